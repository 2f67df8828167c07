/*
 * Maps the InitConfigPronInfo model onto a Realm table with an integer column "shotinterval" and a
 * string column "addr". The static methods take plain objects in three ways: copying them in
 * through an object builder, writing them straight into rows with native table setters, or making
 * detached unmanaged copies back out. Each of these methods threads a cache keyed by the source
 * object, so an object seen twice in one call tree maps to one row or one copy. Instances are
 * proxies bound to a row. realm$injectObjectContext fills them from the shared context that
 * newProxyInstance sets up around construction, and the realmGet$/realmSet$ overrides then go to
 * that row instead of Java fields.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfigPronInfo;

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

/**
 * Realm-managed proxy for InitConfigPronInfo; field access goes through the bound row.
 */
public class com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy extends InitConfigPronInfo
        implements RealmObjectProxy {

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys for this model's two columns, resolved by column name from a live
     * schema, so the accessors can address columns by key instead of by name.
     */
    public static final class a_2 extends ColumnInfo {
        public long shotintervalColumnKey;
        public long addrColumnKey;

        /**
         * The keys come from the "InitConfigPronInfo" entry of the given schema. They are only
         * valid for the Realm whose schema they were read from.
         */
        public a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("InitConfigPronInfo");
            this.shotintervalColumnKey = addColumnDetails("shotinterval", "shotinterval", objectSchemaInfo);
            this.addrColumnKey = addColumnDetails("addr", "addr", objectSchemaInfo);
        }

        /**
         * Copies both keys from one a_2 into another. Passing any other ColumnInfo subtype fails
         * with ClassCastException at the casts.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.shotintervalColumnKey = src.shotintervalColumnKey;
            dst.addrColumnKey = src.addrColumnKey;
        }
    }
    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy
     * used before injection fails with NullPointerException.
     */
    public a_2 columnInfo;
    /**
     * Assigned only by realm$injectObjectContext. A non-null value is also what marks the proxy as
     * already injected.
     */
    public ProxyState<InitConfigPronInfo> proxyState;

    public com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy() {
        proxyState.p();
    }

    /**
     * Reuses the object unchanged when it is already a live proxy whose S() value matches the
     * target Realm's. Otherwise it reuses a cached copy or makes a new one through copyInto.
     * Frozen proxies skip the reuse check and are always copied.
     */
    public static InitConfigPronInfo copyOrUpdate(Realm realm, a_2 columnInfo, InitConfigPronInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
            if (otherRealm != null) {
                // Proxies whose Realm has a different b value from the target are rejected
                // outright rather than copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cache lookup stops an object that is reachable more than once from being copied
        // twice in the same call tree.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null
                ? (InitConfigPronInfo) cachedRealmObject
                : copyInto(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row from the object's two getter values in one builder pass. Nothing in the
     * body reads the update flag.
     */
    public static InitConfigPronInfo copyInto(Realm realm, a_2 columnInfo, InitConfigPronInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfigPronInfo) cachedRealmObject;
        }

        Table table = realm.F0(InitConfigPronInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The int from the getter goes in through q0 and the string, possibly null, through w0.
        // The builder turns them into a row in y0 below.
        builder.q0(columnInfo.shotintervalColumnKey, newObject.realmGet$shotinterval());
        builder.w0(columnInfo.addrColumnKey, newObject.realmGet$addr());

        // The new row is wrapped in a fresh proxy before the cache entry is made, so later lookups
        // for the same source object get this managed proxy back.
        com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.y0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Creates a proxy bound to an existing row by loading the shared context, constructing the
     * proxy, then calling context.a().
     */
    public static com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // realm$injectObjectContext reads its column info and proxy state from this context, so
        // the proxy has to be built after g and before a to pick up this realm, this row and this
        // model's a_2.
        context.g(realm, row, realm.V().e(InitConfigPronInfo.class), false, Collections.emptyList());
        com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy proxy = new com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy();
        context.a();
        return proxy;
    }

    /**
     * Writes one object as a new row straight through native setters and returns that row's object
     * key. A live, non-frozen proxy with a matching S() value is not written again; its existing
     * key is returned instead.
     */
    public static long insert(Realm realm, InitConfigPronInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(InitConfigPronInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(InitConfigPronInfo.class);
        // The key goes into the cache as soon as the row exists, before its fields are set.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        // The final false argument matches the other native setter calls in this file.
        Table.nativeSetLong(tableNativePtr, columnInfo.shotintervalColumnKey, objectKey, object.realmGet$shotinterval(), false);
        String realmGet$addr = object.realmGet$addr();
        // A null addr is simply not written, so the column keeps whatever the new row started
        // with. insertOrUpdate writes an explicit null instead.
        if (realmGet$addr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrColumnKey, objectKey, realmGet$addr, false);
        }
        return objectKey;
    }

    /**
     * Bulk form of insert that shares one table handle and one column info across the whole
     * iterator. Every element must be an InitConfigPronInfo, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(InitConfigPronInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(InitConfigPronInfo.class);
        while (objects.hasNext()) {
            InitConfigPronInfo object = (InitConfigPronInfo) objects.next();
            // Objects already cached are skipped, so an object that appears twice in the iterator,
            // or was inserted earlier with the same cache, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // A matching live proxy is recorded under its existing row key and not copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                    cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.shotintervalColumnKey, objectKey, object.realmGet$shotinterval(), false);
            String realmGet$addr = object.realmGet$addr();
            if (realmGet$addr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addrColumnKey, objectKey, realmGet$addr, false);
            }
        }
    }

    /**
     * Shares insert's check for an already-managed proxy. Other objects always get a new row;
     * nothing here looks up an existing row to update.
     */
    public static long insertOrUpdate(Realm realm, InitConfigPronInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(InitConfigPronInfo.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(InitConfigPronInfo.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.shotintervalColumnKey, objectKey, object.realmGet$shotinterval(), false);
        String realmGet$addr = object.realmGet$addr();
        if (realmGet$addr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addrColumnKey, objectKey, realmGet$addr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addrColumnKey, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Makes an unmanaged copy of a managed object, at most maxDepth levels deep. It returns null
     * past that depth or for a null input.
     */
    public static InitConfigPronInfo createDetachedCopy(InitConfigPronInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source object was copied, together
        // with its copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InitConfigPronInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InitConfigPronInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is returned as is. For
            // example, if it was cached at depth 2, a request at depth 3 reuses that copy. A
            // request at depth 1 refills the same copy and lowers the recorded depth to 1.
            if (currentDepth >= cachedObject.a) {
                return (InitConfigPronInfo) cachedObject.b;
            }
            unmanagedObject = (InitConfigPronInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().f();
        // Both fields are copied by value from the managed getters, so later changes to the row do
        // not reach this copy.
        unmanagedObject.realmSet$shotinterval(realmObject.realmGet$shotinterval());
        unmanagedObject.realmSet$addr(realmObject.realmGet$addr());
        return unmanagedObject;
    }

    /**
     * Describes the two columns that this proxy expects the table to have.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InitConfigPronInfo", false, 2, 0);
        // The two entries differ only in name, field type and their last flag.
        builder.b("", "shotinterval", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "addr", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Gives "Invalid object" for a proxy that RealmObject.isValid rejects. Otherwise it lists both
     * fields, for example InitConfigPronInfo = proxy[{shotinterval:5},{addr:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InitConfigPronInfo");
        stringBuilder.append(" = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("shotinterval");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$shotinterval());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("addr");
        stringBuilder.append(":");
        // A null addr is printed as the text null, so the output format does not depend on whether
        // the string exists.
        stringBuilder.append(realmGet$addr() != null ? realmGet$addr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same identity that equals compares: the S() value, the table name and the object
     * key, not the field values. Two proxies on one row therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().S();
        String tableName = proxyState.g().getTable().r();
        long objectKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5. Key 4294967297 (2^32 + 1) XORs with 1
        // to give 2^32, which casts to 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the S() value, the c0() value, the version ID, the
     * table name and the object key. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain InitConfigPronInfo is never equal to a proxy, even
        // if its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy aInitConfigPronInfo = (com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aInitConfigPronInfo.proxyState.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        // The version ID is compared too, so proxies on the same row but from Realm states at
        // different versions compare unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().r();
        String otherTableName = aInitConfigPronInfo.proxyState.g().getTable().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.g().getObjectKey() != aInitConfigPronInfo.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Fills columnInfo and proxyState from the shared context at most once. Later calls return
     * early because proxyState is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (a_2) context.c();
        proxyState = new ProxyState<InitConfigPronInfo>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Goes through proxyState.f().g() before reading the current value from the row.
     */
    @Override
    public int realmGet$shotinterval() {
        proxyState.f().g();
        // The row holds a long and the cast keeps only the low 32 bits. A stored 4294967297 would
        // read back as 1.
        return (int) proxyState.g().getLong(columnInfo.shotintervalColumnKey);
    }

    /**
     * When i() is true and d() is false, the value is dropped without an error. When i() is true
     * and d() is true, it goes through the table with a final true flag. Otherwise it goes through
     * proxyState.f().g() and then the row's own setter.
     */
    @Override
    public void realmSet$shotinterval(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().G(columnInfo.shotintervalColumnKey, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().setLong(columnInfo.shotintervalColumnKey,value);
        }
    }

    /**
     * Reads the current string from the bound row and may return null.
     */
    @Override
    public String realmGet$addr() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.addrColumnKey);
    }

    /**
     * Follows the same branches as realmSet$shotinterval. A null value goes to a null setter, H or
     * setNull, and is never passed to a string setter.
     */
    @Override
    public void realmSet$addr(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.addrColumnKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.addrColumnKey, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.addrColumnKey);
                return;
            }
            proxyState.g().setString(columnInfo.addrColumnKey, value);
        }
    }
}
