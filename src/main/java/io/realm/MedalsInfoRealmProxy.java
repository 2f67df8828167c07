/*
 * Binds a MedalsInfo object to one row of the MedalsInfo table: the accessors read and write that
 * row through column indices resolved from the schema, and the list accessor wraps the row's link
 * list to MedalModel. Static helpers bring data in: copy and copyOrUpdate build a managed proxy
 * from an object, while insert and insertOrUpdate write rows directly and return row keys. Each
 * helper records the object in an identity cache before following the medallist links, so an
 * object reached a second time reuses the same copy or key. createDetachedCopy goes the other way
 * and builds unmanaged MedalsInfo objects up to a depth limit. Proxies are made through
 * newInstance, which loads the shared object context that realm$injectObjectContext reads and then
 * clears it.
 */
package io.realm;

import com.dalretec.modellib.data.model.MedalModel;
import com.dalretec.modellib.data.model.MedalsInfo;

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

public class MedalsInfoRealmProxy extends MedalsInfo
    implements RealmObjectProxy {

    /**
     * Holds the table column index of each MedalsInfo property, so every accessor addresses its
     * column by a stored index instead of by name.
     */
    public static final class MedalsInfoColumnInfo extends ColumnInfo {
        public long titleIndex;
        public long subtitleIndex;
        public long totalIndex;
        public long lightenIndex;
        public long medallistIndex;

        /**
         * The super call reserves room for five columns, one per persisted property. Each index is
         * looked up by name in the "MedalsInfo" object schema of the given schema info.
         */
        public MedalsInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedalsInfo");
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.subtitleIndex = addColumnDetails("subtitle", "subtitle", objectSchemaInfo);
            this.totalIndex = addColumnDetails("total", "total", objectSchemaInfo);
            this.lightenIndex = addColumnDetails("lighten", "lighten", objectSchemaInfo);
            this.medallistIndex = addColumnDetails("medallist", "medallist", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to MedalsInfoColumnInfo, so passing column info of another class
         * throws ClassCastException. Only the five indices are copied.
         */
        @Override
        public final void copyColumnInfo(ColumnInfo src, ColumnInfo dst) {
            final MedalsInfoColumnInfo srcInfo = (MedalsInfoColumnInfo) src;
            final MedalsInfoColumnInfo dstInfo = (MedalsInfoColumnInfo) dst;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.subtitleIndex = srcInfo.subtitleIndex;
            dstInfo.totalIndex = srcInfo.totalIndex;
            dstInfo.lightenIndex = srcInfo.lightenIndex;
            dstInfo.medallistIndex = srcInfo.medallistIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context. Every accessor reads its column
     * indices from here.
     */
    public MedalsInfoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It holds the realm, the row and the construction
     * state that the accessors consult.
     */
    public ProxyState<MedalsInfo> proxyState;
    /**
     * Caches the RealmList wrapper that realmGet$medallist builds on first use, so repeated calls
     * return the same instance.
     */
    public RealmList<MedalModel> medallistList;

    public MedalsInfoRealmProxy() {
        // Once construction is marked finished, the setters take the managed path (a realm
        // validity check followed by a write through the Row) instead of the under-construction
        // branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value acceptance and excluded fields out of the
     * shared object context that newInstance fills before it constructs the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return keeps an existing proxyState, so a second call cannot rebind the proxy
        // to another row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MedalsInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MedalsInfo>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still valid, then reads the title column of the bound row. A null
     * column comes back as null.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.titleIndex);
    }

    /**
     * The setter has two paths. While the proxy is under construction, it writes through the Table
     * with the object key and a trailing true flag. After that, it checks realm validity and
     * writes through the Row.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, a proxy whose state is not valid silently ignores the write
            // instead of throwing.
            if (!proxyState.isValid()) {
                return;
            }
            final Row row = proxyState.getRow();
            // A null value clears the column through setNull, because setString is only reached
            // with a non-null string.
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, an invalid realm makes checkIfValid stop the write before the row
        // is touched.
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.titleIndex, value);
    }

    @Override
    public String realmGet$subtitle() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.subtitleIndex);
    }

    /**
     * Follows the same two-path pattern as realmSet$title, but for the subtitle column.
     */
    @Override
    public void realmSet$subtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isValid()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.subtitleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subtitleIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.subtitleIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.subtitleIndex, value);
    }

    @Override
    public String realmGet$total() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.totalIndex);
    }

    /**
     * Follows the same two-path pattern as realmSet$title, but for the total column.
     */
    @Override
    public void realmSet$total(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isValid()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.totalIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.totalIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.totalIndex, value);
    }

    @Override
    public String realmGet$lighten() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.lightenIndex);
    }

    /**
     * Follows the same two-path pattern as realmSet$title, but for the lighten column.
     */
    @Override
    public void realmSet$lighten(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isValid()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.lightenIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lightenIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.lightenIndex);
            return;
        }
        proxyState.getRow().setString(columnInfo.lightenIndex, value);
    }

    /**
     * The returned RealmList is backed by the row's native list, so changes made through it go
     * straight to the stored links.
     */
    @Override
    public RealmList<MedalModel> realmGet$medallist() {
        proxyState.getRealm().checkIfValid();
        // use the cached value if available
        if (medallistList != null) {
            return medallistList;
        } else {
            // On first access, wraps the row's link list for the medallist column in a RealmList
            // tied to this realm, then keeps that wrapper in medallistList.
            OsList osList = proxyState.getRow().getModelList(columnInfo.medallistIndex);
            medallistList = new RealmList<MedalModel>(MedalModel.class, osList, proxyState.getRealm());
            return medallistList;
        }
    }

    /**
     * Replaces the stored links with the given list. A null value empties the stored list, and an
     * equal-length list overwrites entries by index instead of rebuilding them.
     */
    @Override
    public void realmSet$medallist(RealmList<MedalModel> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.isValid()) {
                return;
            }
            // During construction, a field named in the exclude set is left untouched.
            if (proxyState.getExcludeFields$realm().contains("medallist")) {
                return;
            }
            // During construction, an unmanaged list is rebuilt into a new list: null and
            // already-managed items are kept as they are, and every other item is replaced by the
            // managed result of copyToRealm. The later code can then read each item's object key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm();
                final RealmList<MedalModel> original = value;
                value = new RealmList<MedalModel>();
                for (MedalModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The realm validity check runs on both paths, including after the under-construction
        // preprocessing.
        proxyState.getRealm().checkIfValid();
        OsList medallistOsList = proxyState.getRow().getModelList(columnInfo.medallistIndex);
        // Example: the row holds 3 links and value has 3 items, so slot i is overwritten with item
        // i's key. If value had 2 items instead, the else branch would clear all 3 links and
        // append 2.
        if (value != null && value.size() == medallistOsList.size()) {
            // Lists of equal length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MedalModel linkedObject = value.get(i);
                // Each item goes through checkValidObject before it is cast to RealmObjectProxy
                // and its row's object key is read.
                proxyState.checkValidObject(linkedObject);
                medallistOsList.setRow(i, 
                        ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getObjectKey());
            }
        } else {
            // The list is cleared before the null check, so passing null leaves an empty list
            // instead of the old links.
            medallistOsList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MedalModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                medallistOsList.addRow(
                        ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow().getObjectKey());
            }
        }
    }

    /**
     * Describes MedalsInfo as five persisted properties and no computed ones: four nullable string
     * columns and a list of links to the MedalModel class.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MedalsInfo", false, 5, 0);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "total", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lighten", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "medallist", RealmFieldType.LIST, "MedalModel");
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column-info object by resolving indices from the given schema.
     */
    public static MedalsInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedalsInfoColumnInfo(schemaInfo);
    }

    /**
     * Returns the object itself if it is an unfrozen proxy already in a realm with the same path,
     * throws if it belongs to a realm on another thread, and otherwise returns a cached copy or
     * makes a new one through copy.
     */
    public static MedalsInfo copyOrUpdate(Realm realm, MedalsInfoColumnInfo columnInfo, MedalsInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source already copied earlier in the same
        // operation maps to its existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedalsInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the four strings into a new row, wraps that row in a proxy, and then fills the
     * medallist links.
     */
    public static MedalsInfo copy(Realm realm, MedalsInfoColumnInfo columnInfo, MedalsInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedalsInfo) cachedRealmObject;
        }

        // The OsObjectBuilder collects the scalar values, and createNewObject then writes them as
        // one new row of the MedalsInfo table.
        Table table = realm.getTable(MedalsInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addString(columnInfo.subtitleIndex, newObject.realmGet$subtitle());
        builder.addString(columnInfo.totalIndex, newObject.realmGet$total());
        builder.addString(columnInfo.lightenIndex, newObject.realmGet$lighten());

        // Create the underlying object and cache it before setting the list references
        MedalsInfoRealmProxy realmObjectCopy = newInstance(realm, builder.createNewObject());
        // Registering the copy before the list is walked means a MedalModel that links back to
        // this source finds the copy in the cache instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        // Finally add the list of linked objects
        RealmList<MedalModel> medallistList = newObject.realmGet$medallist();
        // A null source list leaves the new object's list untouched. Otherwise the list is cleared
        // and refilled in source order.
        if (medallistList != null) {
            RealmList<MedalModel> medallistRealmList = realmObjectCopy.realmGet$medallist();
            medallistRealmList.clear();
            for (int j = 0; j < medallistList.size(); j++) {
                MedalModel medallistItem = medallistList.get(j);
                // Items already copied in this operation are reused. The others go through
                // MedalModelRealmProxy.copyOrUpdate with the same realm, update flag, cache and
                // flags.
                MedalModel cachemedallist = (MedalModel) cache.get(medallistItem);
                if (cachemedallist != null) {
                    medallistRealmList.add(cachemedallist);
                } else {
                    medallistRealmList.add(MedalModelRealmProxy.copyOrUpdate(realm, (MedalModelRealmProxy.MedalModelColumnInfo) realm.getSchema().getColumnInfo(MedalModel.class), medallistItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    // Builds a proxy bound to the given row through the shared object context
    public static MedalsInfoRealmProxy newInstance(BaseRealm realm, Row row) {
        // The context carries the realm, row, MedalsInfo column info, false for accepting default
        // values, and an empty exclude list.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MedalsInfo.class), false, Collections.<String>emptyList());
        MedalsInfoRealmProxy obj = new MedalsInfoRealmProxy();
        // Clearing the context after construction stops a later proxy from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the row key of the stored object. A proxy already in a realm with the same path
     * returns its existing key without any write.
     */
    public static long insert(Realm realm, MedalsInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = objectProxy.realmGet$proxyState();
            if (proxyState.getRealm() != null && proxyState.getRealm().getPath().equals(realm.getPath())) {
                return proxyState.getRow().getObjectKey();
            }
        }
        Table table = realm.getTable(MedalsInfo.class);
        long tableNativePtr = table.getNativePtr();
        MedalsInfoColumnInfo columnInfo = (MedalsInfoColumnInfo) realm.getSchema().getColumnInfo(MedalsInfo.class);
        // The new row's key goes into the cache before fields and links are written, so a
        // MedalModel that links back to this object resolves to the key instead of inserting it
        // again.
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        String realmGet$title = object.realmGet$title();
        // Only non-null strings are written, so a null field leaves the new row's column at
        // whatever value it was created with.
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowKey, realmGet$title, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowKey, realmGet$subtitle, false);
        }
        String realmGet$total = object.realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalIndex, rowKey, realmGet$total, false);
        }
        String realmGet$lighten = object.realmGet$lighten();
        if (realmGet$lighten != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lightenIndex, rowKey, realmGet$lighten, false);
        }

        // A null list is skipped. Otherwise each item's key is appended in order: from the cache
        // if that object was already handled, or else from a fresh MedalModelRealmProxy.insert.
        RealmList<MedalModel> medallistList = object.realmGet$medallist();
        if (medallistList != null) {
            OsList medallistOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.medallistIndex);
            for (MedalModel medallistItem : medallistList) {
                Long cacheItemIndexmedallist = cache.get(medallistItem);
                if (cacheItemIndexmedallist == null) {
                    cacheItemIndexmedallist = MedalModelRealmProxy.insert(realm, medallistItem, cache);
                }
                medallistOsList.addRow(cacheItemIndexmedallist);
            }
        }
        return rowKey;
    }

    /**
     * Applies the single-object insert rules to every element of the iterator, looking up the
     * table, native pointer and column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MedalsInfo.class);
        long tableNativePtr = table.getNativePtr();
        MedalsInfoColumnInfo columnInfo = (MedalsInfoColumnInfo) realm.getSchema().getColumnInfo(MedalsInfo.class);
        MedalsInfo object = null;
        while (objects.hasNext()) {
            // Each element is cast to MedalsInfo, so an element of another model class throws
            // ClassCastException.
            object = (MedalsInfo) objects.next();
            // An object already in the cache was handled earlier in this operation and is not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                ProxyState proxyState = objectProxy.realmGet$proxyState();
                // A managed object from a realm with the same path has its existing key recorded
                // in the cache, and no new row is created for it.
                if (proxyState.getRealm() != null && proxyState.getRealm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyState.getRow().getObjectKey());
                    continue;
                }
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowKey, realmGet$title, false);
            }
            String realmGet$subtitle = object.realmGet$subtitle();
            if (realmGet$subtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowKey, realmGet$subtitle, false);
            }
            String realmGet$total = object.realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalIndex, rowKey, realmGet$total, false);
            }
            String realmGet$lighten = object.realmGet$lighten();
            if (realmGet$lighten != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lightenIndex, rowKey, realmGet$lighten, false);
            }

            RealmList<MedalModel> medallistList = object.realmGet$medallist();
            if (medallistList != null) {
                OsList medallistOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.medallistIndex);
                for (MedalModel medallistItem : medallistList) {
                    Long cacheItemIndexmedallist = cache.get(medallistItem);
                    if (cacheItemIndexmedallist == null) {
                        cacheItemIndexmedallist = MedalModelRealmProxy.insert(realm, medallistItem, cache);
                    }
                    medallistOsList.addRow(cacheItemIndexmedallist);
                }
            }
        }
    }

    /**
     * Like insert, except that null strings are written as explicit nulls and the link list is
     * reconciled through MedalModelRealmProxy.insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, MedalsInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = objectProxy.realmGet$proxyState();
            if (proxyState.getRealm() != null && proxyState.getRealm().getPath().equals(realm.getPath())) {
                return proxyState.getRow().getObjectKey();
            }
        }
        Table table = realm.getTable(MedalsInfo.class);
        long tableNativePtr = table.getNativePtr();
        MedalsInfoColumnInfo columnInfo = (MedalsInfoColumnInfo) realm.getSchema().getColumnInfo(MedalsInfo.class);
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowKey, realmGet$title, false);
        } else {
            // Writing null explicitly means the column ends up null whenever the source field is
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowKey, false);
        }
        String realmGet$subtitle = object.realmGet$subtitle();
        if (realmGet$subtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtitleIndex, rowKey, realmGet$subtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtitleIndex, rowKey, false);
        }
        String realmGet$total = object.realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalIndex, rowKey, realmGet$total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalIndex, rowKey, false);
        }
        String realmGet$lighten = object.realmGet$lighten();
        if (realmGet$lighten != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lightenIndex, rowKey, realmGet$lighten, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lightenIndex, rowKey, false);
        }

        // The OsList wraps the link column of the row just created, so its size is what the source
        // list is compared against.
        OsList medallistOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.medallistIndex);
        RealmList<MedalModel> medallistList = object.realmGet$medallist();

        // Example: with 0 source items and 0 stored links, the in-place branch runs zero times.
        // Any size difference falls through to clearing and appending.
        if (medallistList != null && medallistList.size() == medallistOsList.size()) {
            // Lists of equal length: overwrite each element in place
            int objects = medallistList.size();
            for (int i = 0; i < objects; i++) {
                MedalModel medallistItem = medallistList.get(i);
                Long cacheItemIndexmedallist = cache.get(medallistItem);
                if (cacheItemIndexmedallist == null) {
                    cacheItemIndexmedallist = MedalModelRealmProxy.insertOrUpdate(realm, medallistItem, cache);
                }
                medallistOsList.setRow(i, cacheItemIndexmedallist);
            }
        } else {
            // Otherwise, delete the existing list and recreate it.
            medallistOsList.removeAll();
            if (medallistList != null) {
                for (MedalModel medallistItem : medallistList) {
                    Long cacheItemIndexmedallist = cache.get(medallistItem);
                    if (cacheItemIndexmedallist == null) {
                        cacheItemIndexmedallist = MedalModelRealmProxy.insertOrUpdate(realm, medallistItem, cache);
                    }
                    medallistOsList.addRow(cacheItemIndexmedallist);
                }
            }
        }

        return rowKey;
    }

    /**
     * Returns an unmanaged MedalsInfo holding the object's values, following medallist links until
     * maxDepth is reached. It returns null when realmObject is null or currentDepth is beyond
     * maxDepth.
     */
    public static MedalsInfo createDetachedCopy(MedalsInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedalsInfo unmanagedObject;
        // The cache stores each copy together with the smallest depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new MedalsInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // If the object was already copied at this depth or a shallower one, that copy is
                // at least as complete, so it is returned as it is.
                return (MedalsInfo)cachedObject.object;
            }
            unmanagedObject = (MedalsInfo)cachedObject.object;
            // Reached again at a shallower depth: the same unmanaged instance is refilled so its
            // list can now reach deeper. For example, first met at depth 2 with maxDepth 2 (list
            // null), then at depth 1 (list filled).
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm();
        // Deep copy of title
        unmanagedObject.realmSet$title(realmObject.realmGet$title());

        // Deep copy of subtitle
        unmanagedObject.realmSet$subtitle(realmObject.realmGet$subtitle());

        // Deep copy of total
        unmanagedObject.realmSet$total(realmObject.realmGet$total());

        // Deep copy of lighten
        unmanagedObject.realmSet$lighten(realmObject.realmGet$lighten());

        // Deep copy of medallist
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedObject.realmSet$medallist(null);
        } else {
            RealmList<MedalModel> managedmedallistList = realmObject.realmGet$medallist();
            RealmList<MedalModel> unmanagedmedallistList = new RealmList<MedalModel>();
            // The list is attached before it is filled, and each item is copied one level deeper
            // through MedalModelRealmProxy.createDetachedCopy with the same cache.
            unmanagedObject.realmSet$medallist(unmanagedmedallistList);
            int nextDepth = currentDepth + 1;
            int size = managedmedallistList.size();
            for (int i = 0; i < size; i++) {
                MedalModel item = MedalModelRealmProxy.createDetachedCopy(managedmedallistList.get(i), nextDepth, maxDepth, cache);
                unmanagedmedallistList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Produces text of the form MedalsInfo =
     * proxy[{title:…},{subtitle:…},{total:…},{lighten:…},{medallist:RealmList<MedalModel>[n]}],
     * with "null" printed for null strings.
     */
    @Override
    public String toString() {
        // An invalid object yields "Invalid object" before any column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedalsInfo = proxy[");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitle:");
        stringBuilder.append(realmGet$subtitle() != null ? realmGet$subtitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lighten:");
        stringBuilder.append(realmGet$lighten() != null ? realmGet$lighten() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medallist:");
        // Only the list size is printed, not its elements.
        stringBuilder.append("RealmList<MedalModel>[").append(realmGet$medallist().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme. equals compares
     * these same three values plus the realm versions, so equal proxies always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm().getPath();
        String tableName = proxyState.getRow().getTable().getName();
        long objectKey = proxyState.getRow().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the 64-bit key into the low 32 bits before truncating it to an
        // int.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if their realms have the same path and the same version, and they
     * point at the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a proxy never equals a plain MedalsInfo or a subclass
        // instance.
        if (o == null || getClass() != o.getClass()) return false;

        MedalsInfoRealmProxy aMedalsInfo = (MedalsInfoRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm();
        BaseRealm otherRealm = aMedalsInfo.proxyState.getRealm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies for the same row that are read from different realm versions compare unequal.
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow().getTable().getName();
        String otherTableName = aMedalsInfo.proxyState.getRow().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow().getObjectKey() == aMedalsInfo.proxyState.getRow().getObjectKey();
    }
}
