/*
 * Backs the UserManagerInfo model with a stored row of three integer properties, isadmin,
 * freeze_action and freeze_user, which are read and written through that row, and moves such
 * objects into and out of a realm. The inner a_2 keeps one column identifier per property. Field a
 * points at it, and field b at the per-object state that realm$injectObjectContext fills once from
 * io.realm.a_2.k.get(). New rows come either from a, which fills an OsObjectBuilder and wraps the
 * result through g, or from e, insert and f, which write through Table.nativeSetLong and return
 * object keys. b and a share a cache keyed by source object, and d copies a stored object back to
 * a plain UserManagerInfo.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserManagerInfo;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_dalretec_modellib_data_model_UserManagerInfoRealmProxy extends UserManagerInfo
        implements a7.k_2 {

    /**
     * Resolves three column identifiers by name from the UserManagerInfo schema entry: e for
     * isadmin, f for freeze_action and g for freeze_user.
     */
    public static final class a_2 extends a7.c_2 {
        public long e;
        public long f;
        public long g;

        public a_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserManagerInfo");
            this.e = this.a("isadmin", "isadmin", objectSchemaInfo);
            this.f = this.a("freeze_action", "freeze_action", objectSchemaInfo);
            this.g = this.a("freeze_user", "freeze_user", objectSchemaInfo);
        }

        /**
         * Copies e, f and g together; leaving one out would let dst keep its previous value for
         * that property.
         */
        @Override
        public final void b(a7.c_2 rawSrc, a7.c_2 rawDst) {
            final com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2 src = (com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2) rawSrc;
            final com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2 dst = (com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }

    /**
     * Declares isadmin, freeze_action and freeze_user, all INTEGER with the same flags; built once
     * at class initialization and handed out as this one instance by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "UserManagerInfo", false, 3, 0);
        builder.b("", "isadmin", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "freeze_action", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "freeze_user", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    /**
     * Column info and per-object state; both are set only by realm$injectObjectContext, and any
     * accessor used before then throws NullPointerException.
     */
    public com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2 a;
    public f0_2<UserManagerInfo> b;

    public com_dalretec_modellib_data_model_UserManagerInfoRealmProxy() {
        b.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per object: when b is already set this returns, and the
        // existing a and b are kept.
        if (this.b != null) {
            return;
        }
        final io.realm.a_2.d_2 context = io.realm.a_2.k.get();
        // The column info and the four values later given to b all come from the one context
        // instance fetched here.
        this.a = (com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2) context.c();
        this.b = new f0_2<UserManagerInfo>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    public f0_2<?> realmGet$proxyState() {
        return b;
    }

    @Override
    public int realmGet$isadmin() {
        b.f().g();
        // The stored long is narrowed to int, keeping only its low 32 bits: a stored 4294967301
        // (2^32 + 5) reads back as 5.
        return (int) b.g().getLong(a.e);
    }

    @Override
    public void realmSet$isadmin(int value) {
        // When b.i() is true, the int goes through the row's table with G, and it is dropped
        // without error if b.d() is false; otherwise b.f().g() runs and setLong receives the value
        // widened to long.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            a7.m_2 row = b.g();
            row.getTable().G(a.e, row.getObjectKey(), value, true);
        } else {
            b.f().g();
            b.g().setLong(a.e, value);
        }
    }

    @Override
    public int realmGet$freeze_action() {
        b.f().g();
        // The same narrowing as for isadmin applies to column f.
        return (int) b.g().getLong(a.f);
    }

    @Override
    public void realmSet$freeze_action(int value) {
        // Same two write paths as realmSet$isadmin, targeting column f; a false b.d() on the first
        // path again discards the value.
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

    @Override
    public int realmGet$freeze_user() {
        b.f().g();
        return (int) b.g().getLong(a.g);
    }

    @Override
    public void realmSet$freeze_user(int value) {
        // Column g follows the same pattern; widening int to long for setLong and G loses nothing.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            a7.m_2 row = b.g();
            row.getTable().G(a.g, row.getObjectKey(), value, true);
        } else {
            b.f().g();
            b.g().setLong(a.g, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return c;
    }

    /**
     * Each call builds a separate a_2, resolving all three columns against the given schema.
     */
    public static com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2 c(OsSchemaInfo osSchemaInfo) {
        return new com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2(osSchemaInfo);
    }

    /**
     * Returns a plain UserManagerInfo holding the three ints, or null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache maps each source to one copy: at maxDepth 1, a
     * source cached at depth 1 and reached again at depth 0 reuses that copy, has its entry's a
     * lowered to 0 and its fields recopied, while reaching it at depth 1 returns the copy without
     * recopying.
     */
    public static UserManagerInfo d(UserManagerInfo realmObject, int currentDepth, int maxDepth, Map<s0_2, a7.k_2.a_2<s0_2>> cache) {
        UserManagerInfo unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        a7.k_2.a_2<s0_2> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new UserManagerInfo();
            cache.put(realmObject, new a7.k_2.a_2<s0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (UserManagerInfo) cachedObject.b;
            } else {
                unmanagedObject = (UserManagerInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        h0_2 objectRealm = (h0_2) ((a7.k_2) realmObject).realmGet$proxyState().f();

        // Deep copy of isadmin
        unmanagedObject.realmSet$isadmin(realmObject.realmGet$isadmin());

        // Deep copy of freeze_action
        unmanagedObject.realmSet$freeze_action(realmObject.realmGet$freeze_action());

        // Deep copy of freeze_user
        unmanagedObject.realmSet$freeze_user(realmObject.realmGet$freeze_user());

        return unmanagedObject;
    }

    /**
     * Loads the shared context with this realm, the row and the UserManagerInfo column info from
     * realm.V() before constructing the proxy, and calls context.a() once it exists; a below
     * relies on it to turn a new row into a proxy.
     */
    public static com_dalretec_modellib_data_model_UserManagerInfoRealmProxy g(io.realm.a_2 realm, a7.m_2 row) {
        final io.realm.a_2.d_2 context = io.realm.a_2.k.get();
        context.g(
                realm,
                row,
                realm.V().e(UserManagerInfo.class),
                false,
                Collections.emptyList());
        com_dalretec_modellib_data_model_UserManagerInfoRealmProxy obj = new com_dalretec_modellib_data_model_UserManagerInfoRealmProxy();
        context.a();
        return obj;
    }

    public static UserManagerInfo b(h0_2 realm, com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2 columnInfo, UserManagerInfo object, boolean update, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
        // An unfrozen object attached to a realm throws IllegalArgumentException if that realm's b
        // differs from this realm's b, and comes back as is, with nothing written, if both S()
        // paths match; other objects continue to the cache.
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            final io.realm.a_2 otherRealm = ((a7.k_2) object).realmGet$proxyState().f();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final io.realm.a_2.d_2 context = io.realm.a_2.k.get();
        // A source already copied in this operation returns its earlier copy, and only unseen
        // sources are written by a.
        a7.k_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserManagerInfo) cachedRealmObject;
        } else {
            return a(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Returns the copy already cached for newObject, if any; otherwise it writes the three ints
     * into a new row via OsObjectBuilder.q0 under the caller's flags, wraps the row with g and
     * caches it, so later calls sharing the map reuse that row.
     */
    public static UserManagerInfo a(h0_2 realm, com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2 columnInfo, UserManagerInfo newObject, boolean update, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
        a7.k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserManagerInfo) cachedRealmObject;
        }

        Table table = realm.F0(UserManagerInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.q0(columnInfo.e, newObject.realmGet$isadmin());
        builder.q0(columnInfo.f, newObject.realmGet$freeze_action());
        builder.q0(columnInfo.g, newObject.realmGet$freeze_user());

        // Create the underlying object and cache it
        com_dalretec_modellib_data_model_UserManagerInfoRealmProxy realmObjectCopy = g(realm, builder.y0());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its key. A proxy already stored under this realm's S() path
     * returns its own key and writes nothing; every other object gets a new row with all three
     * columns written.
     */
    public static long e(h0_2 realm, UserManagerInfo object, Map<s0_2, Long> cache) {
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            a7.k_2 proxy = (a7.k_2) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(UserManagerInfo.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2) realm.V().e(UserManagerInfo.class);
        long objectKey = OsObject.createRow(table);
        // The key goes into cache before any column is set, so cache lookups see the row as soon
        // as it exists.
        cache.put(object, objectKey);
        long columnIndex;
        UserManagerInfo userManagerInfo = (UserManagerInfo) object;

        columnIndex = columnInfo.e;
        long realmGet$isadmin = userManagerInfo.realmGet$isadmin();
        Table.nativeSetLong(tableNativePtr, columnIndex, objectKey, realmGet$isadmin, false);

        columnIndex = columnInfo.f;
        long realmGet$freeze_action = userManagerInfo.realmGet$freeze_action();
        Table.nativeSetLong(tableNativePtr, columnIndex, objectKey, realmGet$freeze_action, false);

        columnIndex = columnInfo.g;
        long realmGet$freeze_user = userManagerInfo.realmGet$freeze_user();
        Table.nativeSetLong(tableNativePtr, columnIndex, objectKey, realmGet$freeze_user, false);

        return objectKey;
    }

    /**
     * Writes many objects with a single table, native pointer and column info lookup. Each object
     * already present in cache is skipped, and each proxy already stored in this realm only
     * records its key, so repeated objects yield one row.
     */
    public static void insert(h0_2 realm, Iterator<? extends s0_2> objects, Map<s0_2, Long> cache) {
        Table table = realm.F0(UserManagerInfo.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2) realm.V().e(UserManagerInfo.class);
        UserManagerInfo object;
        while (objects.hasNext()) {
            object = (UserManagerInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
                a7.k_2 proxy = (a7.k_2) object;
                if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                    cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            long columnIndex;

            columnIndex = columnInfo.e;
            long realmGet$isadmin = object.realmGet$isadmin();
            Table.nativeSetLong(tableNativePtr, columnIndex, objectKey, realmGet$isadmin, false);

            columnIndex = columnInfo.f;
            long realmGet$freeze_action = object.realmGet$freeze_action();
            Table.nativeSetLong(tableNativePtr, columnIndex, objectKey, realmGet$freeze_action, false);

            columnIndex = columnInfo.g;
            long realmGet$freeze_user = object.realmGet$freeze_user();
            Table.nativeSetLong(tableNativePtr, columnIndex, objectKey, realmGet$freeze_user, false);

        }
    }

    /**
     * Writes exactly as e does: with only int properties there is no null to handle, so both
     * produce the same row and key.
     */
    public static long f(h0_2 realm, UserManagerInfo object, Map<s0_2, Long> cache) {
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            a7.k_2 proxy = (a7.k_2) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(UserManagerInfo.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_UserManagerInfoRealmProxy.a_2) realm.V().e(UserManagerInfo.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        long columnIndex;
        UserManagerInfo userManagerInfo = (UserManagerInfo) object;

        columnIndex = columnInfo.e;
        long realmGet$isadmin = userManagerInfo.realmGet$isadmin();
        Table.nativeSetLong(tableNativePtr, columnIndex, objectKey, realmGet$isadmin, false);

        columnIndex = columnInfo.f;
        long realmGet$freeze_action = userManagerInfo.realmGet$freeze_action();
        Table.nativeSetLong(tableNativePtr, columnIndex, objectKey, realmGet$freeze_action, false);

        columnIndex = columnInfo.g;
        long realmGet$freeze_user = userManagerInfo.realmGet$freeze_user();
        Table.nativeSetLong(tableNativePtr, columnIndex, objectKey, realmGet$freeze_user, false);

        return objectKey;
    }

    @Override
    public String toString() {
        if (!v0_2.isValid(this)) {
            return "Invalid object";
        }
        // Example: isadmin 1, freeze_action 0 and freeze_user 2 give UserManagerInfo =
        // proxy[{isadmin:1},{freeze_action:0},{freeze_user:2}]; an object that fails v0_2.isValid
        // yields Invalid object instead.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("UserManagerInfo = proxy[");
        stringBuilder.append("{isadmin:");
        stringBuilder.append(realmGet$isadmin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{freeze_action:");
        stringBuilder.append(realmGet$freeze_action());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{freeze_user:");
        stringBuilder.append(realmGet$freeze_user());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Both sides must be this exact proxy class; a plain UserManagerInfo never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_UserManagerInfoRealmProxy aUserManagerInfo = (com_dalretec_modellib_data_model_UserManagerInfoRealmProxy)o;

        final io.realm.a_2 realm = this.b.f();
        final io.realm.a_2 otherRealm = aUserManagerInfo.b.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        // A match requires the same path (two null paths count as equal), the same c0() value and
        // version ID, then the same table name from r() and finally the same object key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = b.g().getTable().r();
        String otherTableName = aUserManagerInfo.b.g().getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.g().getObjectKey() != aUserManagerInfo.b.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = b.f().S();
        String tableName = b.g().getTable().r();
        long objKey = b.g().getObjectKey();

        // Starts at 17 and mixes in path, table name and folded key with multiplier 31, where a
        // null contributes 0. For example, a key of -1 folds to 0xFFFFFFFFFFFFFFFF ^ 0xFFFFFFFF =
        // 0xFFFFFFFF00000000, which casts to 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
