/*
 * Maps UserInfo_Growing objects onto a table of seven columns: three strings and four integers. A
 * proxy instance reads and writes its row through the column keys in a and the state in b, which
 * realm$injectObjectContext fills once from the object context. The static methods move data the
 * other way. b and a copy an object in through an object builder and bind the new row with g. e,
 * insert and f write rows directly with native table calls and record object keys. d builds a
 * detached plain copy, limited by depth. hashCode and equals judge identity by where the row
 * lives, never by field values.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserInfo_Growing;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Realm proxy for {@link UserInfo_Growing}.
 */
public class com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy extends UserInfo_Growing implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by all instances; getExpectedObjectSchemaInfo
     * hands back this same instance rather than building a new one.
     */
    public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();
    /**
     * Must be set by realm$injectObjectContext before any accessor runs, since each getter and
     * setter reads its column key from here.
     */
    public a_2 a;
    /**
     * A non-null value marks injection as done. hashCode and equals read the realm and row from
     * it.
     */
    public ProxyState<UserInfo_Growing> b;

    /**
     * Column keys of the UserInfo_Growing table.
     */
    public static final class a_2 extends ColumnInfo {

        /**
         * Keys for name, label, src, width, height, value and level, in that order from e to k.
         * The constructor fills all seven and b copies them.
         */
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;

        /**
         * super(7) sizes the info for the seven columns below. Each key is looked up by column
         * name in the UserInfo_Growing schema entry, so these names have to match the ones given
         * in createExpectedObjectSchemaInfo.
         */
        public a_2(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserInfo_Growing");
            e = a("name", "name", objectSchemaInfo);
            f = a("label", "label", objectSchemaInfo);
            g = a("src", "src", objectSchemaInfo);
            h = a("width", "width", objectSchemaInfo);
            i = a("height", "height", objectSchemaInfo);
            j = a("value", "value", objectSchemaInfo);
            k = a("level", "level", objectSchemaInfo);
        }

        /**
         * Copies all seven keys field by field. Both arguments are cast to a_2, so any other
         * ColumnInfo subtype throws ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo= (a_2) src;
            final a_2 dstInfo= (a_2) dst;
            dstInfo.e= srcInfo.e;
            dstInfo.f= srcInfo.f;
            dstInfo.g= srcInfo.g;
            dstInfo.h= srcInfo.h;
            dstInfo.i= srcInfo.i;
            dstInfo.j= srcInfo.j;
            dstInfo.k= srcInfo.k;
        }
    }

    public com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy() {
        b.p();
    }

    /**
     * Runs at most once per instance, because a non-null b means the context was already taken. g
     * calls context.g with its realm, row and column info right before constructing a proxy and
     * context.a right after, bracketing the point where this method reads the context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (b != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        a = (a_2) context.c();
        b = new ProxyState<UserInfo_Growing>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    /**
     * Every getter first calls b.f().g() and then reads from the row by the column key held in a.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        b.f().g();
        return (java.lang.String) b.g().getString(a.e);
    }

    /**
     * Setters have two paths. When b.i() is true, the write goes through the row's table with the
     * object key, and nothing is written at all if b.d() is false. Otherwise b.f().g() runs first
     * and the value is set on the row directly.
     */
    @Override
    public void realmSet$name(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            // A null value is written with H and a non-null one with I; label and src split the
            // same way.
            if (value == null) {
                row.getTable().H(a.e, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.e, row.getObjectKey(), value, true);
            }
            return;
        }

        b.f().g();
        if (value == null) {
            b.g().setNull(a.e);
        } else {
            b.g().setString(a.e, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        b.f().g();
        return (java.lang.String) b.g().getString(a.f);
    }

    @Override
    public void realmSet$label(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.getTable().H(a.f, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.f, row.getObjectKey(), value, true);
            }
            return;
        }

        b.f().g();
        if (value == null) {
            b.g().setNull(a.f);
        } else {
            b.g().setString(a.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$src() {
        b.f().g();
        return (java.lang.String) b.g().getString(a.g);
    }

    @Override
    public void realmSet$src(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.getTable().H(a.g, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.g, row.getObjectKey(), value, true);
            }
            return;
        }

        b.f().g();
        if (value == null) {
            b.g().setNull(a.g);
        } else {
            b.g().setString(a.g, value);
        }
    }

    /**
     * Integer columns are read as long and narrowed with an int cast, which keeps only the low 32
     * bits: a stored 4294967301 would read as 5. Values written through the int setters always
     * fit.
     */
    @Override
    public int realmGet$width() {
        b.f().g();
        return (int) b.g().getLong(a.h);
    }

    /**
     * The int widens to long unchanged. The first path writes it through the table with G, and the
     * second writes it on the row with setLong.
     */
    @Override
    public void realmSet$width(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.getTable().G(a.h, row.getObjectKey(), value, true);
            return;
        }

        b.f().g();
        b.g().setLong(a.h, value);
    }

    @Override
    public int realmGet$height() {
        b.f().g();
        return (int) b.g().getLong(a.i);
    }

    @Override
    public void realmSet$height(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.getTable().G(a.i, row.getObjectKey(), value, true);
            return;
        }

        b.f().g();
        b.g().setLong(a.i, value);
    }

    @Override
    public int realmGet$value() {
        b.f().g();
        return (int) b.g().getLong(a.j);
    }

    @Override
    public void realmSet$value(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.getTable().G(a.j, row.getObjectKey(), value, true);
            return;
        }

        b.f().g();
        b.g().setLong(a.j, value);
    }

    @Override
    public int realmGet$level() {
        b.f().g();
        return (int) b.g().getLong(a.k);
    }

    @Override
    public void realmSet$level(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.getTable().G(a.k, row.getObjectKey(), value, true);
            return;
        }

        b.f().g();
        b.g().setLong(a.k, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 passed here equals the number of b calls that follow. The last boolean of each
        // call is true for the four INTEGER columns and false for the three STRING columns, which
        // are the ones whose setters accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInfo_Growing", false, 7, 0);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "label", RealmFieldType.STRING, false, false, false);
        builder.b("", "src", RealmFieldType.STRING, false, false, false);
        builder.b("", "width", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "height", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "value", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "level", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    /**
     * Returns the {@link OsObjectSchemaInfo} describing this object type.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return c;
    }

    /**
     * Builds fresh column info from the given schema on every call; nothing is cached here.
     */
    public static a_2 c(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Entry point for copying an object in. An unfrozen proxy that already has a realm is checked
     * first. A plain or frozen object goes straight to the cache lookup and then to a. update and
     * flags are passed on unchanged.
     */
    public static UserInfo_Growing b(Realm realm, a_2 columnInfo, UserInfo_Growing object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        UserInfo_Growing obj = null;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().f();
            if (otherRealm != null) {
                // A proxy whose realm has a different b value is rejected with the message about
                // other threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm, so it is returned
                // as is and no row is created.
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadContext = BaseRealm.k.get();
        // An object already copied during this operation maps to its earlier copy, so repeated
        // references do not create duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo_Growing) cachedRealmObject;
        }
        obj = a(realm, columnInfo, object, update, cache, flags);
        return obj;
    }

    public static UserInfo_Growing a(Realm realm, a_2 columnInfo, UserInfo_Growing newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check from b, so a direct call to this public method also reuses
        // earlier copies.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo_Growing) cachedRealmObject;
        }

        Table table = realm.F0(UserInfo_Growing.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.e, newObject.realmGet$name());
        builder.w0(columnInfo.f, newObject.realmGet$label());
        builder.w0(columnInfo.g, newObject.realmGet$src());
        builder.q0(columnInfo.h, newObject.realmGet$width());
        builder.q0(columnInfo.i, newObject.realmGet$height());
        builder.q0(columnInfo.j, newObject.realmGet$value());
        builder.q0(columnInfo.k, newObject.realmGet$level());

        // Create the underlying object and cache it
        com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy realmObjectCopy = g(realm, builder.y0());
        // Keyed by the original object, so a later call with the same object and cache returns
        // this proxy from the check above.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Inserts the object; null string fields are left unset.
    public static long e(Realm realm, UserInfo_Growing object, Map<RealmModel,Long> cache) {
        // A proxy already managed by a Realm with the same path is not inserted again; its
        // existing object key is returned instead. Every other object gets a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objectProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(UserInfo_Growing.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(UserInfo_Growing.class);
        long objKey = OsObject.createRow(table);
        // The key goes into the caller's cache before any field is written, so the caller can map
        // the object to its row afterwards.
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$name, false);
        }
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$label, false);
        }
        String realmGet$src = object.realmGet$src();
        if (realmGet$src != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$src, false);
        }
        // The four integer columns are written every time, zero included, since an int has no null
        // state to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$width(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, object.realmGet$height(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.realmGet$value(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, object.realmGet$level(), false);
        return objKey;
    }

    /**
     * Bulk form of e. The table, native pointer and column info are looked up once before the
     * loop. Each object is then handled as in e, except that no key is returned and only the cache
     * records the result.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.F0(UserInfo_Growing.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(UserInfo_Growing.class);
        UserInfo_Growing object = null;
        while (objects.hasNext()) {
            object = (UserInfo_Growing) objects.next();
            // An object already in the cache is skipped. An object appearing twice in the
            // iterator, or inserted earlier with the same cache, yields a single row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                        // A managed proxy from a Realm with the same path gets its existing key
                        // recorded and no new row.
                        cache.put(object, objectProxy.realmGet$proxyState().g().getObjectKey());
                        continue;
                    }
                }
                // From here on, each object is written exactly as in e, with null strings left
                // unwritten.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$name, false);
                }
                String realmGet$label = object.realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$label, false);
                }
                String realmGet$src = object.realmGet$src();
                if (realmGet$src != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$src, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$width(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, object.realmGet$height(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.realmGet$value(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, object.realmGet$level(), false);
            }
        }
    }

    // Inserts the object; null string fields are written as null.
    public static long f(Realm realm, UserInfo_Growing object, Map<RealmModel,Long> cache) {
        // Matches e step by step; the only difference is the else branches on the three string
        // columns.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objectProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(UserInfo_Growing.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(UserInfo_Growing.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String realmGet$src = object.realmGet$src();
        if (realmGet$src != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, realmGet$src, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, object.realmGet$width(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, object.realmGet$height(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.realmGet$value(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, object.realmGet$level(), false);
        return objKey;
    }

    // Creates a proxy bound to the given row.
    public static com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy g(BaseRealm realm, Row row) {
        // context.g receives the realm, row and this type's column info before the proxy is
        // constructed, and context.a runs after. The constructor must stay between the two calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(
            realm,
            row,
            realm.V().e(UserInfo_Growing.class),
            false,
            Collections.<String>emptyList());
        com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy obj = new com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy();
        context.a();
        return obj;
    }

    /**
     * Makes an unmanaged copy of a managed object. Returns null for a null object or once
     * currentDepth exceeds maxDepth. With maxDepth 2, depths 0, 1 and 2 are copied and depth 3
     * gives null.
     */
    public static UserInfo_Growing d(UserInfo_Growing realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // See if it's already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo_Growing unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (UserInfo_Growing) cachedObject.b;
            } else {
                unmanagedObject = (UserInfo_Growing) cachedObject.b;
                cachedObject.a = currentDepth; // Reset the object's cache depth
            }
        } else {
            unmanagedObject = new UserInfo_Growing();
            // Put the new UnmanagedObject into the cache before we start populating it.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // Copy all fields.
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$src(realmObject.realmGet$src());
        // Every value goes through the plain object's setters, null strings included. This type
        // has no link fields, so no deeper objects are visited.
        unmanagedObject.realmSet$width(realmObject.realmGet$width());
        unmanagedObject.realmSet$height(realmObject.realmGet$height());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$level(realmObject.realmGet$level());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    @Override
    public String toString() {
        // An invalid object yields the fixed text without reading any column. Otherwise each field
        // prints as {field:value} in column order, with null strings as the word null, for example
        // UserInfo_Growing =
        // proxy[{name:a},{label:null},{src:b},{width:1},{height:2},{value:3},{level:4}].
        if (!RealmObject.isValid(this)) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("UserInfo_Growing = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{src:");
        stringBuilder.append(realmGet$src() != null ? realmGet$src() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{width:");
        stringBuilder.append(realmGet$width());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height:");
        stringBuilder.append(realmGet$height());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only the realm path, table name and object key. It stays the same when
        // field values change, and proxies that equals accepts always share these three inputs.
        String realmName = b.f().S();
        String tableName = b.g().getTable().r();
        long rowIndex = b.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its halves. Key 5 gives 5, while key 4294967297 gives
        // 4294967297 XOR 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy aUserInfoGrowing = (com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxy)o;

        BaseRealm otherRealm = b.f();
        BaseRealm thisRealm = aUserInfoGrowing.b.f();
        String otherRealmPath = otherRealm.S();
        String thisRealmPath = thisRealm.S();
        // Paths are compared null-safely: two null paths count as equal, but a null and a non-null
        // path do not. Table names are handled the same way below.
        if (otherRealmPath == null ? thisRealmPath != null : !otherRealmPath.equals(thisRealmPath)) return false;
        if (otherRealm.c0() != thisRealm.c0()) return false;
        // Proxies with the same path but different getVersionID() results are unequal, even when
        // table and key match.
        if (!otherRealm.e.getVersionID().equals(thisRealm.e.getVersionID())) return false;

        String tableName = b.g().getTable().r();
        String otherTableName = aUserInfoGrowing.b.g().getTable().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (b.g().getObjectKey() != aUserInfoGrowing.b.g().getObjectKey()) return false;

        return true;
    }
}
