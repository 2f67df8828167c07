/*
 * Maps the SearchResult model onto a row of a Realm table and back. Each instance keeps a
 * ProxyState (owning realm, backing row, construction flags) and a SearchResultColumnInfo of
 * column keys, and its realmGet$/realmSet$ accessors read and write that row directly, caching the
 * two Friend lists as RealmList views. The static methods move whole object graphs: copyOrUpdate
 * picks between copy (a new row) and update (a row found by the tab primary key), insert and
 * insertOrUpdate write rows through native table calls, and createDetachedCopy builds unmanaged
 * copies down to a depth limit. Each graph walk threads a cache map keyed by the source object, so
 * a shared or cyclic reference maps to one row or one copy.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.internal.OsList;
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
 * Subclass of the model class whose accessors are overridden to work on a Realm row instead of
 * Java fields. Every accessor dereferences proxyState and columnInfo, so both must be set by
 * realm$injectObjectContext before any accessor runs.
 */
public class SearchResultRealmProxy extends com.dalretec.modellib.data.model.SearchResult
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the five persisted SearchResult properties, looked up by
     * name in the schema of the opened Realm, so the accessors address columns by key instead of
     * resolving a name on each call.
     */
    public static final class SearchResultColumnInfo extends ColumnInfo {
        public long tabIndex;
        public long timestampIndex;
        public long friendTopListIndex;
        public long friendListIndex;
        public long floatAdIndex;

        public SearchResultColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the number of columns this info tracks. It matches the five
            // addColumnDetails calls below and the property count passed to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchResult");
            // Each call takes the Java field name and the internal column name, which are the same
            // here, and returns the key of that column in objectSchemaInfo. The accessors then use
            // that key for every read and write of the property.
            this.tabIndex = addColumnDetails("tab", "tab", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.friendTopListIndex = addColumnDetails("friendTopList", "friendTopList", objectSchemaInfo);
            this.friendListIndex = addColumnDetails("friendList", "friendList", objectSchemaInfo);
            this.floatAdIndex = addColumnDetails("float_ad", "float_ad", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void copyColumnInfo(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Overwrites all five keys in the destination with the source's, so an info object
            // held elsewhere can take on another's keys without being replaced. Both arguments
            // must really be SearchResultColumnInfo, or the casts throw ClassCastException.
            final SearchResultColumnInfo src = (SearchResultColumnInfo) rawSrc;
            final SearchResultColumnInfo dst = (SearchResultColumnInfo) rawDst;
            dst.tabIndex = src.tabIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.friendTopListIndex = src.friendTopListIndex;
            dst.friendListIndex = src.friendListIndex;
            dst.floatAdIndex = src.floatAdIndex;
        }
    }

    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the backing table, copied from the thread-local context in
     * realm$injectObjectContext.
     */
    public SearchResultColumnInfo columnInfo;
    /**
     * Owning realm, backing row and construction flags. It stays null until
     * realm$injectObjectContext runs, and that method uses the null check to detect a repeat call.
     */
    public ProxyState<com.dalretec.modellib.data.model.SearchResult> proxyState;
    /**
     * Built lazily by realmGet$friendTopList and then returned for the life of this proxy. The
     * RealmList reads through to the native list, so the cached instance still reflects later
     * edits to the column.
     */
    public RealmList<com.dalretec.modellib.data.model.Friend> friendTopListRealmList;
    /**
     * Lazy cache for the friendList column, built and reused the same way as
     * friendTopListRealmList.
     */
    public RealmList<com.dalretec.modellib.data.model.Friend> friendListRealmList;

    public SearchResultRealmProxy() {
        // The body dereferences proxyState without setting it, so proxyState must already have
        // been filled from the thread-local context; newProxyInstance and copyOrUpdate set that
        // context before calling new. Marking construction finished closes the window in which
        // setters skip writes or write only defaults.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a second call keeps the state from the first injection and
        // does not read the context again.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values the caller placed in the thread-local context. The caller calls
        // objectContext.set on this thread first and clears it afterwards; the values are copied
        // into proxyState, so the proxy no longer needs the context once this returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SearchResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$tab() {
        // checkIfValid runs before the row is touched, so reading from a closed realm or from the
        // wrong thread throws instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tabIndex);
    }

    @Override
    public void realmSet$tab(String value) {
        // While the object is being built, the primary key is already in the row because the row
        // was created with it. Assignments during construction are therefore dropped instead of
        // throwing.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // After construction any assignment throws, even one with the current value, because the
        // primary key column is fixed for the life of the row.
        proxyState.getRealm$realm().checkIfValid();
        // cannot change primary key
        throw new io.realm.exceptions.RealmException("Primary key field 'tab' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(long value) {
        // Normal path once construction has finished: validate the realm and write the long
        // straight into the row.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.timestampIndex, value);
            return;
        }

        // During construction the value is written only when default values are accepted. The
        // write goes through the table with a final true flag that marks it as a default.
        // Otherwise the value already in the row is kept and the assignment is ignored.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timestampIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.dalretec.modellib.data.model.Friend> realmGet$friendTopList() {
        // The realm is validated even when the cached list is returned, so a closed realm fails
        // here rather than later on the list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (friendTopListRealmList != null) {
            return friendTopListRealmList;
        } else {
            // Fetches the native link list for this row's friendTopList column and wraps it as a
            // RealmList of Friend bound to the same realm. The wrapper is stored so later calls
            // reuse it.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.friendTopListIndex);
            friendTopListRealmList = new RealmList<com.dalretec.modellib.data.model.Friend>(com.dalretec.modellib.data.model.Friend.class, osList, proxyState.getRealm$realm());
            return friendTopListRealmList;
        }
    }

    @Override
    public void realmSet$friendTopList(RealmList<com.dalretec.modellib.data.model.Friend> value) {
        // Construction-time branch: it returns without writing unless default values are accepted
        // and friendTopList is not in the excluded field names. It then replaces an unmanaged list
        // with a new one in which each unmanaged item is first copied into the realm with
        // copyToRealm, so the key-writing loops below see managed items.
        if(proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("friendTopList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                // Casts the owning realm to Realm, so this branch needs a typed Realm and not
                // another BaseRealm subclass, or the cast throws.
                final io.realm.Realm realm = (io.realm.Realm) proxyState.getRealm$realm();
                final RealmList<com.dalretec.modellib.data.model.Friend> original = value;
                value = new RealmList<com.dalretec.modellib.data.model.Friend>();
                for (com.dalretec.modellib.data.model.Friend item : original) {
                    // Null items and items that are already managed are kept as they are; only
                    // unmanaged items are copied into the realm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.friendTopListIndex);
        // Example: the stored list holds 3 links and value has 3 items, so slots 0 to 2 are
        // overwritten in place with setRow. If value had 2 items, the list would be emptied and
        // the 2 row keys appended. A null value takes the else branch and leaves the column empty.
        if (value != null && value.size() == modelList.size()) {
            // Lists of equal length are updated element by element.
            @SuppressWarnings("ConstantConditions")
            int count = value.size();
            for (int i = 0; i < count; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject rejects an object that is not managed or belongs to another
                // realm before its row key is read; the cast to RealmObjectProxy below depends on
                // that.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Emptying first means the appended keys come out in the same order as value, with no
            // leftovers from the old contents.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we should clear the list and copy each element.
            int count = value.size();
            for (int i = 0; i < count; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.dalretec.modellib.data.model.Friend> realmGet$friendList() {
        // Same validation, caching and lookup as realmGet$friendTopList, but against the
        // friendList column and the friendListRealmList cache.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (friendListRealmList != null) {
            return friendListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.friendListIndex);
            friendListRealmList = new RealmList<com.dalretec.modellib.data.model.Friend>(com.dalretec.modellib.data.model.Friend.class, osList, proxyState.getRealm$realm());
            return friendListRealmList;
        }
    }

    @Override
    public void realmSet$friendList(RealmList<com.dalretec.modellib.data.model.Friend> value) {
        // Mirrors realmSet$friendTopList for the friendList column. It has the same
        // construction-time checks (accepted defaults, exclusion by the name "friendList", copying
        // of unmanaged items) and the same choice between an in-place update for equal lengths and
        // clear-and-append.
        if(proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("friendList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final io.realm.Realm realm = (io.realm.Realm) proxyState.getRealm$realm();
                final RealmList<com.dalretec.modellib.data.model.Friend> original = value;
                value = new RealmList<com.dalretec.modellib.data.model.Friend>();
                for (com.dalretec.modellib.data.model.Friend item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.friendListIndex);
        // Equal lengths overwrite each slot with setRow. Any other length, or a null value,
        // empties the list first, and a null value leaves it empty.
        if (value != null && value.size() == modelList.size()) {
            // Lists of equal length are updated element by element.
            @SuppressWarnings("ConstantConditions")
            int count = value.size();
            for (int i = 0; i < count; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item must be a valid managed object of this realm, or checkValidObject
                // throws before its row key is used.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we should clear the list and copy each element.
            int count = value.size();
            for (int i = 0; i < count; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public com.dalretec.modellib.data.model.HomeFloat realmGet$float_ad() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null. Otherwise the linked row is loaded as a HomeFloat by its
        // object key, with default values not applied and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.floatAdIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.dalretec.modellib.data.model.HomeFloat.class, proxyState.getRow$realm().getLink(columnInfo.floatAdIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$float_ad(com.dalretec.modellib.data.model.HomeFloat value) {
        // Construction-time branch: nothing is written unless default values are accepted and
        // float_ad is not excluded. An unmanaged value is copied into the realm first so it has a
        // row key to link to.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("float_ad")) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.floatAdIndex);
                } else {
                    proxyState.checkValidObject(value);
                    // Sets the link through the table with the final true flag, marking the write
                    // as a default value, as realmSet$timestamp does during construction.
                    row.getTable().setLink(columnInfo.floatAdIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            // Returning here keeps the construction-time write from being repeated by the normal
            // path below, and also ends the call when defaults are refused or the field is
            // excluded.
            return;
        }
        // Normal path: a null value clears the link. Otherwise the value must be a managed object
        // of this realm, and its row key is stored in the link column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.floatAdIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.floatAdIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected SearchResult table: five persisted properties and no computed
        // ones. The boolean in the constructor is false for an ordinary top-level table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SearchResult", false, 5, 0);
        // The flags mark tab as the primary key, not separately indexed and not required, so a
        // null tab is a valid key. This matches the null branches in copyOrUpdate, insert and
        // insertOrUpdate.
        builder.addPersistedProperty("", "tab", RealmFieldType.STRING, true, false, false);
        // timestamp is an integer column flagged as required, so it never holds null; this matches
        // the primitive long in the accessors.
        builder.addPersistedProperty("", "timestamp", RealmFieldType.INTEGER, false, false, true);
        // Both list properties and the float_ad object property are links to other tables, named
        // by class: Friend for the lists and HomeFloat for float_ad.
        builder.addPersistedLinkProperty("", "friendTopList", RealmFieldType.LIST, "Friend");
        builder.addPersistedLinkProperty("", "friendList", RealmFieldType.LIST, "Friend");
        builder.addPersistedLinkProperty("", "float_ad", RealmFieldType.OBJECT, "HomeFloat");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SearchResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new info object from the given schema. copyColumnInfo is how one info
        // object can take on another's keys afterwards.
        return new SearchResultColumnInfo(schemaInfo);
    }

    public static SearchResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Points the thread-local context at this realm and row, with default values off and no
        // excluded fields, then constructs the proxy so it binds to them. The context is cleared
        // afterwards so a later construction on this thread does not pick up the same row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.SearchResult.class), false, Collections.<String>emptyList());
        io.realm.SearchResultRealmProxy obj = new io.realm.SearchResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.dalretec.modellib.data.model.SearchResult copyOrUpdate(Realm realm, SearchResultColumnInfo columnInfo, com.dalretec.modellib.data.model.SearchResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object that already belongs to a realm at the same path is returned
        // unchanged. A frozen object skips this check and is always copied or updated as if it
        // were unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Proxies from a realm open on another thread are refused before any path
                // comparison, so they are never returned or copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this graph walk returns the managed object made for
        // it. This is how shared and cyclic references end up as a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalretec.modellib.data.model.SearchResult) cachedRealmObject;
        }

        io.realm.SearchResultRealmProxy realmObject = null;
        boolean canUpdate = update;
        // When an update is requested, the existing row is located by the tab primary key. A null
        // key is matched through findFirstNull, because the key column allows null.
        if (canUpdate) {
            Table table = realm.getTable(com.dalretec.modellib.data.model.SearchResult.class);
            long pkColumnIndex = columnInfo.tabIndex;
            String value = object.realmGet$tab();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no row holding that key, the call falls back to copy even though update was
            // requested, so a new row is created.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row through the thread-local context. The finally
                    // block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.SearchResultRealmProxy();
                    // The proxy is cached before update runs, so nested objects that point back to
                    // this SearchResult resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.dalretec.modellib.data.model.SearchResult copy(Realm realm, SearchResultColumnInfo columnInfo, com.dalretec.modellib.data.model.SearchResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalretec.modellib.data.model.SearchResult) cachedRealmObject;
        }

        Table table = realm.getTable(com.dalretec.modellib.data.model.SearchResult.class);
        // The builder collects the scalar values first and then creates the row with them in one
        // step, using the import flags passed in by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tabIndex, newObject.realmGet$tab());
        builder.addInteger(columnInfo.timestampIndex, newObject.realmGet$timestamp());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // Binds a new proxy to the freshly created row; caching it right after lets cyclic
        // references in the lists below find it.
        SearchResultRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.dalretec.modellib.data.model.Friend> friendTopListList = newObject.realmGet$friendTopList();
        // A null source list leaves the new row's list as created. Otherwise the managed list is
        // cleared and refilled in source order.
        if (friendTopListList != null) {
            RealmList<com.dalretec.modellib.data.model.Friend> friendTopListRealmList = realmObjectCopy.realmGet$friendTopList();
            friendTopListRealmList.clear();
            for (int i = 0; i < friendTopListList.size(); i++) {
                com.dalretec.modellib.data.model.Friend friendTopListItem = friendTopListList.get(i);
                com.dalretec.modellib.data.model.Friend cachefriendTopList = (com.dalretec.modellib.data.model.Friend) cache.get(friendTopListItem);
                if (cachefriendTopList != null) {
                    friendTopListRealmList.add(cachefriendTopList);
                } else {
                    // Friends not yet in the cache are copied or updated recursively with the same
                    // update flag, cache and flags. The same Friend listed twice therefore appears
                    // twice but maps to one managed object.
                    friendTopListRealmList.add(FriendRealmProxy.copyOrUpdate(realm, (FriendRealmProxy.FriendColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.Friend.class), friendTopListItem, update, cache, flags));
                }
            }
        }

        RealmList<com.dalretec.modellib.data.model.Friend> friendListList = newObject.realmGet$friendList();
        if (friendListList != null) {
            RealmList<com.dalretec.modellib.data.model.Friend> friendListRealmList = realmObjectCopy.realmGet$friendList();
            friendListRealmList.clear();
            for (int i = 0; i < friendListList.size(); i++) {
                com.dalretec.modellib.data.model.Friend friendListItem = friendListList.get(i);
                com.dalretec.modellib.data.model.Friend cachefriendList = (com.dalretec.modellib.data.model.Friend) cache.get(friendListItem);
                if (cachefriendList != null) {
                    friendListRealmList.add(cachefriendList);
                } else {
                    friendListRealmList.add(FriendRealmProxy.copyOrUpdate(realm, (FriendRealmProxy.FriendColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.Friend.class), friendListItem, update, cache, flags));
                }
            }
        }

        com.dalretec.modellib.data.model.HomeFloat float_adObj = newObject.realmGet$float_ad();
        // A null float_ad is written as a cleared link. Otherwise a cached HomeFloat is reused, or
        // the source is copied or updated recursively, and the result is assigned through the
        // setter's normal path.
        if (float_adObj == null) {
            realmObjectCopy.realmSet$float_ad(null);
        } else {
            com.dalretec.modellib.data.model.HomeFloat cachefloat_ad = (com.dalretec.modellib.data.model.HomeFloat) cache.get(float_adObj);
            if (cachefloat_ad != null) {
                realmObjectCopy.realmSet$float_ad(cachefloat_ad);
            } else {
                realmObjectCopy.realmSet$float_ad(HomeFloatRealmProxy.copyOrUpdate(realm, (HomeFloatRealmProxy.HomeFloatColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.HomeFloat.class), float_adObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.dalretec.modellib.data.model.SearchResult object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm at this path is not inserted again; its existing
        // row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalretec.modellib.data.model.SearchResult.class);
        long tableNativePtr = table.getNativePtr();
        SearchResultColumnInfo columnInfo = (SearchResultColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.SearchResult.class);
        long pkColumnIndex = columnInfo.tabIndex;
        long rowIndex = Table.NO_MATCH;
        // Looks up the tab value, or null, in the primary key column; a null key is matched with
        // nativeFindFirstNull.
        String primaryKeyValue = object.realmGet$tab();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same key throws, so insert never overwrites a row. Use
            // insertOrUpdate for that.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new row key is cached before the links are written, so a nested object that points
        // back to this one reuses this row instead of inserting another.
        cache.put(object, rowIndex);
        // The final false flag marks the timestamp write as an ordinary value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, object.realmGet$timestamp(), false);

        RealmList<com.dalretec.modellib.data.model.Friend> friendTopListList = object.realmGet$friendTopList();
        if (friendTopListList != null) {
            // The row is new, so its lists start empty and items are only appended. Friends not
            // yet in the cache are inserted recursively and their returned row keys are linked.
            OsList friendTopListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.friendTopListIndex);
            for (com.dalretec.modellib.data.model.Friend friendTopListItem : friendTopListList) {
                Long cacheItemIndexfriendTopList = cache.get(friendTopListItem);
                if (cacheItemIndexfriendTopList == null) {
                    cacheItemIndexfriendTopList = FriendRealmProxy.insert(realm, friendTopListItem, cache);
                }
                friendTopListOsList.addRow(cacheItemIndexfriendTopList);
            }
        }

        RealmList<com.dalretec.modellib.data.model.Friend> friendListList = object.realmGet$friendList();
        if (friendListList != null) {
            OsList friendListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.friendListIndex);
            for (com.dalretec.modellib.data.model.Friend friendListItem : friendListList) {
                Long cacheItemIndexfriendList = cache.get(friendListItem);
                if (cacheItemIndexfriendList == null) {
                    cacheItemIndexfriendList = FriendRealmProxy.insert(realm, friendListItem, cache);
                }
                friendListOsList.addRow(cacheItemIndexfriendList);
            }
        }

        com.dalretec.modellib.data.model.HomeFloat float_adObj = object.realmGet$float_ad();
        // A null float_ad leaves the link unset. Otherwise a cached row key is reused or the
        // HomeFloat is inserted first.
        if (float_adObj != null) {
            Long cachefloat_ad = cache.get(float_adObj);
            if (cachefloat_ad == null) {
                cachefloat_ad = HomeFloatRealmProxy.insert(realm, float_adObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.floatAdIndex, rowIndex, cachefloat_ad, false);
        }

        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column info are fetched once for the whole batch rather
        // than once per object.
        Table table = realm.getTable(com.dalretec.modellib.data.model.SearchResult.class);
        long tableNativePtr = table.getNativePtr();
        SearchResultColumnInfo columnInfo = (SearchResultColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.SearchResult.class);
        long pkColumnIndex = columnInfo.tabIndex;
        com.dalretec.modellib.data.model.SearchResult object = null;
        while (objects.hasNext()) {
            object = (com.dalretec.modellib.data.model.SearchResult) objects.next();
            // Objects already in the cache are skipped. This covers duplicates in the iterator and
            // objects inserted earlier as nested references of another object.
            if(cache.containsKey(object)) {
                continue;
            }

            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded under its own row key, so later
                    // links to it resolve without a new insert.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$tab();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A duplicate primary key throws. The objects inserted before it in this batch
                // stay inserted, and the rest of the iterator is not processed.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, object.realmGet$timestamp(), false);

            RealmList<com.dalretec.modellib.data.model.Friend> friendTopListList = object.realmGet$friendTopList();
            if (friendTopListList != null) {
                OsList friendTopListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.friendTopListIndex);
                for (com.dalretec.modellib.data.model.Friend friendTopListItem : friendTopListList) {
                    Long cacheItemIndexfriendTopList = cache.get(friendTopListItem);
                    if (cacheItemIndexfriendTopList == null) {
                        cacheItemIndexfriendTopList = FriendRealmProxy.insert(realm, friendTopListItem, cache);
                    }
                    friendTopListOsList.addRow(cacheItemIndexfriendTopList);
                }
            }

            RealmList<com.dalretec.modellib.data.model.Friend> friendListList = object.realmGet$friendList();
            if (friendListList != null) {
                OsList friendListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.friendListIndex);
                for (com.dalretec.modellib.data.model.Friend friendListItem : friendListList) {
                    Long cacheItemIndexfriendList = cache.get(friendListItem);
                    if (cacheItemIndexfriendList == null) {
                        cacheItemIndexfriendList = FriendRealmProxy.insert(realm, friendListItem, cache);
                    }
                    friendListOsList.addRow(cacheItemIndexfriendList);
                }
            }

            com.dalretec.modellib.data.model.HomeFloat float_adObj = object.realmGet$float_ad();
            if (float_adObj != null) {
                Long cachefloat_ad = cache.get(float_adObj);
                if (cachefloat_ad == null) {
                    cachefloat_ad = HomeFloatRealmProxy.insert(realm, float_adObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.floatAdIndex, rowIndex, cachefloat_ad, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.dalretec.modellib.data.model.SearchResult object, Map<RealmModel,Long> cache) {
        // Like insert, a live managed object of this realm returns its own row key without being
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.dalretec.modellib.data.model.SearchResult.class);
        long tableNativePtr = table.getNativePtr();
        SearchResultColumnInfo columnInfo = (SearchResultColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.SearchResult.class);
        long pkColumnIndex = columnInfo.tabIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$tab();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing row with the same tab is reused and its fields overwritten,
        // so a duplicate key never throws here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Since the row may already exist, every column is rewritten below, including the lists
        // and the link.
        Table.nativeSetLong(tableNativePtr, columnInfo.timestampIndex, rowIndex, object.realmGet$timestamp(), false);

        OsList friendTopListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.friendTopListIndex);
        RealmList<com.dalretec.modellib.data.model.Friend> friendTopListList = object.realmGet$friendTopList();
        // Example: the stored list has 2 links and the source has 2 Friends, so slots 0 and 1 are
        // replaced with setRow. If the source had 5, the list is emptied and 5 keys appended. A
        // null source list empties it.
        if (friendTopListList != null && friendTopListList.size() == friendTopListOsList.size()) {
            // Replace all items in the list.
            int objects = friendTopListList.size();
            for (int i = 0; i < objects; i++) {
                com.dalretec.modellib.data.model.Friend friendTopListItem = friendTopListList.get(i);
                Long cacheItemIndexfriendTopList = cache.get(friendTopListItem);
                if (cacheItemIndexfriendTopList == null) {
                    // Nested Friends go through insertOrUpdate as well, so they also reuse rows
                    // that match their own keys instead of throwing.
                    cacheItemIndexfriendTopList = FriendRealmProxy.insertOrUpdate(realm, friendTopListItem, cache);
                }
                friendTopListOsList.setRow(i, cacheItemIndexfriendTopList);
            }
        } else {
            // Delete all of the items and recreate them from scratch.
            friendTopListOsList.removeAll();
            // After the list is emptied, a null source list leaves it empty; otherwise each
            // Friend's row key is appended in source order.
            if (friendTopListList != null) {
                for (com.dalretec.modellib.data.model.Friend friendTopListItem : friendTopListList) {
                    Long cacheItemIndexfriendTopList = cache.get(friendTopListItem);
                    if (cacheItemIndexfriendTopList == null) {
                        cacheItemIndexfriendTopList = FriendRealmProxy.insertOrUpdate(realm, friendTopListItem, cache);
                    }
                    friendTopListOsList.addRow(cacheItemIndexfriendTopList);
                }
            }
        }

        OsList friendListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.friendListIndex);
        RealmList<com.dalretec.modellib.data.model.Friend> friendListList = object.realmGet$friendList();
        // Same update rule for friendList: equal lengths are replaced slot by slot, and anything
        // else is emptied and refilled.
        if (friendListList != null && friendListList.size() == friendListOsList.size()) {
            // Replace all items in the list.
            int objects = friendListList.size();
            for (int i = 0; i < objects; i++) {
                com.dalretec.modellib.data.model.Friend friendListItem = friendListList.get(i);
                Long cacheItemIndexfriendList = cache.get(friendListItem);
                if (cacheItemIndexfriendList == null) {
                    cacheItemIndexfriendList = FriendRealmProxy.insertOrUpdate(realm, friendListItem, cache);
                }
                friendListOsList.setRow(i, cacheItemIndexfriendList);
            }
        } else {
            // Delete all of the items and recreate them from scratch.
            friendListOsList.removeAll();
            if (friendListList != null) {
                for (com.dalretec.modellib.data.model.Friend friendListItem : friendListList) {
                    Long cacheItemIndexfriendList = cache.get(friendListItem);
                    if (cacheItemIndexfriendList == null) {
                        cacheItemIndexfriendList = FriendRealmProxy.insertOrUpdate(realm, friendListItem, cache);
                    }
                    friendListOsList.addRow(cacheItemIndexfriendList);
                }
            }
        }

        com.dalretec.modellib.data.model.HomeFloat float_adObj = object.realmGet$float_ad();
        // A non-null HomeFloat is linked through its cached or freshly inserted-or-updated row
        // key.
        if (float_adObj != null) {
            Long cachefloat_ad = cache.get(float_adObj);
            if (cachefloat_ad == null) {
                cachefloat_ad = HomeFloatRealmProxy.insertOrUpdate(realm, float_adObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.floatAdIndex, rowIndex, cachefloat_ad, false);
        } else {
            // Unlike insert, a null source float_ad clears any link the existing row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.floatAdIndex, rowIndex);
        }

        return rowIndex;
    }

    public static com.dalretec.modellib.data.model.SearchResult createDetachedCopy(com.dalretec.modellib.data.model.SearchResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Builds an unmanaged copy of a managed SearchResult, one level deeper for each reference.
        // Beyond maxDepth, or for a null object, it returns null. float_ad is handed currentDepth
        // + 1 without a check here, so its cutoff is left to
        // HomeFloatRealmProxy.createDetachedCopy. The cache maps each managed object to its copy
        // and the smallest depth at which it was filled.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalretec.modellib.data.model.SearchResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalretec.modellib.data.model.SearchResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.dalretec.modellib.data.model.SearchResult)cachedObject.object;
            }
            unmanagedObject = (com.dalretec.modellib.data.model.SearchResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are copied at every depth, including maxDepth.
        unmanagedObject.realmSet$tab(realmObject.realmGet$tab());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());

        // Deep copy of friendTopList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$friendTopList(null);
        } else {
            RealmList<com.dalretec.modellib.data.model.Friend> managedfriendTopListList = realmObject.realmGet$friendTopList();
            RealmList<com.dalretec.modellib.data.model.Friend> unmanagedfriendTopListList = new RealmList<com.dalretec.modellib.data.model.Friend>();
            // The new list is attached before it is filled. The cache already holds this copy, so
            // a cycle back to it returns the copy rather than recursing further.
            unmanagedObject.realmSet$friendTopList(unmanagedfriendTopListList);
            int nextDepth = currentDepth + 1;
            int size = managedfriendTopListList.size();
            for (int i = 0; i < size; i++) {
                // Each Friend is copied one level deeper, sharing the cache, so the same managed
                // Friend yields one detached instance.
                com.dalretec.modellib.data.model.Friend item = FriendRealmProxy.createDetachedCopy(managedfriendTopListList.get(i), nextDepth, maxDepth, cache);
                unmanagedfriendTopListList.add(item);
            }
        }

        // Deep copy of friendList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$friendList(null);
        } else {
            // Same deep copy for friendList: every Friend is copied at nextDepth into a new list
            // that is already attached to the copy.
            RealmList<com.dalretec.modellib.data.model.Friend> managedfriendListList = realmObject.realmGet$friendList();
            RealmList<com.dalretec.modellib.data.model.Friend> unmanagedfriendListList = new RealmList<com.dalretec.modellib.data.model.Friend>();
            unmanagedObject.realmSet$friendList(unmanagedfriendListList);
            int nextDepth = currentDepth + 1;
            int size = managedfriendListList.size();
            for (int i = 0; i < size; i++) {
                com.dalretec.modellib.data.model.Friend item = FriendRealmProxy.createDetachedCopy(managedfriendListList.get(i), nextDepth, maxDepth, cache);
                unmanagedfriendListList.add(item);
            }
        }

        // Deep copy of float_ad
        unmanagedObject.realmSet$float_ad(HomeFloatRealmProxy.createDetachedCopy(realmObject.realmGet$float_ad(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    public static com.dalretec.modellib.data.model.SearchResult update(Realm realm, SearchResultColumnInfo columnInfo, com.dalretec.modellib.data.model.SearchResult realmObject, com.dalretec.modellib.data.model.SearchResult newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes every field of newObject onto the existing row that realmObject is bound to.
        // Nested objects are copied or updated with update forced to true, whatever the caller
        // passed to copyOrUpdate.
        Table table = realm.getTable(com.dalretec.modellib.data.model.SearchResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is included so the builder targets the row holding this tab value; it
        // matches the row copyOrUpdate found.
        builder.addString(columnInfo.tabIndex, newObject.realmGet$tab());
        builder.addInteger(columnInfo.timestampIndex, newObject.realmGet$timestamp());

        RealmList<com.dalretec.modellib.data.model.Friend> friendTopListList = newObject.realmGet$friendTopList();
        // A null source list is replaced with an empty list, so the stored list ends up cleared
        // rather than left as it was.
        if (friendTopListList != null) {
            RealmList<com.dalretec.modellib.data.model.Friend> friendTopListManagedCopy = new  RealmList<com.dalretec.modellib.data.model.Friend>();
            for (int i = 0; i < friendTopListList.size(); i++) {
                com.dalretec.modellib.data.model.Friend friendTopListItem = friendTopListList.get(i);
                com.dalretec.modellib.data.model.Friend cachefriendTopList = (com.dalretec.modellib.data.model.Friend) cache.get(friendTopListItem);
                if (cachefriendTopList != null) {
                    friendTopListManagedCopy.add(cachefriendTopList);
                } else {
                    // Friends missing from the cache are copied or updated recursively before
                    // being added to the list that replaces the stored one.
                    friendTopListManagedCopy.add(FriendRealmProxy.copyOrUpdate(realm, (FriendRealmProxy.FriendColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.Friend.class), friendTopListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.friendTopListIndex, friendTopListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.friendTopListIndex, new RealmList<com.dalretec.modellib.data.model.Friend>());
        }

        RealmList<com.dalretec.modellib.data.model.Friend> friendListList = newObject.realmGet$friendList();
        if (friendListList != null) {
            RealmList<com.dalretec.modellib.data.model.Friend> friendListManagedCopy = new  RealmList<com.dalretec.modellib.data.model.Friend>();
            for (int i = 0; i < friendListList.size(); i++) {
                com.dalretec.modellib.data.model.Friend friendListItem = friendListList.get(i);
                com.dalretec.modellib.data.model.Friend cachefriendList = (com.dalretec.modellib.data.model.Friend) cache.get(friendListItem);
                if (cachefriendList != null) {
                    friendListManagedCopy.add(cachefriendList);
                } else {
                    friendListManagedCopy.add(FriendRealmProxy.copyOrUpdate(realm, (FriendRealmProxy.FriendColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.Friend.class), friendListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.friendListIndex, friendListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.friendListIndex, new RealmList<com.dalretec.modellib.data.model.Friend>());
        }

        com.dalretec.modellib.data.model.HomeFloat float_adObj = newObject.realmGet$float_ad();
        if (float_adObj == null) {
            // A null float_ad is written as null, clearing the link. Otherwise a cached HomeFloat
            // is reused or one is copied or updated first.
            builder.addNull(columnInfo.floatAdIndex);
        } else {
            com.dalretec.modellib.data.model.HomeFloat cachefloat_ad = (com.dalretec.modellib.data.model.HomeFloat) cache.get(float_adObj);
            if (cachefloat_ad != null) {
                builder.addObject(columnInfo.floatAdIndex, cachefloat_ad);
            } else {
                builder.addObject(columnInfo.floatAdIndex, HomeFloatRealmProxy.copyOrUpdate(realm, (HomeFloatRealmProxy.HomeFloatColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.HomeFloat.class), float_adObj, true, cache, flags));
            }
        }

        // All collected values are applied to the existing row in one step. The returned proxy is
        // the one copyOrUpdate bound to that row, so it shows the new values.
        builder.updateExistingObject();

        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object (deleted, or its realm closed) is described as "Invalid object"
        // without reading any column, since the getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchResult = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("tab:");
        stringBuilder.append(realmGet$tab() != null ? realmGet$tab() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("friendTopList:");
        // Lists print only their size, for example "RealmList<Friend>[3]", so printing never walks
        // the linked Friends.
        stringBuilder.append("RealmList<Friend>[").append(realmGet$friendTopList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("friendList:");
        stringBuilder.append("RealmList<Friend>[").append(realmGet$friendList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("float_ad:");
        // float_ad prints only the class name or "null", not the linked object's contents.
        stringBuilder.append(realmGet$float_ad() != null ? "HomeFloat" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and object key, so two proxies for the same row
        // hash alike. Reading them needs a live realm and row.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 4294967297 (2^32 + 1) xor its top half 1
        // gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain unmanaged SearchResult
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.SearchResultRealmProxy aSearchResult = (io.realm.SearchResultRealmProxy)o;

        final BaseRealm otherRealm = proxyState.getRealm$realm();
        final BaseRealm thisRealm = aSearchResult.proxyState.getRealm$realm();
        String path = otherRealm.getPath();
        String otherPath = thisRealm.getPath();
        // Both realms must have the same path, or both null paths, to be equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal, and so are proxies from realms at
        // different versions.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, same frozen state, same version and same table leave the object key as the
        // last test: equal keys mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aSearchResult.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
