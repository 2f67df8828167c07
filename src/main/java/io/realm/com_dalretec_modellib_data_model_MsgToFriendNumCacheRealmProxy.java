/*
 * Maps the MsgToFriendNumCache model onto a Realm table with a string key column, "userid", and an
 * int column, "number", accessed through the row in the proxy state b and the column keys in the
 * nested a_2. userid serves as a primary key: its setter refuses changes, and copy and insert
 * paths search the table for it first. With update set, b finds the existing row by userid and
 * rewrites it through h, and otherwise a creates a row and g wraps it in a new proxy through the
 * thread's context. e, insert and f look up or create the row by userid over native table calls,
 * cache its key and write number, while d copies a managed object into a plain MsgToFriendNumCache
 * up to a depth limit.
 */
package io.realm;

import com.dalretec.modellib.data.model.MsgToFriendNumCache;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** A Realm object proxy class. A proxy class redirect access from POJO and the RealmObject */
public class com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy extends MsgToFriendNumCache implements a7.k_2 {
    /**
     * Built once at class initialisation; getExpectedObjectSchemaInfo returns this same instance.
     */
    public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();

    /**
     * Column keys from the thread context: a.e for userid and a.f for number.
     */
    public com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2 a;

    /**
     * Per-object state, null until realm$injectObjectContext sets it once.
     */
    public f0_2<MsgToFriendNumCache> b;


    public com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy() {

        b.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check means injection runs only once per proxy.
        if (this.b != null) {
            return;
        }
        // Reads the thread-local context that g or the update path of b fills just before
        // constructing the proxy.
        final io.realm.a_2.d_2 context = io.realm.a_2.k.get();
        this.a = (com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2) context.c();
        this.b = new f0_2<MsgToFriendNumCache>(this);


        this.b.r(context.e());
        this.b.s(context.f());
        this.b.o(context.b());
        this.b.q(context.d());
    }

    @Override
    public f0_2<?> realmGet$proxyState() {
        return b;
    }

    @Override
    public String realmGet$userid() {
        b.f().g();
        return b.g().getString(a.e);
    }

    @Override
    public void realmSet$userid(String value) {
        // When b.i() is false, any call throws after b.f().g(), so the key cannot be changed once
        // set. When b.i() is true, the call does nothing.
        if (!b.i()) {
            b.f().g();
            throw new RealmException("Primary key field 'userid' cannot be changed after object was created.");
        }
    }

    @Override
    public int realmGet$number() {
        b.f().g();
        // The column is filled from int values by the setter and the copy paths, so casting the
        // long back to int restores what was stored.
        return (int) b.g().getLong(a.f);
    }

    @Override
    public void realmSet$number(int value) {
        // When b.i() is true, the write goes through the table with a trailing true and is skipped
        // if b.d() is false; otherwise the row is set directly after b.f().g(). number has no null
        // case.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            a7.m_2 row = b.g();
            row.getTable().G(a.f, row.getObjectKey(), value, true);
        } else {
            b.f().g();
            b.g().setLong(a.f, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 2 matches the two properties added below.
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "MsgToFriendNumCache", false, 2, 0);
        // userid is the only property whose first flag is true, and it is the one the setter
        // treats as the primary key.
        builder.b("", "userid", RealmFieldType.STRING, true, false, false);
        builder.b("", "number", RealmFieldType.INTEGER, false, false, true);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return c;
    }

    public static com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2 c(OsSchemaInfo schemaInfo) {
        return new com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2(schemaInfo);
    }

    public static MsgToFriendNumCache b(h0_2 realm, com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2 columnInfo, MsgToFriendNumCache object, boolean update, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
        // A non-frozen managed object from a realm with a different b field throws. One from the
        // same S() path is returned as is, so no lookup or write happens.
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            a7.k_2 proxy = (a7.k_2) object;
            final io.realm.a_2 otherRealm = proxy.realmGet$proxyState().f();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final io.realm.a_2.d_2 realmContext = io.realm.a_2.k.get();
        // Returns the copy already made for this source in the current operation.
        a7.k_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MsgToFriendNumCache) cachedRealmObject;
        }

        MsgToFriendNumCache realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is looked up by userid, using f for a null key and g for a
        // string key. A result of -1L means no match, and canUpdate drops to false so a new row is
        // created. For example, with update true and "u1" present, the existing row is wrapped and
        // then rewritten by h.
        if (canUpdate) {
            Table table = realm.F0(MsgToFriendNumCache.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex;
            String value = object.realmGet$userid();
            if (value == null) {
                rowIndex = table.f(pkColumnIndex);
            } else {
                rowIndex = table.g(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                // The finally block runs realmContext.a() even if constructing the proxy throws,
                // since the context was filled just before.
                try {
                    realmContext.g(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy();
                    // Caching before h runs means later references to this source map to the
                    // existing row.
                    cache.put(object, (a7.k_2) realmObject);
                } finally {
                    realmContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return h(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return a(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes both userid and number into a new row; a direct call still checks the cache first.
     */
    public static MsgToFriendNumCache a(h0_2 realm, com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2 columnInfo, MsgToFriendNumCache newObject, boolean update, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
        a7.k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MsgToFriendNumCache) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.F0(MsgToFriendNumCache.class), flags);

        builder.w0(columnInfo.e, newObject.realmGet$userid());

        builder.q0(columnInfo.f, newObject.realmGet$number());

        com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy realmObjectCopy = g(realm, builder.y0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing key for an object managed under the same S() path. Otherwise it finds
     * the row by userid, searching for null when userid is null, and creates one with that key on
     * -1L. It then caches the row key and writes number. On a match Table.K is called with the key
     * value, which f does not do.
     */
    public static long e(h0_2 realm, MsgToFriendNumCache object, Map<s0_2, Long> cache) {
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            a7.k_2 objProxy = (a7.k_2) object;
            if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(MsgToFriendNumCache.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2) realm.V().e(MsgToFriendNumCache.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex;
        String primaryKeyValue = object.realmGet$userid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.K(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // number is written for both new and found rows, so a found row gets the source's number.
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$number(), false);
        return rowIndex;
    }

    /**
     * Does what e does for each item, with the table and column info fetched once. Items already
     * cached are skipped, so duplicates in the iterator are handled once.
     */
    public static void insert(h0_2 realm, Iterator<? extends s0_2> objects, Map<s0_2, Long> cache) {
        Table table = realm.F0(MsgToFriendNumCache.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2) realm.V().e(MsgToFriendNumCache.class);
        long pkColumnIndex = columnInfo.e;
        MsgToFriendNumCache object = null;
        while (objects.hasNext()) {
            object = (MsgToFriendNumCache) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A same-realm managed object only gets its existing key recorded.
            if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
                a7.k_2 objProxy = (a7.k_2) object;
                if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                    cache.put(object, objProxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex;
            String primaryKeyValue = object.realmGet$userid();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.K(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$number(), false);
        }
    }

    /**
     * Like e, but a found row is reused without calling Table.K, and number is overwritten.
     */
    public static long f(h0_2 realm, MsgToFriendNumCache object, Map<s0_2, Long> cache) {
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            a7.k_2 objProxy = (a7.k_2) object;
            if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(MsgToFriendNumCache.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2) realm.V().e(MsgToFriendNumCache.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex;
        String primaryKeyValue = object.realmGet$userid();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$number(), false);
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy, returning null past maxDepth or for null input. The depth stored
     * in the cache decides reuse: an equal or deeper revisit returns the stored copy, while a
     * shallower one refills it and records the smaller depth.
     */
    public static MsgToFriendNumCache d(MsgToFriendNumCache realmObject, int currentDepth, int maxDepth, Map<s0_2, a7.k_2.a_2<s0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        a7.k_2.a_2<s0_2> cachedObject = cache.get(realmObject);
        MsgToFriendNumCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MsgToFriendNumCache();
            cache.put(realmObject, new a7.k_2.a_2<s0_2>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (MsgToFriendNumCache) cachedObject.b;
            }
            unmanagedObject = (MsgToFriendNumCache) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        h0_2 realm = (h0_2) ((a7.k_2)realmObject).realmGet$proxyState().f();
        // This calls the plain model's setter, not the proxy's, so setting userid here does not
        // hit the primary-key exception.
        unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
        unmanagedObject.realmSet$number(realmObject.realmGet$number());
        return unmanagedObject;
    }

    /**
     * Writes newObject's userid and number through the builder and runs z0(), then returns
     * realmObject, the proxy created by b on the found row.
     */
    public static MsgToFriendNumCache h(h0_2 realm, com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2 columnInfo, MsgToFriendNumCache realmObject, MsgToFriendNumCache newObject, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
        Table table = realm.F0(MsgToFriendNumCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.e, newObject.realmGet$userid());
        builder.q0(columnInfo.f, newObject.realmGet$number());
        builder.z0();
        return realmObject;
    }

    /**
     * Fills the thread context before construction, because the new proxy's injection reads realm,
     * row and column info from there.
     */
    public static com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy g(io.realm.a_2 realm, a7.m_2 row) {
        final io.realm.a_2.d_2 realmContext = io.realm.a_2.k.get();
        realmContext.g(realm, row, realm.V().e(MsgToFriendNumCache.class), false, Collections.<String> emptyList());
        com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy obj = new com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy();
        realmContext.a();

        return obj;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only with the same class, S() path (null-safe), c0(), version id of e, table name
        // r() and object key. userid and number are not compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy aMsgToFriendNumCache = (com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy)o;

        io.realm.a_2 realm = b.f();
        io.realm.a_2 otherRealm = aMsgToFriendNumCache.b.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = b.g().getTable().r();
        String otherTableName = aMsgToFriendNumCache.b.g().getTable().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return b.g().getObjectKey() == aMsgToFriendNumCache.b.g().getObjectKey();
    }

    @Override
    public int hashCode() {
        String path = b.f().S();
        String tableName = b.g().getTable().r();
        long objKey = b.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR of the key's high and low 32 bits reduces it to an int; key 5 contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Invalid objects return a fixed string without reading columns.
        if (!v0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MsgToFriendNumCache = proxy[");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the two column keys; super(2) matches the two columns declared in the schema.
     */
    public static final class a_2 extends a7.c_2 {
        public long e;
        public long f;

        public a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MsgToFriendNumCache");
            this.e = a("userid", "userid", objectSchemaInfo);
            this.f = a("number", "number", objectSchemaInfo);
        }

        @Override
        public final void b(a7.c_2 src, a7.c_2 dst) {
            final com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2 src2 = (com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2) src;
            final com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2 dst2 = (com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxy.a_2) dst;
            // Both keys must be copied, including any column added later.
            dst2.e = src2.e;
            dst2.f = src2.f;
        }
    }
}
