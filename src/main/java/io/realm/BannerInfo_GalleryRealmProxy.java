/*
 * Binds BannerInfo_Gallery to a stored table with two string columns, src and href.
 * realm$injectObjectContext takes the column indices and proxy state from the shared BaseRealm.k
 * context, which newProxyInstance fills just before constructing a proxy, so the proxy's accessors
 * read and write its row through those indices. The static helpers move data in both directions:
 * copy, copyOrUpdate and the insert methods turn objects into rows, and createDetachedCopy turns a
 * stored object back into a plain one. Each helper threads a cache map, so an object met twice is
 * handled once.
 */
package io.realm;

import com.dalretec.modellib.data.model.BannerInfo_Gallery;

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
 * Subclass proxy whose accessors go to the row held in proxyState instead of the inherited fields;
 * equality and hashing use realm, table and object key rather than field values.
 */
public class BannerInfo_GalleryRealmProxy extends BannerInfo_Gallery implements RealmObjectProxy {

    /**
     * Column indices for src and href, taken from the context in realm$injectObjectContext; the
     * accessors rely on it being set before use.
     */
    public BannerInfo_GalleryColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method returns early once it is set, so the
     * context is read only once per proxy.
     */
    public ProxyState<BannerInfo_Gallery> proxyState;

    /**
     * Holds the column index of each stored property, looked up by name in the
     * "BannerInfo_Gallery" schema entry.
     */
    public static final class BannerInfo_GalleryColumnInfo extends ColumnInfo {
        public long srcIndex;
        public long hrefIndex;

        public BannerInfo_GalleryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 passed to the superclass matches the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BannerInfo_Gallery");
            this.srcIndex = this.a("src", "src", objectSchemaInfo);
            this.hrefIndex = this.a("href", "href", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final BannerInfo_GalleryColumnInfo srcInfo = (BannerInfo_GalleryColumnInfo) src;
            final BannerInfo_GalleryColumnInfo dstInfo = (BannerInfo_GalleryColumnInfo) dst;
            dstInfo.srcIndex = srcInfo.srcIndex;
            dstInfo.hrefIndex = srcInfo.hrefIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public BannerInfo_GalleryRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the values that newProxyInstance stores into this same context through g(), before
        // the proxy is created and before a() is called.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (BannerInfo_GalleryColumnInfo) context.c();
        this.proxyState = new ProxyState<BannerInfo_Gallery>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$src() {
        // Calls g() on the proxy's realm before each read, then reads column srcIndex of the row.
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.srcIndex);
    }

    @Override
    public void realmSet$src(String value) {
        // Two paths: when i() is true the write goes through the row's table with H or I, and it
        // is dropped silently if d() is false; otherwise g() is called on the realm and the row is
        // set directly. A null value sets the column to null instead of storing a string.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.srcIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.srcIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.srcIndex);
            } else {
                proxyState.g().setString(columnInfo.srcIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$href() {
        // Same pattern as realmGet$src, applied to column hrefIndex.
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.hrefIndex);
    }

    @Override
    public void realmSet$href(String value) {
        // Same branching as realmSet$src, applied to column hrefIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.hrefIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.hrefIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.hrefIndex);
            } else {
                proxyState.g().setString(columnInfo.hrefIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the expected layout: two STRING properties, src and href, matching the property
        // count of 2.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BannerInfo_Gallery", false, 2, 0);
        builder.b("", "src", RealmFieldType.STRING, false, false, false);
        builder.b("", "href", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Each call resolves the indices anew from the given schema.
     */
    public static BannerInfo_GalleryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BannerInfo_GalleryColumnInfo(schemaInfo);
    }

    public static BannerInfo_Gallery copy(Realm realm, BannerInfo_GalleryColumnInfo columnInfo, BannerInfo_Gallery newObject, boolean update, Map<RealmModel,
            RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy already made for this object in this pass, so an object reached twice
        // maps to one stored row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BannerInfo_Gallery) cachedRealmObject;
        }

        Table table = realm.F0(BannerInfo_Gallery.class);
        // Collects both string values and creates the row in one step through y0, then wraps that
        // row in a new proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.w0(columnInfo.srcIndex, newObject.realmGet$src());
        builder.w0(columnInfo.hrefIndex, newObject.realmGet$href());

        BannerInfo_GalleryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.y0());
        // Recorded before returning so later lookups in the same cache reuse this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static BannerInfo_Gallery copyOrUpdate(Realm realm, BannerInfo_GalleryColumnInfo columnInfo, BannerInfo_Gallery object, boolean update,
                                                  Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects that are not proxies skip this block and are copied. A live
        // proxy from a realm whose b differs is rejected; one whose realm has the same S() value
        // is returned as is, with no copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().f();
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
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // A cache hit returns the earlier copy; otherwise copy does the work, including its own
        // cache check.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BannerInfo_Gallery) cachedRealmObject;
        } else {
            return  copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static BannerInfo_Gallery createDetachedCopy(BannerInfo_Gallery realmObject, int currentDepth, int maxDepth,
                                                        Map<RealmModel,
                                                        RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for null input; with maxDepth 0 only the top
        // object, at depth 0, is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BannerInfo_Gallery unmanagedObject;
        // The cache maps each stored object to its plain copy and to the lowest depth at which it
        // was reached.
        if (cachedObject == null) {
            unmanagedObject = new BannerInfo_Gallery();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth
            if (currentDepth >= cachedObject.a) {
                return (BannerInfo_Gallery) cachedObject.b;
            } else {
                // Worked case: an object reached first at depth 2 and then at depth 1 gives 1 < 2,
                // so the same plain instance is refilled and its depth lowered to 1; a later visit
                // at depth 3 just returns it.
                unmanagedObject = (BannerInfo_Gallery) cachedObject.b;
                cachedObject.a = currentDepth; // Update cache with latest lowest depth
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        BannerInfo_Gallery unmanagedRealmObject = unmanagedObject;
        // Strings are assigned directly, so the plain copy holds the String values the stored
        // object's getters returned.
        unmanagedRealmObject.realmSet$src(realmObject.realmGet$src());
        unmanagedRealmObject.realmSet$href(realmObject.realmGet$href());

        return unmanagedObject;
    }

    public static BannerInfo_GalleryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The context is filled with the realm, the row and the column info from V().e before
        // construction, so realm$injectObjectContext in the new proxy picks these up; a() runs
        // only after the object exists.
        context.g(realm, row, realm.V().e(BannerInfo_Gallery.class), false, Collections.<String> emptyList());
        BannerInfo_GalleryRealmProxy obj = new BannerInfo_GalleryRealmProxy();
        context.a();
        return obj;
    }

    public static long insert(Realm realm, BannerInfo_Gallery object, Map<RealmModel, Long> cache) {
        // A live proxy already held by a realm with the same S() value is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        final Table table = realm.F0(BannerInfo_Gallery.class);
        final long tableNativePtr = table.getNativePtr();
        final BannerInfo_GalleryColumnInfo columnInfo = (BannerInfo_GalleryColumnInfo) realm.V().e(BannerInfo_Gallery.class);
        // Every other input gets a new row, and its key is cached before the fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$src = object.realmGet$src();
        // Null strings are skipped, so the new row keeps whatever the column holds when it is
        // created.
        if (realmGet$src != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.srcIndex, objKey, realmGet$src, false);
        }
        String realmGet$href = object.realmGet$href();
        if (realmGet$href != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrefIndex, objKey, realmGet$href, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.F0(BannerInfo_Gallery.class);
        final long tableNativePtr = table.getNativePtr();
        final BannerInfo_GalleryColumnInfo columnInfo = (BannerInfo_GalleryColumnInfo) realm.V().e(BannerInfo_Gallery.class);
        BannerInfo_Gallery object = null;
        while (objects.hasNext()) {
            object = (BannerInfo_Gallery) objects.next();
            // Objects already in the cache, including duplicates met earlier in this iterator, are
            // skipped, so each distinct object yields at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                    // Same-realm live proxies get their existing key recorded, so the caller's
                    // cache still covers them.
                    cache.put(object, objProxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$src = object.realmGet$src();
            if (realmGet$src != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.srcIndex, objKey, realmGet$src, false);
            }
            String realmGet$href = object.realmGet$href();
            if (realmGet$href != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hrefIndex, objKey, realmGet$href, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, BannerInfo_Gallery object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        final Table table = realm.F0(BannerInfo_Gallery.class);
        final long tableNativePtr = table.getNativePtr();
        final BannerInfo_GalleryColumnInfo columnInfo = (BannerInfo_GalleryColumnInfo) realm.V().e(BannerInfo_Gallery.class);
        // No existing row is searched for here: each input that is not a same-realm live proxy
        // gets a new row, as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$src = object.realmGet$src();
        if (realmGet$src != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.srcIndex, objKey, realmGet$src, false);
        } else {
            // Differs from insert by writing null explicitly when a value is missing.
            Table.nativeSetNull(tableNativePtr, columnInfo.srcIndex, objKey, false);
        }
        String realmGet$href = object.realmGet$href();
        if (realmGet$href != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hrefIndex, objKey, realmGet$href, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hrefIndex, objKey, false);
        }
        return objKey;
    }

    @Override
    public String toString() {
        // An invalid object returns fixed text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For src "a" and a null href the result is BannerInfo_Gallery =
        // proxy[{src:a},{href:null}]; a stored null prints as the word null.
        StringBuilder stringBuilder = new StringBuilder("BannerInfo_Gallery = proxy[");
        stringBuilder.append("{src:");
        stringBuilder.append(realmGet$src() != null ? realmGet$src() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{href:");
        stringBuilder.append(realmGet$href() != null ? realmGet$href() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes three of the identity parts that equals compares (the S() value, the table name
        // and the object key), so equal proxies hash alike; field values play no part.
        String realmName = proxyState.f().S();
        String tableName = proxyState.g().getTable().r();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for objKey 5 this adds 5, and for 1L<<32 the high word
        // folds down to 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can compare equal; a plain BannerInfo_Gallery never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        BannerInfo_GalleryRealmProxy aBannerInfo_Gallery = (BannerInfo_GalleryRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aBannerInfo_Gallery.proxyState.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        // Null-tolerant comparison: two null S() values count as equal, but a single null does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies from realms with different c0() results or version IDs are unequal even when
        // they point at the same row.
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().r();
        String otherTableName = aBannerInfo_Gallery.proxyState.g().getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final test: the same object key in the same table.
        if (proxyState.g().getObjectKey() != aBannerInfo_Gallery.proxyState.g().getObjectKey()) {
            return false;
        }

        return true;
    }

}
