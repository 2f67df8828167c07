/*
 * Maps MedalModel objects onto a table with three string columns: name, desc and image. Static
 * methods move data between plain objects and that table. copyOrUpdate and copyRealmObject build a
 * row through OsObjectBuilder and wrap it with bindRow. insertObject, insertOrUpdateObject and
 * insert write the columns directly by object key, and createDetachedCopy reads a managed object
 * back into a plain one. Proxy instances take their column indices and state from the thread-local
 * BaseRealm.k context in realm$injectObjectContext, and every accessor then reaches its row
 * through proxyState using the indices held in MedalModelColumnInfo.
 */
package io.realm;

import com.dalretec.modellib.data.model.MedalModel;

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
 * Extends the model class so a managed instance can be returned wherever a MedalModel is expected;
 * the accessors are overridden to go to the row instead of to fields.
 */
public class MedalModelRealmProxy extends MedalModel
    implements a7.k_2 {

    /**
     * Set by realm$injectObjectContext; every getter, setter, hashCode and equals goes through it,
     * so none of them can work before injection.
     */
    public ProxyState<MedalModel> proxyState;
    /**
     * Column indices for this object's table, taken from the thread-local context during injection
     * rather than looked up on each call.
     */
    public MedalModelColumnInfo columnInfo;

    public MedalModelRealmProxy() {
        proxyState.p();
    }

    /**
     * Builds an unmanaged MedalModel holding the same three string values; the cache is keyed by
     * the managed source, so a source reached twice yields one copy.
     */
    public static MedalModel createDetachedCopy(
        MedalModel realmSource, int currentDepth, int maxDepth, Map<RealmModel, a7.k_2.a_2<RealmModel>> cache
    ) {
        // Past the max depth nothing is copied; at the edge of the requested depth an unmanaged
        // object is still created so that the resulting graph stays well formed.

        if (currentDepth > maxDepth || realmSource == null) {
            return null;
        }
        a7.k_2.a_2<RealmModel> cachedObject = cache.get(realmSource);
        final MedalModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedalModel();
            // The copy is cached with the depth it was first reached at, before its fields are
            // filled, so a cycle leading back to this source finds it.
            cache.put(realmSource, new a7.k_2.a_2<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if we've already seen this object and if so if it was at the same depth or shallower
            // than this version of the object. This can happen with cyclic references and its ok to return the cache version.
            // If it was deeper, the older object was not allowed to go deep enough and we have to go deep now,
            // so we continue the copy operation. Also, updating the cache depth so the correct depth
            // is returned regardless if we have a cyclic reference or not.
            if (currentDepth >= cachedObject.a) {
                return (MedalModel)cachedObject.b;
            }
            unmanagedObject = (MedalModel) cachedObject.b;
            // Example: the source was first reached at depth 3 and is now reached at depth 1; 1 >=
            // 3 is false, so the same object is refilled and its recorded depth drops to 1.
            cachedObject.a = currentDepth;
        }
        final Realm realm = (Realm) ((a7.k_2) realmSource).realmGet$proxyState().f();
        // Deep copy of all fields (except for fields that have been annotated with @Ignore)
        unmanagedObject.realmSet$name(realmSource.realmGet$name());unmanagedObject.realmSet$desc(realmSource.realmGet$desc());unmanagedObject.realmSet$image(realmSource.realmGet$image());

        return unmanagedObject;
    }

    /**
     * Creates a new row from an unmanaged object and returns a proxy bound to it; if the cache
     * already maps this object, that earlier proxy is returned and no row is created.
     */
    public static MedalModel copyRealmObject(
        Realm realm, MedalModelColumnInfo columnInfo, MedalModel newObject, boolean update, Map<RealmModel, a7.k_2> cache, Set<ImportFlag> flags) {

        a7.k_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedalModel) cachedRealmObject;
        }

        // All three string values are handed to the builder by column index before y0 produces the
        // row.
        Table table = realm.F0(MedalModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.w0(columnInfo.nameIndex, newObject.realmGet$name());

        builder.w0(columnInfo.descIndex, newObject.realmGet$desc());

        builder.w0(columnInfo.imageIndex, newObject.realmGet$image());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references.
        a7.m_2 row = builder.y0();
        MedalModelRealmProxy MedalModelRealmProxy = bindRow(realm, row);
        // Caching by the unmanaged input lets later references to the same object that share this
        // cache reuse this proxy instead of creating another row.
        cache.put(newObject, MedalModelRealmProxy);

        return MedalModelRealmProxy;
    }

    /**
     * Returns the object itself when it is an unfrozen proxy whose realm has the same S() as this
     * one; otherwise it copies the object, reusing a cached result if there is one.
     */
    public static MedalModel copyOrUpdate(Realm realm, MedalModelColumnInfo columnInfo, MedalModel object, boolean update, Map<RealmModel, a7.k_2> cache, Set<ImportFlag> flags) {
        // Check if the object is already managed in the correct Realm.
        if (object  instanceof a7.k_2 && !RealmObject.isFrozen(object)) {
            a7.k_2 realmObjectProxy = (a7.k_2)object;
            ProxyState realmObjectProxyState = realmObjectProxy.realmGet$proxyState();
            if (realmObjectProxyState.f() != null) {
                BaseRealm otherRealm = realmObjectProxyState.f();
                // A managed object from a Realm whose b field differs is rejected with
                // IllegalArgumentException rather than copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // The same S() means the object already lives in this Realm, so no copy is made.
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        a7.k_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedalModel) cachedRealmObject;
        } else {
            return copyRealmObject(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Fills the thread-local context with the realm, the row and MedalModel's column info,
     * constructs the proxy, then calls a() on the context. realm$injectObjectContext reads this
     * same context, so the context must be filled before any proxy reads it.
     */
    public static MedalModelRealmProxy bindRow(BaseRealm realm, a7.m_2 row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.V().e(MedalModel.class), false, Collections.emptyList());
        MedalModelRealmProxy obj = new MedalModelRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes one object as a new row and returns its object key; an unfrozen proxy already in a
     * Realm with the same S() returns its existing key instead.
     */
    public static long insertObject(Realm realm, MedalModel object, Map<RealmModel, Long> cache) {
        if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)) {
            a7.k_2 realmObjectProxy = (a7.k_2) object;
            if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return realmObjectProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(MedalModel.class);
        long tableNativePtr = table.getNativePtr();
        MedalModelColumnInfo columnInfo = (MedalModelColumnInfo) realm.V().e(MedalModel.class);
        // The key is cached before the columns are written, so a caller sharing the cache already
        // sees this object as inserted.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String nameValue = object.realmGet$name();
        // Null values are skipped, leaving the new row's column as it was when the row was
        // created.
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        }
        String descValue = object.realmGet$desc();
        if (descValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, objKey, descValue, false);
        }
        String imageValue = object.realmGet$image();
        if (imageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, imageValue, false);
        }
        return objKey;
    }

    /**
     * Differs from insertObject only in writing null columns explicitly; like insertObject, it
     * creates a new row for any object not already in this Realm and never looks up an existing
     * row.
     */
    public static long insertOrUpdateObject(Realm realm, MedalModel object, Map<RealmModel, Long> cache) {
        if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)) {
            a7.k_2 realmObjectProxy = (a7.k_2) object;
            if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return realmObjectProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(MedalModel.class);
        long tableNativePtr = table.getNativePtr();
        MedalModelColumnInfo columnInfo = (MedalModelColumnInfo) realm.V().e(MedalModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Null values are written explicitly here.
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String descValue = object.realmGet$desc();
        if (descValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, objKey, descValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, objKey, false);
        }
        String imageValue = object.realmGet$image();
        if (imageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, imageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertObject: the table, its pointer and the column info are fetched once for
     * the whole iterator, and every element is cast to MedalModel.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(MedalModel.class);
        long tableNativePtr = table.getNativePtr();
        MedalModelColumnInfo columnInfo = (MedalModelColumnInfo) realm.V().e(MedalModel.class);
        while (objects.hasNext()) {
            MedalModel object = (MedalModel) objects.next();
            // Objects already in the cache are skipped, whether repeated in this iterator or
            // written earlier with the same cache, so each one gets a single row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof a7.k_2 && !RealmObject.isFrozen(object)) {
                a7.k_2 realmObjectProxy = (a7.k_2) object;
                if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                    // A proxy already in this Realm is recorded with its existing key and is not
                    // written again.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
            }
            String descValue = object.realmGet$desc();
            if (descValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descIndex, objKey, descValue, false);
            }
            String imageValue = object.realmGet$image();
            if (imageValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, imageValue, false);
            }
        }
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance; later calls keep the first state.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // Column info must come from the context that bindRow filled; the cast assumes that
        // context holds MedalModel info.
        columnInfo = (MedalModelColumnInfo)context.c();

        proxyState = new ProxyState<MedalModel>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public String realmGet$name() {
        // Each getter reads the row on every call and caches nothing in the proxy, so the value
        // reflects the row at the time of the read.
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.nameIndex);
    }

    @Override
    public String realmGet$desc() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.descIndex);
    }

    @Override
    public String realmGet$image() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.imageIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // There are two write paths. When i() holds, the value goes through the row's table by
        // object key, and the write is silently dropped if d() is false; otherwise the row itself
        // is written after the realm's g() call.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            // Null is stored through a separate call rather than being passed as a string value.
            if (value == null) {
                row.getTable().H(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.nameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.nameIndex);
                return;
            }
            proxyState.g().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public void realmSet$desc(String value) {
        // Follows the same two paths as realmSet$name, writing to descIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.descIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.descIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.descIndex);
                return;
            }
            proxyState.g().setString(columnInfo.descIndex, value);
        }
    }

    @Override
    public void realmSet$image(String value) {
        // Follows the same two paths as realmSet$name, writing to imageIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            a7.m_2 row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.imageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.imageIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.imageIndex);
                return;
            }
            proxyState.g().setString(columnInfo.imageIndex, value);
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this shared instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name and property names must match the names MedalModelColumnInfo passes to
        // schemaInfo.b and a, because indices are resolved by those names.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MedalModel", false, 3, 0);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "desc", RealmFieldType.STRING, false, false, false);
        builder.b("", "image", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MedalModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedalModelColumnInfo(schemaInfo);
    }

    /**
     * Holds the resolved index of each column; super(3) and the three a(...) calls cover the same
     * three columns.
     */
    public static final class MedalModelColumnInfo extends a7.c_2 {
        public long nameIndex;
        public long descIndex;
        public long imageIndex;

        public MedalModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // Indices come from the live schema by name, not from declaration order.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MedalModel");
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.descIndex = a("desc", "desc", objectSchemaInfo);
            this.imageIndex = a("image", "image", objectSchemaInfo);
        }

        @Override
        public final void b(a7.c_2 src, a7.c_2 dst) {
            final MedalModelColumnInfo srcInfo = (MedalModelColumnInfo) src;
            final MedalModelColumnInfo dstInfo = (MedalModelColumnInfo) dst;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.descIndex = srcInfo.descIndex;
            dstInfo.imageIndex = srcInfo.imageIndex;
        }
    }

    @Override
    public String toString() {
        // Checked first so that an invalid object is never read through its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedalModel = proxy[");
        stringBuilder.append("{name:");
        // A null field prints as the text null.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the same S(), table name and object key that equals compares, so equal
        // proxies hash alike.
        String realmName = proxyState.f().S();
        String tableName = proxyState.g().getTable().r();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5, while key 2^32+1 gives (2^32+1) XOR 1 =
        // 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so a plain MedalModel never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        MedalModelRealmProxy aMedalModel = (MedalModelRealmProxy)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aMedalModel.proxyState.f();
        String path1 = realm.S();
        String path2 = otherRealm.S();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Beyond S(), the realms must agree on c0() and on their version ID, so proxies whose
        // realms report different version IDs are not equal.
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().r();
        String otherTableName = aMedalModel.proxyState.g().getTable().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Once the realm and table name match, identity comes down to the object key.
        if (proxyState.g().getObjectKey() != aMedalModel.proxyState.g().getObjectKey()) return false;

        return true;
    }

}
