/*
 * Binds the Friend_Tags model's url, w and h fields to a stored table row. The nested column-info
 * class looks up the three column keys by name from the schema, and every getter and setter reads
 * or writes through the proxy state held in b using those keys. Static helpers copy unmanaged
 * objects in with an object builder, insert them with raw table calls, or copy managed objects
 * back out to plain instances. Each helper takes a cache keyed by source object, so an object met
 * twice is written or copied only once.
 */
package io.realm;

import com.dalretec.modellib.data.model.Friend_Tags;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_dalretec_modellib_data_model_Friend_TagsRealmProxy extends Friend_Tags
    implements
        a7.k_2 {

    /**
     * Holds the column keys for url, w and h in e, f and g, resolved by name from the
     * "Friend_Tags" entry of the schema; super(3) matches the three columns declared in
     * createExpectedObjectSchemaInfo.
     */
    public static final class a_2 extends a7.c_2 {
        public long e;
        public long f;
        public long g;

        public a_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Friend_Tags");
            this.e = a("url", "url", objectSchemaInfo);
            this.f = a("w", "w", objectSchemaInfo);
            this.g = a("h", "h", objectSchemaInfo);
        }

        /**
         * Copies all three keys from src to dst; both arguments must be a_2 instances, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void b(a7.c_2 rawSrc, a7.c_2 rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }

    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();

    public a_2 a;
    public f0_2<Friend_Tags> b;

    public com_dalretec_modellib_data_model_Friend_TagsRealmProxy() {
        b.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy already given its state keeps it, so repeated calls do not replace the column
        // info or state.
        if (this.b != null) {
            return;
        }
        // Reads the same thread-local context that g fills just before it constructs a proxy.
        final io.realm.a_2.d_2 context = io.realm.a_2.k.get();
        this.a = (a_2) context.c();
        this.b = new f0_2<Friend_Tags>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        b.f().g();
        return (java.lang.String) b.g().getString(a.e);
    }

    @Override
    public void realmSet$url(String value) {
        // b.i() picks between two write paths: one writes through the row's Table by object key
        // with a trailing true flag and silently does nothing when b.d() is false; the other calls
        // b.f().g() first and then writes directly on the row.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            // A null url is stored as a column null rather than rejected.
            if (value == null) {
                row.getTable().H(a.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(a.e, row.getObjectKey(), value, true);
            return;
        } else {
            b.f().g();
            if (value == null) {
                b.g().setNull(a.e);
                return;
            }
            b.g().setString(a.e, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$w() {
        b.f().g();
        // The stored long is narrowed to int, so for example 4294967297 comes back as 1.
        return (int) b.g().getLong(a.f);
    }

    @Override
    public void realmSet$w(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            row.getTable().G(a.f, row.getObjectKey(), value, true);
            return;
        } else {
            b.f().g();
            b.g().setLong(a.f, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$h() {
        b.f().g();
        return (int) b.g().getLong(a.g);
    }

    @Override
    public void realmSet$h(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final a7.m_2 row = b.g();
            row.getTable().G(a.g, row.getObjectKey(), value, true);
            return;
        } else {
            b.f().g();
            b.g().setLong(a.g, (long) value);
        }
    }

    @Override
    public f0_2<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Only url is declared with the last flag false, while w and h use true, in line with only the
     * url setter having a null path; the names here must match those that a_2 looks up.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("", "Friend_Tags", false, 3, 0);
        builder.b("", "url", RealmFieldType.STRING, false, false, false);
        builder.b("", "w", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "h", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return c;
    }

    public static a_2 c(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * The context is filled before construction and ctx.a() is called once the object exists, so
     * the context is set only while the new proxy is built.
     */
    public static com_dalretec_modellib_data_model_Friend_TagsRealmProxy g(io.realm.a_2 baseRealm, a7.m_2 row) {
        final io.realm.a_2.d_2 ctx = io.realm.a_2.k.get();
        ctx.g(baseRealm,
            row,
            baseRealm.V().e(Friend_Tags.class),
            false, Collections.<String> emptyList());
        final com_dalretec_modellib_data_model_Friend_TagsRealmProxy obj = new com_dalretec_modellib_data_model_Friend_TagsRealmProxy();
        ctx.a();
        return obj;
    }

    /**
     * Returns the object itself when it is already a non-frozen proxy of a realm with the same
     * path, and throws when that realm's b field differs from the target's. Otherwise it reuses a
     * cached copy or falls through to a for a fresh one.
     */
    public static Friend_Tags b(h0_2 realm, a_2 columnInfo,
            Friend_Tags object, boolean update,
            Map<s0_2,a7.k_2> cache,
            Set<ImportFlag> flags) {
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            final a7.k_2 cachedRealmObjectProxy = (a7.k_2) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().f() != null) {
                final io.realm.a_2 otherRealm = cachedRealmObjectProxy.realmGet$proxyState().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        // currentContext is not read after this line.
        final io.realm.a_2.d_2 currentContext = io.realm.a_2.k.get();
        a7.k_2 cachedProxy = (a7.k_2) cache.get(object);
        if (cachedProxy != null) {
            return (Friend_Tags) cachedProxy;
        } else {
            return a(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the three fields into a new row through OsObjectBuilder, wraps the row returned by y0
     * in a proxy via g, and records it in the cache, so later references to the same source object
     * reuse this proxy.
     */
    public static Friend_Tags a(h0_2 realm, a_2 columnInfo,
            Friend_Tags newObject, boolean update,
            Map<s0_2,a7.k_2> cache,
            Set<ImportFlag> flags) {
        a7.k_2 cachedRealmObjectProxy = (a7.k_2) cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (Friend_Tags) cachedRealmObjectProxy;
        }
        Table table = realm.F0(Friend_Tags.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.e, newObject.realmGet$url());
        builder.q0(columnInfo.f, newObject.realmGet$w());
        builder.q0(columnInfo.g, newObject.realmGet$h());

        com_dalretec_modellib_data_model_Friend_TagsRealmProxy realmObject = g(realm, builder.y0());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns the existing object key when the object is already managed by a realm with the same
     * path; otherwise it creates a row and writes the fields straight into the table.
     */
    public static long e(h0_2 realm, Friend_Tags object, Map<s0_2,Long> cache) {
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            a7.k_2 cachedRealmObjectProxy = (a7.k_2) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().f() != null && cachedRealmObjectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return cachedRealmObjectProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(Friend_Tags.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(Friend_Tags.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before its columns are written, so the same object met again maps to
        // this row.
        cache.put(object, rowIndex);
        String realmGet$url = object.realmGet$url();
        // A null url is skipped, leaving the column at whatever value the new row starts with; f
        // differs only here.
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$url, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$w(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$h(), false);
        return rowIndex;
    }

    /**
     * Same as e, except that a null url is written as an explicit null.
     */
    public static long f(h0_2 realm, Friend_Tags object, Map<s0_2,Long> cache) {
        if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
            a7.k_2 cachedRealmObjectProxy = (a7.k_2) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().f() != null && cachedRealmObjectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return cachedRealmObjectProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(Friend_Tags.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(Friend_Tags.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$url = object.realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$w(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$h(), false);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an object repeated in the iterator gets one
     * row; managed objects of the same path are only recorded by their existing key.
     */
    public static void insert(h0_2 realm, Iterator<? extends s0_2> objects, Map<s0_2,Long> cache) {
        Table table = realm.F0(Friend_Tags.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.V().e(Friend_Tags.class);
        Friend_Tags object = null;
        while (objects.hasNext()) {
            object = (Friend_Tags) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof a7.k_2 && !v0_2.isFrozen(object)) {
                    a7.k_2 cachedRealmObjectProxy = (a7.k_2) object;
                    if (cachedRealmObjectProxy.realmGet$proxyState().f() != null && cachedRealmObjectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                        cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().g().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$url = object.realmGet$url();
                // As in e, a null url is not written.
                if (realmGet$url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$url, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$w(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$h(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain Friend_Tags, returning null past maxDepth or for a null
     * input. The cache keeps the shallowest depth seen: for a copy cached at depth 2, a call at
     * depth 3 returns it as is, while a call at depth 1 refills the same instance and lowers its
     * recorded depth to 1.
     */
    public static Friend_Tags d(Friend_Tags realmObject, int currentDepth, int maxDepth, Map<s0_2, a7.k_2.a_2<s0_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        a7.k_2.a_2<s0_2> cachedObject = cache.get(realmObject);
        Friend_Tags unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Friend_Tags();
            cache.put(realmObject, new a7.k_2.a_2<s0_2>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (Friend_Tags) cachedObject.b;
            }
            unmanagedObject = (Friend_Tags) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        h0_2 realm = (h0_2) ((a7.k_2) realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$w(realmObject.realmGet$w());
        unmanagedObject.realmSet$h(realmObject.realmGet$h());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields "Invalid object" instead of reading its fields.
        if (!v0_2.isValid(this)) {
            return "Invalid object";
        }
        // For url null, w 3 and h 4 the result is "Friend_Tags = proxy[{url:null},{w:3},{h:4}]".
        StringBuilder stringBuilder = new StringBuilder("Friend_Tags = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{w:");
        stringBuilder.append(realmGet$w());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{h:");
        stringBuilder.append(realmGet$h());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, table name and object key, so proxies of the same row share a
        // hash whatever their field values.
        String realmName = b.f().S();
        String tableName = b.g().getTable().r();
        long rowIndex = b.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 contributes 5, while key 4294967296 contributes
        // 1 (high word 1 XOR low word 0).
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when their realms share path, c0() result and version ID, and the
     * rows share table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_Friend_TagsRealmProxy aFriendTags = (com_dalretec_modellib_data_model_Friend_TagsRealmProxy)o;

        final io.realm.a_2 realm = b.f();
        final io.realm.a_2 otherRealm = aFriendTags.b.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = b.g().getTable().r();
        String otherTableName = aFriendTags.b.g().getTable().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (b.g().getObjectKey() != aFriendTags.b.g().getObjectKey()) return false;

        return true;
    }

}
