/*
 * Backs the InitConfigLiveMode model with a stored row. Its one property, the videoMode string, is
 * read and written through that row, and the code moves such objects into and out of a realm. The
 * inner a_2 keeps the videoMode column identifier, used through field a. Field b keeps per-object
 * state that realm$injectObjectContext fills once from the shared context io.realm.a_2.k.get(). b
 * returns objects already in the target realm and otherwise hands off to a, which writes a row
 * with OsObjectBuilder and wraps it through g; e, insert and f write rows through Table's native
 * setters and return object keys, and d copies a stored object back into a plain
 * InitConfigLiveMode.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfigLiveMode;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * a and b stay null until realm$injectObjectContext runs; the accessors, equals and hashCode
 * dereference them, so calling those earlier throws NullPointerException.
 */
public class com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy extends InitConfigLiveMode
        implements a7.k_2 {

    /**
     * Resolves the videoMode column identifier once from the schema entry named
     * InitConfigLiveMode; accessors then pass field e wherever a column is expected.
     */
    public static final class a_2 extends a7.c_2 {
        public long e;

        public a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("InitConfigLiveMode");
            this.e = this.a("videoMode", "videoMode", objectSchemaInfo);
        }

        /**
         * Copies the one stored identifier from src to dst; both arguments must be this a_2 type,
         * since anything else fails the casts with ClassCastException.
         */
        @Override
        public final void b(a7.c_2 rawSrc, a7.c_2 rawDst) {
            final com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.a_2 src = (com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.a_2) rawSrc;
            final com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.a_2 dst = (com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.a_2) rawDst;
            dst.e = src.e;
        }
    }

    /**
     * Built once during class initialization; getExpectedObjectSchemaInfo hands out this same
     * instance rather than rebuilding it.
     */
    public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "InitConfigLiveMode", false, 1, 0);
        builder.b("", "videoMode", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.a_2 a;
    public f0_2<InitConfigLiveMode> b;

    public com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy() {
        b.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a and b keep the values from the first injection.
        if (this.b != null) {
            return;
        }
        final io.realm.a_2.d_2 context = io.realm.a_2.k.get();
        this.a = (com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.a_2) context.c();
        this.b = new f0_2<InitConfigLiveMode>(this);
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
    public String realmGet$videoMode() {
        b.f().g();
        return b.g().getString(a.e);
    }

    @Override
    public void realmSet$videoMode(String value) {
        // There are two write paths: when b.i() is true the value goes through the row's table
        // with H or I, otherwise it goes straight into row b.g() after b.f().g() is called.
        if (b.i()) {
            // On the first path a false b.d() means the value is dropped silently, with no
            // exception.
            if (!b.d()) {
                return;
            }
            a7.m_2 row = b.g();
            // A null argument takes the null-writing call H instead of I, so null never reaches I;
            // the direct path below makes the same choice with setNull.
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

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return c;
    }

    public static com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.a_2 c(OsSchemaInfo osSchemaInfo) {
        return new com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.a_2(osSchemaInfo);
    }

    /**
     * Copies into a new plain InitConfigLiveMode, returning null for a null source or when
     * currentDepth exceeds maxDepth, and sharing copies through cache. Example with maxDepth 2: a
     * call at depth 3 returns null; a source cached at depth 2 and met again at depth 1 keeps its
     * copy, has its entry's a set to 1 and its field copied again, while meeting it at depth 3
     * returns the cached copy untouched.
     */
    public static InitConfigLiveMode d(InitConfigLiveMode realmObject, int currentDepth, int maxDepth, Map<s0_2, a7.k_2.a_2<s0_2>> cache) {
        InitConfigLiveMode unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        a7.k_2.a_2<s0_2> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new InitConfigLiveMode();
            cache.put(realmObject, new a7.k_2.a_2<s0_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (InitConfigLiveMode) cachedObject.b;
            } else {
                unmanagedObject = (InitConfigLiveMode) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        h0_2 objectRealm = (h0_2) ((a7.k_2) realmObject).realmGet$proxyState().f();

        // Deep copy of videoMode
        unmanagedObject.realmSet$videoMode(realmObject.realmGet$videoMode());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row: the realm, the row and the InitConfigLiveMode column info from
     * realm.V() go into the shared context before the proxy is constructed, and context.a() is
     * called once it exists.
     */
    public static com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy g(io.realm.a_2 realm, a7.m_2 row) {
        final io.realm.a_2.d_2 context = io.realm.a_2.k.get();
        context.g(
                realm,
                row,
                realm.V().e(InitConfigLiveMode.class),
                false,
                Collections.emptyList());
        com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy obj = new com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy();
        context.a();
        return obj;
    }

    public static InitConfigLiveMode b(h0_2 realm, com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.a_2 columnInfo, InitConfigLiveMode object, boolean update, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
        // An unfrozen object whose realm is set is rejected with IllegalArgumentException when
        // that realm's b differs from this realm's b, and is returned unchanged, with no row
        // written, when both realms report equal S() paths; every other case goes on to the cache
        // check.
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
        // An object already copied during this operation comes back from cache, so only uncached
        // objects reach a.
        a7.k_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InitConfigLiveMode) cachedRealmObject;
        } else {
            return a(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding the object's videoMode through OsObjectBuilder with the caller's
     * flags, wraps it via g and records source to copy in cache, so a repeat of the same source
     * returns the first copy.
     */
    public static InitConfigLiveMode a(h0_2 realm, com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.a_2 columnInfo, InitConfigLiveMode newObject, boolean update, Map<s0_2, a7.k_2> cache, Set<ImportFlag> flags) {
        a7.k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfigLiveMode) cachedRealmObject;
        }

        Table table = realm.F0(InitConfigLiveMode.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.e, newObject.realmGet$videoMode());

        // Create the underlying object and cache it
        com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy realmObjectCopy = g(realm, builder.y0());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its object key; an object already stored under this realm's
     * path yields its existing key and nothing is written.
     */
    public static long e(h0_2 realm, InitConfigLiveMode object, Map<s0_2, Long> cache) {
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            a7.k_2 proxy = (a7.k_2) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(InitConfigLiveMode.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.a_2) realm.V().e(InitConfigLiveMode.class);
        long objectKey = OsObject.createRow(table);
        // The key is cached before fields are written, so later lookups of this object in the same
        // cache find the new row.
        cache.put(object, objectKey);

        String realmGet$videoMode = object.realmGet$videoMode();
        // A null videoMode is not written at all here, unlike f, which stores null explicitly.
        if (realmGet$videoMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objectKey, realmGet$videoMode, false);
        }

        return objectKey;
    }

    /**
     * Bulk form of e: the table, native pointer and column info are fetched once before the loop,
     * and an empty iterator writes nothing.
     */
    public static void insert(h0_2 realm, Iterator<? extends s0_2> objects, Map<s0_2, Long> cache) {
        Table table = realm.F0(InitConfigLiveMode.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.a_2) realm.V().e(InitConfigLiveMode.class);
        InitConfigLiveMode object;
        while (objects.hasNext()) {
            object = (InitConfigLiveMode) objects.next();
            // Objects already in cache, from this loop or an earlier call sharing the map, are
            // skipped, so duplicates in the iterator produce one row.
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
            String realmGet$videoMode = object.realmGet$videoMode();
            if (realmGet$videoMode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e, objectKey, realmGet$videoMode, false);
            }
        }
    }

    /**
     * Same as e except that a null videoMode is written as null through nativeSetNull rather than
     * left unwritten.
     */
    public static long f(h0_2 realm, InitConfigLiveMode object, Map<s0_2, Long> cache) {
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            a7.k_2 proxy = (a7.k_2) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(InitConfigLiveMode.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy.a_2) realm.V().e(InitConfigLiveMode.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        String realmGet$videoMode = object.realmGet$videoMode();
        if (realmGet$videoMode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, objectKey, realmGet$videoMode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, objectKey, false);
        }
        return objectKey;
    }

    @Override
    public String toString() {
        // Example: a valid object with videoMode "x" prints InitConfigLiveMode =
        // proxy[{videoMode:x}], and a null value prints {videoMode:null}; when v0_2.isValid is
        // false only the fixed text is returned.
        if (!v0_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InitConfigLiveMode = proxy[");
        stringBuilder.append("{videoMode:");
        stringBuilder.append(realmGet$videoMode() != null ? realmGet$videoMode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy anInitConfigLiveMode = (com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxy)o;

        final io.realm.a_2 realm = this.b.f();
        final io.realm.a_2 otherRealm = anInitConfigLiveMode.b.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        // Equality needs the same realm path (two nulls count as equal), the same c0() result, the
        // same version ID, the same table name and the same object key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = b.g().getTable().r();
        String otherTableName = anInitConfigLiveMode.b.g().getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.g().getObjectKey() != anInitConfigLiveMode.b.g().getObjectKey()) return false;

        return true;
    }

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
}
