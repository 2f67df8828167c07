/*
 * Maps the Float_Tags model onto a three-column table (url, w, h), so managed instances read and
 * write those columns through a Row instead of fields. FloatTagsColumnInfo resolves each column
 * key from the schema once. realm$injectObjectContext then takes that info and the row from the
 * context object that newProxyInstance fills just before construction. copyOrUpdate and copy make
 * a managed object through OsObjectBuilder, while insertObject, insertOrUpdate and insert write
 * rows through native Table calls, each keying a caller-supplied cache by source object. equals
 * and hashCode identify a proxy by realm path, table name and object key.
 */
package io.realm;

import com.dalretec.modellib.data.model.Float_Tags;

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
 * Every accessor goes through proxyState and columnInfo, and both stay null until
 * realm$injectObjectContext assigns them.
 */
public class FloatTagsRealmProxy extends Float_Tags
    implements RealmObjectProxy {

    /**
     * Holds the column keys for url, w and h, looked up by name in the Float_Tags schema; every
     * getter and setter indexes the Row with these keys.
     */
    public static final class FloatTagsColumnInfo extends ColumnInfo {
        public long urlIndex;
        public long wIndex;
        public long hIndex;

        public FloatTagsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 matches the three addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Float_Tags");
            this.urlIndex = addColumnDetails("url", "url", objectSchemaInfo);
            this.wIndex = addColumnDetails("w", "w", objectSchemaInfo);
            this.hIndex = addColumnDetails("h", "h", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments are cast unchecked, so passing any other ColumnInfo subclass throws
            // ClassCastException.
            final FloatTagsColumnInfo srcInfo = (FloatTagsColumnInfo) src;
            final FloatTagsColumnInfo dstInfo = (FloatTagsColumnInfo) dst;
            dstInfo.urlIndex = srcInfo.urlIndex;
            dstInfo.wIndex = srcInfo.wIndex;
            dstInfo.hIndex = srcInfo.hIndex;
        }
    }

    /**
     * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo shares the
     * same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public FloatTagsColumnInfo columnInfo;
    public ProxyState<Float_Tags> proxyState;

    public FloatTagsRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // Setup runs only once: a later call keeps the existing state and column info instead of
        // rereading the context.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that newProxyInstance filled before calling the constructor; the
        // column info is cast to FloatTagsColumnInfo, so the context must have been set up for
        // this class.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (FloatTagsColumnInfo) context.c();
        proxyState = new ProxyState<Float_Tags>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$url() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        // There are two paths. When i() is true, the write goes through the Table by object key
        // and is dropped without error if d() is false; otherwise it goes straight through the
        // Row. In both paths a null value sets the column to null instead of storing a string.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.urlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.urlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.urlIndex);
            } else {
                proxyState.g().setString(columnInfo.urlIndex, value);
            }
        }
    }

    @Override
    public int realmGet$w() {
        proxyState.f().g();
        // The column holds a long and the cast keeps only its low 32 bits, so a stored 4294967297
        // reads back as 1.
        return (int) proxyState.g().getLong(columnInfo.wIndex);
    }

    @Override
    public void realmSet$w(int value) {
        // Same split as realmSet$url, with no null case because an int cannot be null.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().G(columnInfo.wIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().setLong(columnInfo.wIndex, value);
        }
    }

    @Override
    public int realmGet$h() {
        proxyState.f().g();
        // Same narrowing cast as realmGet$w.
        return (int) proxyState.g().getLong(columnInfo.hIndex);
    }

    @Override
    public void realmSet$h(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().G(columnInfo.hIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().setLong(columnInfo.hIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 sizes the builder for the three properties added below; url is STRING and the two
        // ints are INTEGER, and url differs from them only in the last flag.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Float_Tags", false, 3, 0);
        builder.b("", "url", RealmFieldType.STRING, false, false, false);
        builder.b("", "w", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "h", RealmFieldType.INTEGER, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FloatTagsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FloatTagsColumnInfo(schemaInfo);
    }

    public static FloatTagsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Fills the context with the realm, the row and the Float_Tags column info, which
        // realm$injectObjectContext reads; a() runs only after the constructor returns.
        objectContext.g(realm, row, realm.V().e(Float_Tags.class), false, Collections.emptyList());
        FloatTagsRealmProxy proxyObject = new FloatTagsRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    public static Float_Tags copyOrUpdate(Realm realm, FloatTagsColumnInfo columnInfo, Float_Tags object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from a realm with the same path is returned as is; frozen or unmanaged
        // objects fall through to a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
                // Throws IllegalArgumentException when the b fields of the two realms differ,
                // before the paths are compared.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source already copied in this pass returns its earlier managed copy, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Float_Tags) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Float_Tags copy(Realm realm, FloatTagsColumnInfo columnInfo, Float_Tags newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Float_Tags) cachedRealmObject;
        }
        Table table = realm.F0(Float_Tags.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.urlIndex, newObject.realmGet$url());
        builder.q0(columnInfo.wIndex, newObject.realmGet$w());
        builder.q0(columnInfo.hIndex, newObject.realmGet$h());

        // The new proxy is cached under the source object, so later references to the same source
        // reuse this copy.
        FloatTagsRealmProxy managedCopy = newProxyInstance(realm, builder.y0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the existing object key without writing when the object is a live proxy of a realm
     * with this path; otherwise it creates a new row.
     */
    public static long insertObject(Realm realm, Float_Tags object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(Float_Tags.class);
        long tableNativePtr = table.getNativePtr();
        FloatTagsColumnInfo columnInfo = (FloatTagsColumnInfo) realm.V().e(Float_Tags.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the source already maps to its row
        // while the values are still being set.
        cache.put(object, objKey);
        String urlValue = object.realmGet$url();
        // A null url is not written, which leaves the column as createRow left it; insertOrUpdate
        // writes the null explicitly instead.
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, urlValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, objKey, object.realmGet$w(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, objKey, object.realmGet$h(), false);
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, Float_Tags object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(Float_Tags.class);
        long tableNativePtr = table.getNativePtr();
        FloatTagsColumnInfo columnInfo = (FloatTagsColumnInfo) realm.V().e(Float_Tags.class);
        // This always creates a new row for an object not managed here; no existing row is looked
        // up.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String urlValue = object.realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, urlValue, false);
        } else {
            // Unlike insertObject, a null url is written explicitly, so the column is set to null.
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, objKey, object.realmGet$w(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, objKey, object.realmGet$h(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(Float_Tags.class);
        long tableNativePtr = table.getNativePtr();
        FloatTagsColumnInfo columnInfo = (FloatTagsColumnInfo) realm.V().e(Float_Tags.class);
        while (objects.hasNext()) {
            Float_Tags object = (Float_Tags) objects.next();
            // Objects already in the cache, whether added earlier in this loop or by the caller,
            // are skipped, so duplicates in the iterator give one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                    // A managed object of this realm only gets its existing key recorded, so later
                    // lookups resolve it without creating a row.
                    cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String urlValue = object.realmGet$url();
            if (urlValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, objKey, urlValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.wIndex, objKey, object.realmGet$w(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.hIndex, objKey, object.realmGet$h(), false);
        }
    }

    @Override
    public String toString() {
        // An invalid object returns fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Float_Tags = proxy[");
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
        // Uses the same realm path, table name and object key that equals compares, so equal
        // proxies always hash alike.
        String realmName = proxyState.f().S();
        String tableName = proxyState.g().getTable().r();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 0x100000002, the high word 1 XOR the low word
        // 2 gives 3, which is added.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a plain Float_Tags is never equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        FloatTagsRealmProxy aFloat_Tags = (FloatTagsRealmProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aFloat_Tags.proxyState.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Besides path and table, both sides must agree on c0() and on the version ID, so the same
        // row seen at two versions compares unequal.
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().r();
        String otherTableName = aFloat_Tags.proxyState.g().getTable().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().getObjectKey() != aFloat_Tags.proxyState.g().getObjectKey()) return false;

        return true;
    }

    public static Float_Tags createDetachedCopy(Float_Tags realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for null input, or once currentDepth passes maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Float_Tags unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Float_Tags();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object first seen at depth 2 is returned from the cache here
                // when reached again at depth 3, while a visit at depth 1 falls through, lowers
                // minDepth to 1 and refills the fields.
                return (Float_Tags)cachedObject.object;
            }
            unmanagedObject = (Float_Tags) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep value copy of all fields - scalar values can be overwritten unconditionally
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$url(realmObject.realmGet$url());
        unmanagedObject.realmSet$w(realmObject.realmGet$w());
        unmanagedObject.realmSet$h(realmObject.realmGet$h());
        return unmanagedObject;
    }

}
