/*
 * Binds the UserInfo_VipList model to a Realm table of six string columns. The column info
 * resolves each property name to a column key, and the static schema builder declares the same six
 * properties. newProxyInstance fills the thread's object context so realm$injectObjectContext can
 * take the realm, row and column keys from it; the accessors then read and write that row. Static
 * helpers copy objects into a realm (copy, insert, insertOrUpdate) or build an unmanaged copy of a
 * managed one (createDetachedCopy). Each helper uses a cache keyed by source object, so an object
 * reached twice maps to the same result.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserInfo_VipList;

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

public class UserInfoVipListRealmProxy extends UserInfo_VipList
    implements RealmObjectProxy {

    /**
     * Holds the column key of each property, looked up by name in the schema's UserInfo_VipList
     * object; the accessors and static helpers address columns through these keys, not through
     * names.
     */
    public static final class UserInfoVipListColumnInfo extends ColumnInfo {
        public long levelColumn;
        public long expiredColumn;
        public long nameColumn;
        public long nameShortColumn;
        public long freecall_totalColumn;
        public long ext_descriptionColumn;

        public UserInfoVipListColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the six columns registered just below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserInfo_VipList");
            this.levelColumn = this.addColumnDetails("level", "level", objectSchemaInfo);
            this.expiredColumn = this.addColumnDetails("expired", "expired", objectSchemaInfo);
            this.nameColumn = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.nameShortColumn = this.addColumnDetails("name_short", "name_short", objectSchemaInfo);
            this.freecall_totalColumn = this.addColumnDetails("freecall_total", "freecall_total", objectSchemaInfo);
            this.ext_descriptionColumn = this.addColumnDetails("ext_description", "ext_description", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src; both arguments must be this class, or
         * the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final UserInfoVipListColumnInfo srcInfo = (UserInfoVipListColumnInfo) src;
            final UserInfoVipListColumnInfo dstInfo = (UserInfoVipListColumnInfo) dst;
            dstInfo.levelColumn = srcInfo.levelColumn;
            dstInfo.expiredColumn = srcInfo.expiredColumn;
            dstInfo.nameColumn = srcInfo.nameColumn;
            dstInfo.nameShortColumn = srcInfo.nameShortColumn;
            dstInfo.freecall_totalColumn = srcInfo.freecall_totalColumn;
            dstInfo.ext_descriptionColumn = srcInfo.ext_descriptionColumn;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext sets them, and every accessor
     * dereferences them.
     */
    public UserInfoVipListColumnInfo columnInfo;
    public ProxyState<UserInfo_VipList> proxyState;

    /**
     * proxyState must already be set when this line runs, or it throws NullPointerException;
     * realm$injectObjectContext is what sets it, from the context newProxyInstance fills before
     * constructing.
     */
    public UserInfoVipListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a non-null proxyState means the context was already
        // taken, so a second call leaves the state alone.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread's current object context, which newProxyInstance sets just before
        // constructing a proxy and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserInfoVipListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserInfo_VipList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$level() {
        // checkIfValid runs before every read, so no getter touches the row without that check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.levelColumn);
    }

    @Override
    public void realmSet$level(String value) {
        // Writes take one of two paths. While the object is still under construction, the value
        // goes straight to the table with the final true flag marking it as a default-value write.
        // Once construction has finished, the write goes through the row after checkIfValid. In
        // both paths a null value clears the column with setNull instead of storing a string.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so values assigned while a proxy is
            // being built are dropped and never overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.levelColumn,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.levelColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.levelColumn, value);
            }
        }
    }

    @Override
    public String realmGet$expired() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expiredColumn);
    }

    @Override
    public void realmSet$expired(String value) {
        // Same two-path write as realmSet$level, here for the expired column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiredColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.expiredColumn,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.expiredColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.expiredColumn, value);
            }
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-path write as realmSet$level, here for the name column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumn,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
            }
        }
    }

    @Override
    public String realmGet$name_short() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameShortColumn);
    }

    @Override
    public void realmSet$name_short(String value) {
        // Same two-path write as realmSet$level; the Java property name_short maps to
        // nameShortColumn.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameShortColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameShortColumn,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameShortColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameShortColumn, value);
            }
        }
    }

    @Override
    public String realmGet$freecall_total() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.freecall_totalColumn);
    }

    @Override
    public void realmSet$freecall_total(String value) {
        // Same two-path write as realmSet$level, here for the freecall_total column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.freecall_totalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.freecall_totalColumn,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.freecall_totalColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.freecall_totalColumn, value);
            }
        }
    }

    @Override
    public String realmGet$ext_description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ext_descriptionColumn);
    }

    @Override
    public void realmSet$ext_description(String value) {
        // Same two-path write as realmSet$level, here for the ext_description column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ext_descriptionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ext_descriptionColumn,
                        row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.ext_descriptionColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.ext_descriptionColumn, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null if called before realm$injectObjectContext has run.
        return this.proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the six string properties in the same order the column info looks them up; the
        // 6 matches the number of properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInfo_VipList", false, 6, 0);
        builder.addPersistedProperty("", "level", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "expired", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name_short", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "freecall_total", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ext_description", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static UserInfoVipListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserInfoVipListColumnInfo(schemaInfo);
    }

    /**
     * Returns null past maxDepth or for null input. The cache maps each managed object to its
     * unmanaged copy and to the shallowest depth it was copied at. An object reached again at the
     * same or a greater depth reuses that copy as it is. One reached at a shallower depth has its
     * fields copied again into the same instance, and minDepth is lowered. For example, an object
     * cached at depth 2 and then reached at depth 1 is refreshed, and minDepth becomes 1.
     */
    public static UserInfo_VipList createDetachedCopy(UserInfo_VipList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo_VipList unmanagedObject;
        if (cachedObject == null) {
            // The copy is cached before its fields are filled.
            unmanagedObject = new UserInfo_VipList();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (UserInfo_VipList) cachedObject.object;
            }
            unmanagedObject = (UserInfo_VipList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter runs on the managed source, so each read goes through its checkIfValid.
        unmanagedObject.realmSet$level(realmObject.realmGet$level());
        unmanagedObject.realmSet$expired(realmObject.realmGet$expired());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$name_short(realmObject.realmGet$name_short());
        unmanagedObject.realmSet$freecall_total(realmObject.realmGet$freecall_total());
        unmanagedObject.realmSet$ext_description(realmObject.realmGet$ext_description());
        return unmanagedObject;
    }

    public static UserInfo_VipList copyOrUpdate(Realm realm, UserInfoVipListColumnInfo columnInfo, UserInfo_VipList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen proxy from the same realm file is returned as it is. A frozen proxy, an
        // unmanaged object, or a proxy from a different file goes on to the cache lookup and then
        // to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm =  proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserInfo_VipList) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads each field from the source, gathers the values in an OsObjectBuilder with the given
     * import flags, then creates the row in one step and wraps it in a proxy. Caching the proxy
     * under the source object makes a repeat copy of that same source return this proxy instead of
     * making a second row.
     */
    public static UserInfo_VipList copy(Realm realm, UserInfoVipListColumnInfo columnInfo, UserInfo_VipList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo_VipList) cachedRealmObject;
        } else {
            Table table = realm.getTable(UserInfo_VipList.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.levelColumn, newObject.realmGet$level());
            builder.addString(columnInfo.expiredColumn, newObject.realmGet$expired());
            builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
            builder.addString(columnInfo.nameShortColumn, newObject.realmGet$name_short());
            builder.addString(columnInfo.freecall_totalColumn, newObject.realmGet$freecall_total());
            builder.addString(columnInfo.ext_descriptionColumn, newObject.realmGet$ext_description());

            UserInfoVipListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes the object into a new row and returns its object key without building a proxy. An
     * object already managed by this same realm file returns its existing key instead, and no row
     * is added. Null fields are skipped, so those columns keep whatever the new row holds.
     */
    public static long insert(Realm realm, UserInfo_VipList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserInfo_VipList.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoVipListColumnInfo columnInfo = (UserInfoVipListColumnInfo) realm.getSchema().getColumnInfo(UserInfo_VipList.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written.
        cache.put(object, objKey);
        String realmGet$level = object.realmGet$level();
        if (realmGet$level != null) {
            // The final false marks this as an ordinary write, not a default-value one.
            Table.nativeSetString(tableNativePtr, columnInfo.levelColumn, objKey, realmGet$level, false);
        }
        String realmGet$expired = object.realmGet$expired();
        if (realmGet$expired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiredColumn, objKey, realmGet$expired, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        }
        String realmGet$name_short = object.realmGet$name_short();
        if (realmGet$name_short != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameShortColumn, objKey, realmGet$name_short, false);
        }
        String realmGet$freecall_total = object.realmGet$freecall_total();
        if (realmGet$freecall_total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freecall_totalColumn, objKey, realmGet$freecall_total, false);
        }
        String realmGet$ext_description = object.realmGet$ext_description();
        if (realmGet$ext_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ext_descriptionColumn, objKey, realmGet$ext_description, false);
        }
        return objKey;
    }

    /**
     * Looks up the table and column keys once for the whole iterator. Objects already in the cache
     * are skipped, so an object that appears twice yields one row. Objects managed by this realm
     * file are cached with their existing key and get no new row. Null fields are skipped, as in
     * the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserInfo_VipList.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoVipListColumnInfo columnInfo = (UserInfoVipListColumnInfo) realm.getSchema().getColumnInfo(UserInfo_VipList.class);
        UserInfo_VipList object = null;
        while (objects.hasNext()) {
            object = (UserInfo_VipList) objects.next();
            // The containsKey test runs first, so a cached object is skipped even when it is a
            // managed proxy.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$level = object.realmGet$level();
                if (realmGet$level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.levelColumn, objKey, realmGet$level, false);
                }
                String realmGet$expired = object.realmGet$expired();
                if (realmGet$expired != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiredColumn, objKey, realmGet$expired, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
                }
                String realmGet$name_short = object.realmGet$name_short();
                if (realmGet$name_short != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameShortColumn, objKey, realmGet$name_short, false);
                }
                String realmGet$freecall_total = object.realmGet$freecall_total();
                if (realmGet$freecall_total != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.freecall_totalColumn, objKey, realmGet$freecall_total, false);
                }
                String realmGet$ext_description = object.realmGet$ext_description();
                if (realmGet$ext_description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ext_descriptionColumn, objKey, realmGet$ext_description, false);
                }
            }
        }
    }

    /**
     * Follows the same steps as the single-object insert: it creates a fresh row for any object
     * not already managed by this realm file and caches its key. The difference is that null
     * fields are written with nativeSetNull rather than skipped, so every column of the new row is
     * set explicitly.
     */
    public static long insertOrUpdate(Realm realm, UserInfo_VipList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserInfo_VipList.class);
        long tableNativePtr = table.getNativePtr();
        UserInfoVipListColumnInfo columnInfo = (UserInfoVipListColumnInfo) realm.getSchema().getColumnInfo(UserInfo_VipList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$level = object.realmGet$level();
        if (realmGet$level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelColumn, objKey, realmGet$level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelColumn, objKey, false);
        }
        String realmGet$expired = object.realmGet$expired();
        if (realmGet$expired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiredColumn, objKey, realmGet$expired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiredColumn, objKey, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }
        String realmGet$name_short = object.realmGet$name_short();
        if (realmGet$name_short != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameShortColumn, objKey, realmGet$name_short, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameShortColumn, objKey, false);
        }
        String realmGet$freecall_total = object.realmGet$freecall_total();
        if (realmGet$freecall_total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freecall_totalColumn, objKey, realmGet$freecall_total, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.freecall_totalColumn, objKey, false);
        }
        String realmGet$ext_description = object.realmGet$ext_description();
        if (realmGet$ext_description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ext_descriptionColumn, objKey, realmGet$ext_description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ext_descriptionColumn, objKey, false);
        }
        return objKey;
    }

    /**
     * Sets the thread's object context, constructs the proxy so realm$injectObjectContext can read
     * the realm, row and column info from it, then clears the context. acceptDefaultValue is
     * passed as false and no fields are excluded.
     */
    public static UserInfoVipListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(UserInfo_VipList.class), false, Collections.<String>emptyList());
        UserInfoVipListRealmProxy obj = new UserInfoVipListRealmProxy();
        // Clearing right after construction leaves no stale realm or row in the context for a
        // later construction on this thread.
        context.clear();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they address the same row as seen through the same
        // state: same realm path, same frozen state, same version ID, same table name and same
        // object key. So the same row read at two different versions is not equal.
        if (this == o) return true;
        // The exact-class test means a plain UserInfo_VipList never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        UserInfoVipListRealmProxy aUserInfo_VipList = (UserInfoVipListRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserInfo_VipList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserInfo_VipList.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aUserInfo_VipList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines path, table name and object key with the 17/31 scheme. The version and frozen
        // state that equals also compares are left out, so proxies that are equal still hash
        // alike. The key's two 32-bit halves are XORed before narrowing: objKey 5 gives 5, while
        // (1L<<32)+5 gives (1L<<32)+4, which narrows to 4.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A proxy that is no longer valid returns this fixed text without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists each field as {name:value} inside proxy[...], with a null field shown as the text
        // null. Each getter is called twice per field, so checkIfValid also runs twice per field.
        StringBuilder stringBuilder = new StringBuilder("UserInfo_VipList = proxy[");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level() != null ? realmGet$level() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expired:");
        stringBuilder.append(realmGet$expired() != null ? realmGet$expired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name_short:");
        stringBuilder.append(realmGet$name_short() != null ? realmGet$name_short() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{freecall_total:");
        stringBuilder.append(realmGet$freecall_total() != null ? realmGet$freecall_total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ext_description:");
        stringBuilder.append(realmGet$ext_description() != null ? realmGet$ext_description() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
