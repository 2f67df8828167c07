/*
 * Binds a QuickListResult to a Realm row whose only persisted field, data, is a list of links to
 * InitConfigProduct objects. The nested a_2 class holds the column key for that list.
 * realmGet$data reads the list lazily, and realmSet$data writes it, overwriting entries in place
 * when the sizes match and rebuilding the list otherwise. Static helpers copy an object into a
 * Realm (b, falling back to a), detach a managed object into an unmanaged copy within a depth
 * limit (d), and insert rows directly (e, f, insert), each carrying an identity cache so an object
 * seen twice maps to one result. g creates a proxy for a row by filling the thread-local object
 * context that realm$injectObjectContext reads.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfigProduct;
import com.dalretec.modellib.data.model.QuickListResult;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

public class com_dalretec_modellib_data_model_QuickListResultRealmProxy extends QuickListResult
        implements RealmObjectProxy {

    /**
     * Holds the column key for the data list in e, looked up in the schema entry named
     * QuickListResult; copy moves that key from one a_2 instance to another.
     */
    @SuppressWarnings("all")
    public static final class a_2 extends ColumnInfo {
        public long e;

        public a_2(OsSchemaInfo schemaInfo) {
            // One column is registered, matching the single property declared in
            // createExpectedObjectSchemaInfo.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuickListResult");
            this.e = addColumnDetails("data", "data", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be a_2 instances; any other ColumnInfo subtype fails these casts
            // with ClassCastException.
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
        }
    }

    /**
     * The expected schema is built once, when the class loads, and getExpectedObjectSchemaInfo
     * returns this same instance.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();
    /**
     * a and b stay null until realm$injectObjectContext runs, and c caches the RealmList wrapper
     * built on the first read of data.
     */
    public a_2 a;
    public ProxyState<QuickListResult> b;
    public RealmList<InitConfigProduct> c;

    /**
     * The body dereferences b, so b must already be non-null when it runs;
     * realm$injectObjectContext is the only shown code that assigns b.
     */
    public com_dalretec_modellib_data_model_QuickListResultRealmProxy() {
        b.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once bound, the proxy returns early, so a second call keeps the first realm, row and
        // column info.
        if (this.b != null) {
            return;
        }

        // Reads the per-thread context, which g fills just before constructing a proxy and clears
        // right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        a = (a_2) context.getColumnInfo();
        b = new ProxyState<QuickListResult>(this);
        b.setRealm$realm(context.getRealm());
        b.setRow$realm(context.getRow());
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<InitConfigProduct> realmGet$data() {
        // The validity check runs before the cache test, so even a cached list is not handed out
        // once the owning realm fails checkIfValid.
        b.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            // The wrapper is created once per proxy and then reused, so later reads return the
            // same live list object.
            OsList osList = b.getRow$realm().getModelList(a.e);
            c = new RealmList<InitConfigProduct>(InitConfigProduct.class, osList, b.getRealm$realm());
            return c;
        }
    }

    @Override
    public void realmSet$data(RealmList<InitConfigProduct> value) {
        // While the proxy is under construction, the value is taken only when the context accepts
        // defaults and data is not among the excluded fields.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("data")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list. Each non-null unmanaged item is
            // replaced by the result of realm.p0, while managed and null items are kept as they
            // are; the caller's list is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) b.getRealm$realm();
                final RealmList<InitConfigProduct> original = value;
                value = new RealmList<InitConfigProduct>();
                for (InitConfigProduct item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.p0(item));
                    }
                }
            }
        }

        b.getRealm$realm().checkIfValid();
        OsList modelList = b.getRow$realm().getModelList(a.e);
        // Equal sizes overwrite slot by slot: a 3-item value over a 3-entry stored list makes
        // three setRow calls and removes nothing. Any other size, or a null value, clears the
        // stored list first.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigProduct object = value.get(i);
                // Each item must pass checkValidObject before its object key is read through the
                // RealmObjectProxy cast.
                b.checkValidObject(object);
                modelList.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            // A null value therefore leaves the stored list empty instead of throwing.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigProduct object = value.get(i);
                b.checkValidObject(object);
                modelList.addRow(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Declares data as a persisted LIST link to the InitConfigProduct class; the property count
     * given to the builder matches the one property added.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "QuickListResult", false, 1, 0);
        builder.addPersistedLinkProperty("", "data", RealmFieldType.LIST, "InitConfigProduct");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Builds a fresh column-key holder from the live schema each time it is called.
     */
    public static a_2 c(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Creates a new row, returns its proxy and copies the data list item by item, passing update,
     * cache and flags on to each element copy. The proxy is cached before the list is filled, so
     * an item that leads back to newObject resolves to this copy instead of recursing again.
     */
    public static QuickListResult a(Realm realm, a_2 columnInfo, QuickListResult newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (QuickListResult) cachedRealmObject;
        }

        Table table = realm.getTable(QuickListResult.class);

        // Create the underlying object and cache it before setting any object values so that the object graph can be flattened.
        com_dalretec_modellib_data_model_QuickListResultRealmProxy realmObjectCopy = g(realm, new OsObjectBuilder(table, flags).createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<InitConfigProduct> dataList = newObject.realmGet$data();
        if (dataList != null) {
            RealmList<InitConfigProduct> dataRealmList = realmObjectCopy.realmGet$data();
            // The new row's list is cleared before appending. Items already in the cache are added
            // directly, and the others go through t2_2.b with InitConfigProduct's column info.
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                InitConfigProduct dataItem = dataList.get(i);
                InitConfigProduct cachedirData = (InitConfigProduct) cache.get(dataItem);
                if (cachedirData != null) {
                    dataRealmList.add(cachedirData);
                } else {
                    dataRealmList.add(t2_2.b(realm, (t2_2.a_2) realm.getSchema().getColumnInfo(InitConfigProduct.class), dataItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Returns object itself when it is a non-frozen proxy of a realm at the same path, and throws
     * IllegalArgumentException when that realm has a different thread id. Frozen objects skip
     * these checks, so they are copied like unmanaged ones. Otherwise a cached copy is reused, and
     * failing that a makes a new one.
     */
    public static QuickListResult b(Realm realm, a_2 columnInfo, QuickListResult object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (QuickListResult) realmObject;
        }

        return a(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds an unmanaged copy, returning null for a null object or when currentDepth exceeds
     * maxDepth. At maxDepth, data is set to null; below it, each element is copied through t2_2.d
     * at currentDepth + 1. Example: with maxDepth 1, a call at depth 0 copies the list and passes
     * depth 1 to each element, and a depth-1 copy gets a null list.
     */
    public static QuickListResult d(QuickListResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuickListResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QuickListResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (QuickListResult) cachedObject.object;
            }
            // Example: an object cached with minDepth 2 and now reached at depth 1 keeps its
            // instance, its list is refilled with one more level, and minDepth becomes 1; reached
            // again at depth 3, it is returned unchanged.
            unmanagedObject = (QuickListResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$data(null);
        } else {
            RealmList<InitConfigProduct> manageddataList = realmObject.realmGet$data();
            RealmList<InitConfigProduct> unmanageddataList = new RealmList<InitConfigProduct>();
            unmanagedObject.realmSet$data(unmanageddataList);
            int nextDepth = currentDepth + 1;
            int size = manageddataList.size();
            for (int i = 0; i < size; i++) {
                // Each t2_2.d result is appended as returned, so the unmanaged list keeps the
                // managed list's order and length.
                InitConfigProduct item = t2_2.d(manageddataList.get(i), nextDepth, maxDepth, cache);
                unmanageddataList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Inserts object as a new row and returns its object key. A non-frozen proxy of a realm at the
     * same path returns its existing key and writes nothing. The new key is cached before the list
     * is walked, so references back to object reuse it; list items not yet in the cache are
     * inserted through t2_2.e.
     */
    public static long e(Realm realm, QuickListResult object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(QuickListResult.class);
        table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(QuickListResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RealmList<InitConfigProduct> dataList = object.realmGet$data();
        if (dataList != null) {
            OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.e);
            for (InitConfigProduct dataItem : dataList) {
                Long cacheItemIndex = cache.get(dataItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = t2_2.e(realm, dataItem, cache);
                }
                dataOsList.addRow(cacheItemIndex);
            }
        }
        return rowIndex;
    }

    /**
     * Works like e, but list items not yet in the cache go through t2_2.f, and the list is written
     * with the same in-place or clear-and-append choice that realmSet$data uses.
     */
    public static long f(Realm realm, QuickListResult object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(QuickListResult.class);
        table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(QuickListResult.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.e);
        RealmList<InitConfigProduct> dataList = object.realmGet$data();
        if (dataList != null && dataList.size() == dataOsList.size()) {
            // Same size, so overwrite the existing entries in place
            int objects = dataList.size();
            for (int i = 0; i < objects; i++) {
                InitConfigProduct dataItem = dataList.get(i);
                Long cacheItemIndex = cache.get(dataItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = t2_2.f(realm, dataItem, cache);
                }
                dataOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // A null dataList still clears the row's list, so it ends up empty.
            dataOsList.removeAll();
            if (dataList != null) {
                for (InitConfigProduct dataItem : dataList) {
                    Long cacheItemIndex = cache.get(dataItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = t2_2.f(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndex);
                }
            }
        }
        return rowIndex;
    }

    // Creates a proxy bound to the given row
    public static com_dalretec_modellib_data_model_QuickListResultRealmProxy g(BaseRealm realm, Row row) {
        // The context is given this realm, the row, the table's column info, defaults refused and
        // no excluded fields. It is cleared right after construction, so a later proxy built on
        // this thread does not pick up the stale row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(QuickListResult.class), false, Collections.<String> emptyList());
        com_dalretec_modellib_data_model_QuickListResultRealmProxy obj = new com_dalretec_modellib_data_model_QuickListResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Walks the iterator and skips objects already in the cache. An object managed by a realm at
     * this path records its existing key instead of a new row. Each new row's key is cached before
     * its list items are resolved through the cache or t2_2.e.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuickListResult.class);
        table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(QuickListResult.class);
        while (objects.hasNext()) {
            QuickListResult object = (QuickListResult) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            RealmList<InitConfigProduct> dataList = object.realmGet$data();
            if (dataList != null) {
                OsList dataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.e);
                for (InitConfigProduct dataItem : dataList) {
                    Long cacheItemIndex = cache.get(dataItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = t2_2.e(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndex);
                }
            }
        }
    }

    @Override
    public String toString() {
        // Validity is checked first because the list size below is read from the realm. Example:
        // three entries print QuickListResult = proxy[{data:RealmList<InitConfigProduct>[3]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuickListResult = proxy[");
        stringBuilder.append("{data:");
        stringBuilder.append("RealmList<InitConfigProduct>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the realm path, table name and object key, which equals also compares, so equal
        // proxies hash alike. The key's high 32 bits are XORed into its low 32 bits before the
        // cast to int.
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.getRow$realm().getTable().getName();
        long rowIndex = b.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_QuickListResultRealmProxy aQuickListResult = (com_dalretec_modellib_data_model_QuickListResultRealmProxy) o;

        // Proxies are equal only when their realms share path, frozen flag and version, and the
        // rows share table name and object key; field contents are never compared.
        BaseRealm realm = b.getRealm$realm();
        BaseRealm otherRealm = aQuickListResult.b.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = aQuickListResult.b.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long objectIndex = b.getRow$realm().getObjectKey();
        long otherObjectIndex = aQuickListResult.b.getRow$realm().getObjectKey();
        return objectIndex == otherObjectIndex;
    }
}
