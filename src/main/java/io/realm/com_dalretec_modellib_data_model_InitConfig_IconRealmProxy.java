/*
 * Backs an InitConfig_Icon with a row in a Realm table that has a string column "key" and a link
 * column "icon" to InitConfig_Icon_Icon. A proxy is built by g, which loads the thread-local
 * RealmObjectContext before construction. realm$injectObjectContext then copies that context into
 * the column keys in a and the ProxyState in b, and every accessor reads or writes the row through
 * them. The static methods copy plain objects into a realm, insert them straight into native
 * columns, or build detached copies. Each of these keeps a cache keyed by source object, so shared
 * or circular references map to one row or copy, and each hands the icon link to the matching f3
 * method.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfig_Icon;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class com_dalretec_modellib_data_model_InitConfig_IconRealmProxy extends InitConfig_Icon
    implements RealmObjectProxy {

    /**
     * Holds the column keys for "key" and "icon", looked up by name in the "InitConfig_Icon"
     * schema; the 2 passed to super matches these two columns.
     */
    public static final class a_2 extends ColumnInfo {
        public long e;
        public long f;

        public a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("InitConfig_Icon");
            this.e = a("key", "key", objectSchemaInfo);
            this.f = a("icon", "icon", objectSchemaInfo);
        }

        /**
         * Both arguments must be a_2 instances, or the casts throw ClassCastException; only the
         * two column keys are carried over.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.a_2 src = (com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.a_2) rawSrc;
            final com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.a_2 dst = (com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
        }
    }

    /**
     * Column keys for this proxy's table, filled by realm$injectObjectContext and read by every
     * accessor through a.e and a.f.
     */
    public com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.a_2 a;
    /**
     * Per-proxy state filled by realm$injectObjectContext; the accessors take the realm from b.f()
     * and the row from b.g().
     */
    public ProxyState<InitConfig_Icon> b;

    public com_dalretec_modellib_data_model_InitConfig_IconRealmProxy() {
        b.p();
    }

    /**
     * Runs at most once per proxy because of the early return, so a later call can never swap the
     * column info or realm. It only sees useful values while g has the thread-local context
     * loaded.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.localContext.get();
        this.a = (com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.a_2) context.c();
        this.b = new ProxyState<InitConfig_Icon>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    public String realmGet$key() {
        b.f().g();
        return b.g().getString(a.e);
    }

    /**
     * When b.i() is true, the write goes through the row's Table with a trailing true, and is
     * dropped silently if b.d() is false; otherwise b.f().g() runs first and the row is written
     * directly, with null stored through setNull.
     */
    @Override
    public void realmSet$key(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.getTable().H(a.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(a.e, row.getObjectKey(), value, true);
            return;
        }

        b.f().g();
        if (value == null) {
            b.g().setNull(a.e);
            return;
        }
        b.g().setString(a.e, value);
    }

    /**
     * A null link cell yields null without touching the realm; otherwise the realm builds an
     * InitConfig_Icon_Icon for the linked object key, passing false and no excluded fields.
     */
    @Override
    public InitConfig_Icon_Icon realmGet$icon() {
        b.f().g();
        if (b.g().isNullLink(a.f)) {
            return null;
        }
        return b.f().H(InitConfig_Icon_Icon.class, b.g().getLink(a.f), false, Collections.<String>emptyList());
    }

    /**
     * In the b.i() branch, the write is skipped when b.d() is false or when b.e() lists "icon". An
     * unmanaged value is first replaced with the result of realm.p0, because the link stores the
     * object key of the value's own row and reads it through the RealmObjectProxy cast.
     */
    @Override
    public void realmSet$icon(InitConfig_Icon_Icon value) {
        Realm realm = (Realm) b.f();
        if (b.i()) {
            if (!b.d() || b.e().contains("icon")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }

            final Row row = b.g();
            if (value == null) {
                row.nullifyLink(a.f);
            } else {
                b.c(value);
                row.getTable().F(a.f, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
            return;
        }

        b.f().g();
        if (value == null) {
            b.g().nullifyLink(a.f);
            return;
        }
        b.c(value);
        b.g().setLink(a.f, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Two proxies are equal only when they are the same class and their realms give equal S()
     * strings, equal c0() results and equal version IDs. Their tables must also have equal names
     * and the rows equal object keys, so the same row read at two versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_dalretec_modellib_data_model_InitConfig_IconRealmProxy aInitConfig_Icon = (com_dalretec_modellib_data_model_InitConfig_IconRealmProxy)o;

        BaseRealm otherRealm = aInitConfig_Icon.b.f();
        BaseRealm realm = b.f();
        String path1 = realm.S();
        String path2 = otherRealm.S();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.c0() != otherRealm.c0()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = b.g().getTable().r();
        String otherTableName = aInitConfig_Icon.b.g().getTable().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return b.g().getObjectKey() == aInitConfig_Icon.b.g().getObjectKey();
    }

    /**
     * The hash omits the version used in equals, which keeps equal objects hashing alike. The
     * 64-bit key is folded by XOR of its halves: key 0x100000002 gives 0x100000002 ^ 0x1 =
     * 0x100000003, whose low int is 3.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().S();
        String tableName = b.g().getTable().r();
        long objKey = b.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Only the key is printed by value; a linked icon shows as its type name or "null" and is
     * never expanded, so link cycles cannot recurse here.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InitConfig_Icon = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? "InitConfig_Icon_Icon" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * every time.
     */
    public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InitConfig_Icon", false, 2, 0);

        builder.b("", "key", RealmFieldType.STRING, false, false, false);
        builder.a("", "icon", RealmFieldType.OBJECT, "InitConfig_Icon_Icon");

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return c;
    }

    public static com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.a_2 c(OsSchemaInfo schemaInfo) {
        return new com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.a_2(schemaInfo);
    }

    /**
     * An unfrozen proxy whose realm has the same b field and an equal S() string is returned as
     * is, with no copy made. A different b field throws IllegalArgumentException. Any other object
     * is returned from the cache if present, or passed to a for a new copy.
     */
    public static InitConfig_Icon b(Realm realm, com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.a_2 columnInfo, InitConfig_Icon object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.localContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InitConfig_Icon) cachedRealmObject;
        }
        return a(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The key is written by OsObjectBuilder, y0 yields the row, and g wraps it in a proxy. The
     * copy is cached before the icon is set, so a cycle leading back to newObject finds this copy
     * instead of creating another row.
     */
    public static InitConfig_Icon a(Realm realm, com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.a_2 columnInfo, InitConfig_Icon newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfig_Icon) cachedRealmObject;
        }

        Table table = realm.F0(InitConfig_Icon.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.e, newObject.realmGet$key());

        // Create the underlying object and cache it before setting any object references,
        // so circular references resolve through the cache.
        com_dalretec_modellib_data_model_InitConfig_IconRealmProxy realmObjectCopy = g(realm, builder.y0());
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields
        InitConfig_Icon_Icon iconObj = newObject.realmGet$icon();
        if (iconObj == null) {
            realmObjectCopy.realmSet$icon(null);
        } else {
            InitConfig_Icon_Icon cacheiconIcon = (InitConfig_Icon_Icon) cache.get(iconObj);
            if (cacheiconIcon != null) {
                realmObjectCopy.realmSet$icon(cacheiconIcon);
            } else {
                // An uncached icon is copied through f3.b with the InitConfig_Icon_Icon column
                // info and the same cache and flags, so one icon shared by several objects is
                // stored once.
                realmObjectCopy.realmSet$icon(f3.b(realm, (f3.a_2) realm.V().e(InitConfig_Icon_Icon.class), iconObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * A proxy already in this realm, judged by equal S() strings, just returns its existing key.
     * Otherwise a new row is created and cached before the icon is handled, so cycles reuse this
     * key. A null key or null icon leaves that cell untouched, unlike f, which writes null
     * explicitly.
     */
    public static long e(Realm realm, InitConfig_Icon object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if(objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(InitConfig_Icon.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.a_2) realm.V().e(InitConfig_Icon.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$key, false);
        }

        InitConfig_Icon_Icon iconObj = object.realmGet$icon();
        if (iconObj != null) {
            Long cachefield = cache.get(iconObj);
            if (cachefield == null) {
                cachefield = f3.g(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cachefield, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, whether they repeat in the iterator or were
     * reached earlier through a link, so each gets at most one row. Proxies from this realm are
     * only recorded with their existing keys.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.F0(InitConfig_Icon.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.a_2) realm.V().e(InitConfig_Icon.class);
        InitConfig_Icon object = null;
        while (objects.hasNext()) {
            object = (InitConfig_Icon) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if(objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                    cache.put(object, objProxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = object.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$key, false);
            }

            InitConfig_Icon_Icon iconObj = object.realmGet$icon();
            if (iconObj != null) {
                Long cachefield = cache.get(iconObj);
                if (cachefield == null) {
                    cachefield = f3.g(realm, iconObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cachefield, false);
            }
        }
    }

    /**
     * Each cell is always written: a null key becomes nativeSetNull and a null icon becomes
     * nativeNullifyLink, overwriting anything already in a reused row. A new icon goes through
     * f3.h instead of f3.g.
     */
    public static long f(Realm realm, InitConfig_Icon object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if(objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(InitConfig_Icon.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_InitConfig_IconRealmProxy.a_2) realm.V().e(InitConfig_Icon.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }

        InitConfig_Icon_Icon iconObj = object.realmGet$icon();
        if (iconObj != null) {
            Long cachefield = cache.get(iconObj);
            if (cachefield == null) {
                cachefield = f3.h(realm, iconObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.f, objKey, cachefield, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.f, objKey);
        }
        return objKey;
    }

    /**
     * realmObject must be a RealmObjectProxy, or the cast below throws ClassCastException. A null
     * object, or a depth beyond maxDepth, returns null, so currentDepth 2 with maxDepth 1 stops at
     * once. The icon is requested one level deeper through f3.d with the same cache.
     */
    public static InitConfig_Icon d(InitConfig_Icon realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InitConfig_Icon unmanagedObject;
        if (cachedObject == null) {
            // Object isn't in the cache. Create the unmanaged copy.
            unmanagedObject = new InitConfig_Icon();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; continue filling it only when reached at a smaller depth.
            if (currentDepth >= cachedObject.a) {
                return (InitConfig_Icon) cachedObject.b;
            } else {
                unmanagedObject = (InitConfig_Icon) cachedObject.b;
                cachedObject.a = currentDepth; // Reset the stored depth
            }
        }
        Realm proxyRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());

        // Deep copy of icon
        unmanagedObject.realmSet$icon(f3.d(realmObject.realmGet$icon(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * The context is loaded with this row and the InitConfig_Icon column info before the proxy is
     * constructed, then context.a() is called. So realm$injectObjectContext only reads these
     * values inside this window.
     */
    public static com_dalretec_modellib_data_model_InitConfig_IconRealmProxy g(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.localContext.get();
        context.g(realm, row, realm.V().e(InitConfig_Icon.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_InitConfig_IconRealmProxy obj = new com_dalretec_modellib_data_model_InitConfig_IconRealmProxy();
        context.a();
        return obj;
    }
}
