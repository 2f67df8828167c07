/*
 * Maps the DailyShare model onto one nullable string column, "content", of a Realm table, reading
 * and writing it through the row held in the proxy state b and the column key held in the nested
 * a_2. The schema c is built once when the class loads, and c(OsSchemaInfo) builds the column-key
 * holder a proxy needs. Copying runs b, then a, then g. b returns an object already managed under
 * the same S() path, a fills an OsObjectBuilder, and g wraps the resulting row in a new proxy
 * through the thread's context. e, insert and f write through native table calls and cache the new
 * object key, while d copies a managed object back into a plain DailyShare up to a depth limit.
 */
package io.realm;

import com.dalretec.modellib.data.model.DailyShare;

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
public class com_dalretec_modellib_data_model_DailyShareRealmProxy extends DailyShare implements a7.k_2 {
    /**
     * Built once at class initialisation; getExpectedObjectSchemaInfo hands out this same
     * instance.
     */
    public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this class, taken from the thread context during realm$injectObjectContext;
     * a.e is the key of "content".
     */
    public com_dalretec_modellib_data_model_DailyShareRealmProxy.a_2 a;

    /**
     * Per-object state, null until realm$injectObjectContext runs; that method uses the null check
     * to run only once.
     */
    public f0_2<DailyShare> b;


    public com_dalretec_modellib_data_model_DailyShareRealmProxy() {

        b.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps injection to a single run, so a second call cannot replace the
        // state and column info already set.
        if (this.b != null) {
            return;
        }
        // Reads the thread-local context k, which g fills with realm, row and column info just
        // before it calls the constructor.
        final io.realm.a_2.d_2 context = io.realm.a_2.k.get();
        this.a = (com_dalretec_modellib_data_model_DailyShareRealmProxy.a_2) context.c();
        this.b = new f0_2<DailyShare>(this);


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
    public String realmGet$content() {
        b.f().g();
        return b.g().getString(a.e);
    }

    @Override
    public void realmSet$content(String value) {
        // There are two write paths, chosen by b.i(). When b.i() is true, the write goes through
        // the row's table with a trailing true, and it is skipped entirely if b.d() is false.
        // Otherwise b.f().g() is called and the row is set directly. A null value becomes a real
        // null in either path, matching the nullable column declared in the schema.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            a7.m_2 row = b.g();
            if (value == null) {
                row.getTable().H(a.e, row.getObjectKey(), true);
            } else {
                row.getTable().I(a.e, row.getObjectKey(), value, true);
            }
        } else {
            b.f().g();
            if (value == null) {
                b.g().setNull(a.e);
            } else {
                b.g().setString(a.e, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 1 matches the single property added below; adding a field needs both the count
        // and a new b(...) call.
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "DailyShare", false, 1, 0);
        builder.b("", "content", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return c;
    }

    public static com_dalretec_modellib_data_model_DailyShareRealmProxy.a_2 c(OsSchemaInfo schemaInfo) {
        return new com_dalretec_modellib_data_model_DailyShareRealmProxy.a_2(schemaInfo);
    }

    public static DailyShare b(h0_2 realm, com_dalretec_modellib_data_model_DailyShareRealmProxy.a_2 columnInfo, DailyShare object, boolean update, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
        // For a non-frozen managed object, a realm whose b field differs throws, and a realm with
        // the same S() path returns the object unchanged, so no row is written. Frozen or
        // unmanaged objects fall through to a real copy.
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
        // The cache maps each source object to the copy already made in this operation, so copying
        // the same source twice yields one row.
        a7.k_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DailyShare) cachedRealmObject;
        }

        // The class declares no primary key, so the update flag triggers no lookup here and every
        // uncached copy creates a new row.
        return a(realm, columnInfo, object, update, cache, flags);
    }

    public static DailyShare a(h0_2 realm, com_dalretec_modellib_data_model_DailyShareRealmProxy.a_2 columnInfo, DailyShare newObject, boolean update, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
        // a is public and repeats the cache check, so calling it directly still returns one copy
        // per source object.
        a7.k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DailyShare) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.F0(DailyShare.class), flags);

        // The content value, null included, is handed to the builder; y0() then yields the row
        // that g wraps.
        builder.w0(columnInfo.e, newObject.realmGet$content());

        com_dalretec_modellib_data_model_DailyShareRealmProxy realmObjectCopy = g(realm, builder.y0());
        // The copy is cached under the source object so that later references to newObject reuse
        // this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already managed under the same S() path.
     * Otherwise it creates a fresh row, caches its key and writes content only when it is
     * non-null, so a null leaves the new row's initial value in place.
     */
    public static long e(h0_2 realm, DailyShare object, Map<s0_2, Long> cache) {
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            a7.k_2 objProxy = (a7.k_2) object;
            if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(DailyShare.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_DailyShareRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_DailyShareRealmProxy.a_2) realm.V().e(DailyShare.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the field is written, keyed by the source object.
        cache.put(object, objKey);
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$content, false);
        }
        return objKey;
    }

    /**
     * Does what e does for each item, but fetches the table, native pointer and column info once
     * before the loop. Items already in the cache are skipped, so an iterator of [x, x, y] creates
     * two rows.
     */
    public static void insert(h0_2 realm, Iterator<? extends s0_2> objects, Map<s0_2, Long> cache) {
        Table table = realm.F0(DailyShare.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_DailyShareRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_DailyShareRealmProxy.a_2) realm.V().e(DailyShare.class);
        DailyShare object = null;
        while (objects.hasNext()) {
            object = (DailyShare) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // An object managed under the same S() path only gets its existing key recorded, with
            // no new row and no write.
            if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
                a7.k_2 objProxy = (a7.k_2) object;
                if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                    cache.put(object, objProxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$content = object.realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$content, false);
            }
        }
    }

    /**
     * Matches e except that a null content is written explicitly with nativeSetNull instead of
     * being skipped.
     */
    public static long f(h0_2 realm, DailyShare object, Map<s0_2, Long> cache) {
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            a7.k_2 objProxy = (a7.k_2) object;
            if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(DailyShare.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_DailyShareRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_DailyShareRealmProxy.a_2) realm.V().e(DailyShare.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objKey, false);
        }
        return objKey;
    }

    /**
     * Builds an unmanaged copy, returning null past maxDepth or for null input. The cache records
     * the depth at which each source was first reached. Meeting it again at the same or a greater
     * depth returns the stored copy, while a shallower meeting refills it and lowers the depth.
     * For example, a source seen first at depth 2 and again at depth 1 gives 1 < 2, so it is
     * refilled and 1 is recorded.
     */
    public static DailyShare d(DailyShare realmObject, int currentDepth, int maxDepth, Map<s0_2, a7.k_2.a_2<s0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        a7.k_2.a_2<s0_2> cachedObject = cache.get(realmObject);
        DailyShare unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DailyShare();
            cache.put(realmObject, new a7.k_2.a_2<s0_2>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (DailyShare) cachedObject.b;
            }
            unmanagedObject = (DailyShare) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        h0_2 realm = (h0_2) ((a7.k_2)realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$content(realmObject.realmGet$content());
        return unmanagedObject;
    }

    /**
     * Loads realm, row and column info into the thread context before the constructor runs,
     * because the proxy's injection reads them from there. The a() call on the context follows
     * construction.
     */
    public static com_dalretec_modellib_data_model_DailyShareRealmProxy g(io.realm.a_2 realm, a7.m_2 row) {
        final io.realm.a_2.d_2 realmContext = io.realm.a_2.k.get();
        realmContext.g(realm, row, realm.V().e(DailyShare.class), false, Collections.<String> emptyList());
        com_dalretec_modellib_data_model_DailyShareRealmProxy obj = new com_dalretec_modellib_data_model_DailyShareRealmProxy();
        realmContext.a();

        return obj;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only with the same class, the same S() path (with null allowed on
        // both sides), the same c0(), the same version id of e, the same table name r() and the
        // same object key.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_dalretec_modellib_data_model_DailyShareRealmProxy aDailyShare = (com_dalretec_modellib_data_model_DailyShareRealmProxy)o;

        io.realm.a_2 realm = b.f();
        io.realm.a_2 otherRealm = aDailyShare.b.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = b.g().getTable().r();
        String otherTableName = aDailyShare.b.g().getTable().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return b.g().getObjectKey() == aDailyShare.b.g().getObjectKey();
    }

    @Override
    public int hashCode() {
        // The hash uses only path, table name and key, which equals also requires to match, so
        // equal proxies hash alike.
        String path = b.f().S();
        String tableName = b.g().getTable().r();
        long objKey = b.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by XOR-ing its high and low halves. For example, key 5 gives 5 ^ 0
        // = 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Invalid objects return a fixed string without touching any column.
        if (!v0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DailyShare = proxy[");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds one column key per persisted field; super(1) matches the single column.
     */
    public static final class a_2 extends a7.c_2 {
        public long e;

        public a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DailyShare");
            // Resolves the key of "content" from the DailyShare entry in schemaInfo.
            this.e = a("content", "content", objectSchemaInfo);
        }

        @Override
        public final void b(a7.c_2 src, a7.c_2 dst) {
            final com_dalretec_modellib_data_model_DailyShareRealmProxy.a_2 src2 = (com_dalretec_modellib_data_model_DailyShareRealmProxy.a_2) src;
            final com_dalretec_modellib_data_model_DailyShareRealmProxy.a_2 dst2 = (com_dalretec_modellib_data_model_DailyShareRealmProxy.a_2) dst;
            // Copies every key from src to dst, so any new column key must be copied here as well.
            dst2.e = src2.e;
        }
    }
}
