/*
 * Maps one UserInfo_Live object onto a Realm table row: a_2 holds the seven column keys, and every
 * getter and setter reads or writes the row through those keys. Setters have two write paths. One
 * is taken when b.i() is true and writes through the row's table by object key. The other calls
 * b.f().g() and writes the row directly. The static methods move data between objects and rows:
 * a() and copyOrUpdate() build managed copies, insert() and insertOrUpdate() write rows by native
 * calls, and createDetachedCopy() builds plain copies. Each passes a caller-owned cache map
 * through the AnchorInfo link, so an object reached twice, or through a cycle, is handled once.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserInfo_Live;
import com.dalretec.modellib.data.model.live.AnchorInfo;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import realminternal.ColumnInfo;
import realminternal.RealmObjectProxy;
import realminternal.Row;

/**
 * Realm proxy for {@link UserInfo_Live}.
 */
public class com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy extends UserInfo_Live
    implements RealmObjectProxy {

    /**
     * Column keys of the UserInfo_Live table.
     */
    public static final class a_2 extends ColumnInfo {
        /**
         * Each key is a long filled in by the constructor, and b() copies the keys between
         * instances, so a new column must be added in both places.
         */
        public long e; // xingguang
        public long f; // status
        public long g; // ID
        public long h; // live_category
        public long i; // roomcode
        public long j; // msgroomid
        public long k; // playaddr

        /**
         * super(7) matches the seven keys looked up below; for each property name, the value
         * a(...) returns from the UserInfo_Live object schema is kept as that column's key.
         */
        public a_2(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserInfo_Live");
            this.e = a("xingguang", "xingguang", objectSchemaInfo);
            this.f = a("status", "status", objectSchemaInfo);
            this.g = a("ID", "ID", objectSchemaInfo);
            this.h = a("live_category", "live_category", objectSchemaInfo);
            this.i = a("roomcode", "roomcode", objectSchemaInfo);
            this.j = a("msgroomid", "msgroomid", objectSchemaInfo);
            this.k = a("playaddr", "playaddr", objectSchemaInfo);
        }

        /**
         * Copies all seven keys field by field from other into dest; both must be a_2 instances or
         * the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo other, ColumnInfo dest) {
            final a_2 src = (a_2) other;
            final a_2 dst = (a_2) dest;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo().
     */
    public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();

    /**
     * Column keys that every accessor indexes the row with; set in realm$injectObjectContext from
     * the shared context.
     */
    public a_2 a;
    /**
     * Per-object state that every accessor reaches through b.f() and b.g(); it stays null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<UserInfo_Live> b;

    public com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy() {
        b.p();
    }

    /**
     * Runs at most once per proxy, since the null check keeps the first state. The column info and
     * the four values handed to the new state come from the object in BaseRealm.k, which g() fills
     * just before it constructs a proxy, so that context must be set before this runs.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.a = (a_2) context.c();
        this.b = new ProxyState<>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    /**
     * Calls b.f().g() before each read, then returns the string at key a.g; a stored null comes
     * back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ID() {
        b.f().g();
        return b.g().getString(a.g);
    }

    /**
     * If b.i() is true, the call returns silently unless b.d() is also true, then writes through
     * the row's table by object key with a final flag of true. Otherwise it calls b.f().g() and
     * sets the row itself. In either path a null value clears the column instead of storing a
     * string.
     */
    @Override
    public void realmSet$ID(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.getTable().H(a.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(a.g, row.getObjectKey(), value, true);
        } else {
            b.f().g();
            if (value == null) {
                b.g().setNull(a.g);
                return;
            }
            b.g().setString(a.g, value);
        }
    }

    /**
     * Same read as realmGet$ID, on key a.h.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$live_category() {
        b.f().g();
        return b.g().getString(a.h);
    }

    /**
     * Same two-path write as realmSet$ID, including the null branch, on key a.h.
     */
    @Override
    public void realmSet$live_category(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.getTable().H(a.h, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(a.h, row.getObjectKey(), value, true);
        } else {
            b.f().g();
            if (value == null) {
                b.g().setNull(a.h);
                return;
            }
            b.g().setString(a.h, value);
        }
    }

    /**
     * Same read as realmGet$ID, on key a.j.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$msgroomid() {
        b.f().g();
        return b.g().getString(a.j);
    }

    /**
     * Same two-path write as realmSet$ID, including the null branch, on key a.j.
     */
    @Override
    public void realmSet$msgroomid(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.getTable().H(a.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(a.j, row.getObjectKey(), value, true);
        } else {
            b.f().g();
            if (value == null) {
                b.g().setNull(a.j);
                return;
            }
            b.g().setString(a.j, value);
        }
    }

    /**
     * Same read as realmGet$ID, on key a.k.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$playaddr() {
        b.f().g();
        return b.g().getString(a.k);
    }

    /**
     * Same two-path write as realmSet$ID, including the null branch, on key a.k.
     */
    @Override
    public void realmSet$playaddr(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.getTable().H(a.k, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(a.k, row.getObjectKey(), value, true);
        } else {
            b.f().g();
            if (value == null) {
                b.g().setNull(a.k);
                return;
            }
            b.g().setString(a.k, value);
        }
    }

    /**
     * Same read as realmGet$ID, on key a.i.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomcode() {
        b.f().g();
        return b.g().getString(a.i);
    }

    /**
     * Same two-path write as realmSet$ID, including the null branch, on key a.i.
     */
    @Override
    public void realmSet$roomcode(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            if (value == null) {
                row.getTable().H(a.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(a.i, row.getObjectKey(), value, true);
        } else {
            b.f().g();
            if (value == null) {
                b.g().setNull(a.i);
                return;
            }
            b.g().setString(a.i, value);
        }
    }

    /**
     * The stored value is read as a long and narrowed to int, keeping only its low 32 bits, so a
     * stored 4294967297 comes back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$status() {
        b.f().g();
        return (int) b.g().getLong(a.f);
    }

    /**
     * There is no null branch because the value is a primitive; the int is widened to long for
     * both the table call G and setLong.
     */
    @Override
    public void realmSet$status(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            Row row = b.g();
            row.getTable().G(a.f, row.getObjectKey(), value, true);
        } else {
            b.f().g();
            b.g().setLong(a.f, value);
        }
    }

    /**
     * A null link returns null without any lookup; otherwise the linked AnchorInfo is fetched
     * through b.f().H by the link's object key, with false and an empty field list.
     */
    @Override
    public AnchorInfo realmGet$xingguang() {
        b.f().g();
        if (b.g().isNullLink(a.e)) {
            return null;
        }
        return b.f().H(AnchorInfo.class, b.g().getLink(a.e), false, Collections.<String>emptyList());
    }

    /**
     * The cast of b.f() to Realm runs before either path is chosen, so it applies to both
     * branches.
     */
    @Override
    public void realmSet$xingguang(AnchorInfo value) {
        Realm realm = (Realm) b.f();
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            // Excluded fields are left untouched
            if (b.e().contains("xingguang")) {
                return;
            }
            // A link can only hold a row's object key, so an unmanaged value is first passed
            // through realm.p0 and the result is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }

            Row row = b.g();
            if (value == null) {
                row.nullifyLink(a.e);
            } else {
                // b.c(value) runs before the link is written in both paths; the stored key is
                // taken from the value's own row, so value must be a proxy by this point.
                b.c(value);
                row.getTable().F(a.e, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().g().getObjectKey(), true);
            }
        } else {
            b.f().g();
            // Null clears the link rather than pointing it at a row.
            if (value == null) {
                b.g().nullifyLink(a.e);
                return;
            }
            b.c(value);
            b.g().setLink(a.e, ((RealmObjectProxy)value).realmGet$proxyState().g().getObjectKey());
        }
    }

    /**
     * Describes the expected table with seven properties in this order: xingguang through
     * builder.a as an OBJECT link to AnchorInfo, and the other six through builder.b. status is
     * the only one whose final flag is true; the five strings pass false, which matches the
     * setters accepting null for them.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInfo_Live", false, 7, 0);
        builder.a("", "xingguang", RealmFieldType.OBJECT, "AnchorInfo");
        builder.b("", "status", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "ID", RealmFieldType.STRING, false, false, false);
        builder.b("", "live_category", RealmFieldType.STRING, false, false, false);
        builder.b("", "roomcode", RealmFieldType.STRING, false, false, false);
        builder.b("", "msgroomid", RealmFieldType.STRING, false, false, false);
        builder.b("", "playaddr", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return c;
    }

    /**
     * Creates the column info for this table from the schema.
     */
    public static a_2 c(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, before any getter runs. The link is
     * shown only as the type name or null, never its fields. For status 3, ID "a" and all other
     * fields null, the text is UserInfo_Live =
     * proxy[{xingguang:null},{status:3},{ID:a},{live_category:null},{roomcode:null},{msgroomid:null},{playaddr:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInfo_Live = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("xingguang:");
        stringBuilder.append(realmGet$xingguang() != null ? "AnchorInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ID:");
        stringBuilder.append(realmGet$ID() != null ? realmGet$ID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{live_category:");
        stringBuilder.append(realmGet$live_category() != null ? realmGet$live_category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomcode:");
        stringBuilder.append(realmGet$roomcode() != null ? realmGet$roomcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{msgroomid:");
        stringBuilder.append(realmGet$msgroomid() != null ? realmGet$msgroomid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{playaddr:");
        stringBuilder.append(realmGet$playaddr() != null ? realmGet$playaddr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Combines the realm's S() value, the table name and the row's object key using the 17 and 31
     * multipliers; a null name adds 0. The 64-bit key folds to int as its high half XOR its low
     * half, so key 5 contributes 5. No field values are used, so editing a field leaves the hash
     * unchanged, and equals compares these same three values and more.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().S();
        String tableName = b.g().getTable().r();
        long rowIndex = b.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, their realms agree on S(), c0() and
     * e.getVersionID(), their tables share a name and their rows share an object key. Field
     * contents are never compared, so two rows holding identical values are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy aUserInfoLive = (com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy)o;

        ProxyState<UserInfo_Live> otherProxyState = aUserInfoLive.b;
        BaseRealm thisRealm = b.f();
        BaseRealm otherRealm = otherProxyState.f();
        String path = thisRealm.S();
        String otherPath = otherRealm.S();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (thisRealm.c0() != otherRealm.c0()) return false;
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = b.g().getTable().r();
        String otherTableName = otherProxyState.g().getTable().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (b.g().getObjectKey() != otherProxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns null when the depth passes maxDepth or the source is null. The cache maps each
     * source to its copy and the depth the copy was made at. A copy made at the same or a
     * shallower depth is returned as is. One made deeper is reused, given the lower depth and
     * refilled so its link can be followed further. With maxDepth 0, the root is copied at depth 0
     * and AnchorInfo is requested at depth 1.
     */
    public static UserInfo_Live createDetachedCopy(UserInfo_Live realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo_Live unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserInfo_Live();
            // The copy is cached before its fields are filled, so a link leading back to this
            // source finds it instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (UserInfo_Live) cachedObject.b;
            } else {
                unmanagedObject = (UserInfo_Live) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        UserInfo_Live source = realmObject;
        io.realm.Realm realmSource = (io.realm.Realm)((RealmObjectProxy) source).realmGet$proxyState().f();

        UserInfo_Live proxy = unmanagedObject;
        int nextDepth = currentDepth + 1;
        // The linked AnchorInfo is copied at depth plus one, with the same limit and cache; the
        // remaining fields are plain values copied straight across.
        proxy.realmSet$xingguang(com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.createDetachedCopy(source.realmGet$xingguang(), nextDepth, maxDepth, cache));
        proxy.realmSet$status(source.realmGet$status());
        proxy.realmSet$ID(source.realmGet$ID());
        proxy.realmSet$live_category(source.realmGet$live_category());
        proxy.realmSet$roomcode(source.realmGet$roomcode());
        proxy.realmSet$msgroomid(source.realmGet$msgroomid());
        proxy.realmSet$playaddr(source.realmGet$playaddr());
        return unmanagedObject;
    }

    /**
     * Copies the given object into the Realm as a new managed object.
     */
    public static UserInfo_Live a(Realm realm, a_2 columnInfo, UserInfo_Live newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this run returns its earlier managed copy, so the same object
        // never gets two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo_Live) cachedRealmObject;
        }

        Table table = realm.F0(UserInfo_Live.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Scalar fields are staged in the builder first; the xingguang link is set afterwards
        // through the new proxy's setter.
        builder.q0(columnInfo.f, newObject.realmGet$status());
        builder.w0(columnInfo.g, newObject.realmGet$ID());
        builder.w0(columnInfo.h, newObject.realmGet$live_category());
        builder.w0(columnInfo.i, newObject.realmGet$roomcode());
        builder.w0(columnInfo.j, newObject.realmGet$msgroomid());
        builder.w0(columnInfo.k, newObject.realmGet$playaddr());

        // builder.y0() gives the row the proxy is bound to. The proxy is cached before the link is
        // followed, so a link back to newObject resolves to this proxy.
        com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy proxy = g(realm, builder.y0());
        cache.put(newObject, proxy);
        AnchorInfo xingguangObj = newObject.realmGet$xingguang();
        // A null link is written as null and a cached AnchorInfo copy is reused. Otherwise
        // AnchorInfo is copied or updated with the same update flag, cache and flags, using that
        // class's column info from realm.V().
        if (xingguangObj == null) {
            proxy.realmSet$xingguang(null);
        } else {
            AnchorInfo cacheanchorInfo = (AnchorInfo) cache.get(xingguangObj);
            if (cacheanchorInfo != null) {
                proxy.realmSet$xingguang(cacheanchorInfo);
            } else {
                proxy.realmSet$xingguang(com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.a_2) realm.V().e(AnchorInfo.class), xingguangObj, update, cache, flags));
            }
        }

        return proxy;
    }

    /**
     * An unfrozen object already managed by a realm with the same S() is not written again, and
     * its existing object key is returned. Otherwise a new row is always created and its key
     * returned.
     */
    public static long insert(Realm realm, UserInfo_Live object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(UserInfo_Live.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(UserInfo_Live.class);
        long rowIndex = OsObject.createRow(table);
        // The new key is cached before the link is followed, so a cycle back to this object reuses
        // this row instead of creating another.
        cache.put(object, rowIndex);
        AnchorInfo xingguangObj = object.realmGet$xingguang();
        // The link is set only when present, and a cached AnchorInfo key is reused before any new
        // insert.
        if (xingguangObj != null) {
            Long cacheanchorInfo = cache.get(xingguangObj);
            if (cacheanchorInfo == null) {
                cacheanchorInfo = com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.insert(realm, xingguangObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheanchorInfo, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$status(), false);
        // Null strings are skipped, so those columns keep whatever value the newly created row
        // starts with.
        String realmGet$ID = object.realmGet$ID();
        if (realmGet$ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$ID, false);
        }
        String realmGet$live_category = object.realmGet$live_category();
        if (realmGet$live_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$live_category, false);
        }
        String realmGet$roomcode = object.realmGet$roomcode();
        if (realmGet$roomcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$roomcode, false);
        }
        String realmGet$msgroomid = object.realmGet$msgroomid();
        if (realmGet$msgroomid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$msgroomid, false);
        }
        String realmGet$playaddr = object.realmGet$playaddr();
        if (realmGet$playaddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$playaddr, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same path as insert, except that absent values are written out: a null link is
     * cleared and each null string is set to null. A new row is still created for every object not
     * already managed by this realm; no existing row is looked up to update.
     */
    public static long insertOrUpdate(Realm realm, UserInfo_Live object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(UserInfo_Live.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(UserInfo_Live.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AnchorInfo xingguangObj = object.realmGet$xingguang();
        if (xingguangObj != null) {
            Long cacheanchorInfo = cache.get(xingguangObj);
            if (cacheanchorInfo == null) {
                // Uses AnchorInfo's insertOrUpdate rather than its insert.
                cacheanchorInfo = com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.insertOrUpdate(realm, xingguangObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheanchorInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$status(), false);
        String realmGet$ID = object.realmGet$ID();
        if (realmGet$ID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$ID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$live_category = object.realmGet$live_category();
        if (realmGet$live_category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$live_category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$roomcode = object.realmGet$roomcode();
        if (realmGet$roomcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$roomcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$msgroomid = object.realmGet$msgroomid();
        if (realmGet$msgroomid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$msgroomid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$playaddr = object.realmGet$playaddr();
        if (realmGet$playaddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$playaddr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Table, pointer and column info are fetched once for the whole batch. Objects already in the
     * cache are skipped, so an object repeated in the iterator, or reached earlier through a link,
     * gets one row. An unfrozen object managed by a realm with the same S() is cached under its
     * existing key instead of being copied. An empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(UserInfo_Live.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(UserInfo_Live.class);
        UserInfo_Live object = null;
        while (objects.hasNext()) {
            object = (UserInfo_Live) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                    continue;
                }
                // From here each object is written the same way the single-object insert writes
                // it.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                AnchorInfo xingguangObj = object.realmGet$xingguang();
                if (xingguangObj != null) {
                    Long cacheanchorInfo = cache.get(xingguangObj);
                    if (cacheanchorInfo == null) {
                        cacheanchorInfo = com_dalretec_modellib_data_model_live_AnchorInfoRealmProxy.insert(realm, xingguangObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cacheanchorInfo, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$status(), false);
                String realmGet$ID = object.realmGet$ID();
                if (realmGet$ID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$ID, false);
                }
                String realmGet$live_category = object.realmGet$live_category();
                if (realmGet$live_category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$live_category, false);
                }
                String realmGet$roomcode = object.realmGet$roomcode();
                if (realmGet$roomcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$roomcode, false);
                }
                String realmGet$msgroomid = object.realmGet$msgroomid();
                if (realmGet$msgroomid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$msgroomid, false);
                }
                String realmGet$playaddr = object.realmGet$playaddr();
                if (realmGet$playaddr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$playaddr, false);
                }
            }
        }
    }

    /**
     * An unfrozen managed object bound to a realm is checked first. If its realm's b field differs
     * from this realm's, IllegalArgumentException is thrown; if S() matches, the object itself is
     * returned with no copy. Everything else comes from the cache or is copied through a(), where
     * update matters only for the linked AnchorInfo.
     */
    public static UserInfo_Live copyOrUpdate(Realm realm, a_2 columnInfo, UserInfo_Live object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo_Live) cachedRealmObject;
        } else {
            return a(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a proxy bound to the given row, using the shared object context.
     */
    public static com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy g(BaseRealm realm, Row row) {
        // The context must be filled before the constructor runs, because
        // realm$injectObjectContext reads from it; objectContext.a() is called only after the
        // proxy exists. The column info passed is the one realm.V() returns for UserInfo_Live.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.V().e(UserInfo_Live.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy proxy = new com_dalretec_modellib_data_model_UserInfo_LiveRealmProxy();
        objectContext.a();
        return proxy;
    }
}
