/*
 * Binds a UserInfo_Guardstat to a Realm row holding two required integer columns, guardme and
 * iguard, which are read and written through the column keys kept in a_2. b returns an object
 * already managed by this realm, or else copies it into a new row through a, which uses an
 * OsObjectBuilder. d makes an unmanaged copy within a depth limit. e, f and insert write rows
 * directly through the table's native pointer, recording each object's row key in a cache. g
 * creates a proxy for a row through the thread-local context that realm$injectObjectContext reads.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserInfo_Guardstat;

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

public class com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy extends UserInfo_Guardstat
        implements RealmObjectProxy {

    /**
     * Holds column keys, e for guardme and f for iguard, looked up in the schema entry named
     * UserInfo_Guardstat; copy transfers both keys from one a_2 instance to another.
     */
    @SuppressWarnings("all")
    public static final class a_2 extends ColumnInfo {
        public long e;
        public long f;

        public a_2(OsSchemaInfo schemaInfo) {
            // Two columns are registered, matching the two properties in
            // createExpectedObjectSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserInfo_Guardstat");
            this.e = addColumnDetails("guardme", "guardme", objectSchemaInfo);
            this.f = addColumnDetails("iguard", "iguard", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
        }
    }

    /**
     * The expected schema is built once, when the class loads; a and b stay null until
     * realm$injectObjectContext binds the proxy.
     */
    public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();
    public a_2 a;
    public ProxyState<UserInfo_Guardstat> b;

    /**
     * The body dereferences b, so b must be non-null when it runs; realm$injectObjectContext is
     * the only shown code that assigns b.
     */
    public com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy() {
        b.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so repeated calls keep the first realm, row and column info.
        if (this.b != null) {
            return;
        }

        // Reads the per-thread context that g fills just before construction and clears right
        // after it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        a = (a_2) context.getColumnInfo();
        b = new ProxyState<UserInfo_Guardstat>(this);
        b.setRealm$realm(context.getRealm());
        b.setRow$realm(context.getRow());
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$guardme() {
        b.getRealm$realm().checkIfValid();
        // The stored column is 64-bit, and the cast keeps only the low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) b.getRow$realm().getLong(a.e);
    }

    @Override
    public void realmSet$guardme(int value) {
        // Under construction, a value is written only when defaults are accepted. It goes straight
        // to the table by object key, with the final flag set to true, and the method returns
        // without the validity check below.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            row.getTable().setLong(a.e, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        // The int widens to long for storage, so any int value reads back unchanged through the
        // getter.
        b.getRow$realm().setLong(a.e, value);
    }

    @Override
    public int realmGet$iguard() {
        b.getRealm$realm().checkIfValid();
        // Same 32-bit truncation as guardme: only the low half of the stored long is returned.
        return (int) b.getRow$realm().getLong(a.f);
    }

    @Override
    public void realmSet$iguard(int value) {
        // Same construction-time path as guardme, writing to column f instead.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = b.getRow$realm();
            row.getTable().setLong(a.f, row.getObjectKey(), value, true);
            return;
        }

        b.getRealm$realm().checkIfValid();
        b.getRow$realm().setLong(a.f, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    /**
     * Both properties are INTEGER, flagged as neither primary key nor indexed, and as required, so
     * they cannot hold null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserInfo_Guardstat", false, 2, 0);
        builder.addPersistedProperty("", "guardme", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "iguard", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return c;
    }

    /**
     * Builds a fresh column-key holder from the live schema on every call.
     */
    public static a_2 c(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Adds both integers to an OsObjectBuilder and creates the row with them in one step, then
     * caches the new proxy under newObject so a repeated copy in the same pass returns it.
     */
    public static UserInfo_Guardstat a(Realm realm, a_2 columnInfo, UserInfo_Guardstat newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserInfo_Guardstat) cachedRealmObject;
        }

        Table table = realm.getTable(UserInfo_Guardstat.class);

        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.e, newObject.realmGet$guardme());
        builder.addInteger(columnInfo.f, newObject.realmGet$iguard());

        // Create the underlying object and cache it
        com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy realmObjectCopy = g(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns object itself when it is a non-frozen proxy of a realm at the same path, and throws
     * IllegalArgumentException when that realm has a different thread id. Frozen objects skip the
     * checks and get copied. Otherwise a cached copy is reused, and failing that a creates one.
     */
    public static UserInfo_Guardstat b(Realm realm, a_2 columnInfo, UserInfo_Guardstat object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (UserInfo_Guardstat) realmObject;
        }

        return a(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth; with no links, the two
     * fields are copied in full at any depth up to the limit. Example: with maxDepth 0, depth 0
     * gives a full copy and depth 1 gives null.
     */
    public static UserInfo_Guardstat d(UserInfo_Guardstat realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserInfo_Guardstat unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserInfo_Guardstat();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserInfo_Guardstat) cachedObject.object;
            }
            // Reached again at a lower depth, the same instance is reused and its fields are
            // copied once more; minDepth drops to the new depth.
            unmanagedObject = (UserInfo_Guardstat) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedObject.realmSet$guardme(realmObject.realmGet$guardme());
        unmanagedObject.realmSet$iguard(realmObject.realmGet$iguard());

        return unmanagedObject;
    }

    /**
     * Inserts object as a new row and returns its key, or returns the existing key of a non-frozen
     * proxy of a realm at the same path. The key is cached before both integers are written
     * through the native table pointer, with the default flag false.
     */
    public static long e(Realm realm, UserInfo_Guardstat object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserInfo_Guardstat.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(UserInfo_Guardstat.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$guardme(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$iguard(), false);
        return rowIndex;
    }

    /**
     * Produces the same rows and keys as e: with only integer columns there is no list to
     * reconcile, so both take the same steps.
     */
    public static long f(Realm realm, UserInfo_Guardstat object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserInfo_Guardstat.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(UserInfo_Guardstat.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$guardme(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$iguard(), false);
        return rowIndex;
    }

    // Creates a proxy bound to the given row
    public static com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy g(BaseRealm realm, Row row) {
        // The context gets this realm, the row, the column info, defaults refused and no excluded
        // fields, and is cleared right after construction so no stale row leaks to the next proxy
        // built on this thread.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserInfo_Guardstat.class), false, Collections.<String> emptyList());
        com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy obj = new com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Fetches the native pointer and column info once for the whole batch. Objects already in the
     * cache are skipped, and objects managed by a realm at this path record their existing key.
     * Every other object gets a new row whose key is cached before both integers are written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserInfo_Guardstat.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(UserInfo_Guardstat.class);
        while (objects.hasNext()) {
            UserInfo_Guardstat object = (UserInfo_Guardstat) objects.next();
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
            Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.realmGet$guardme(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.realmGet$iguard(), false);
        }
    }

    @Override
    public String toString() {
        // Validity is checked before the getters read from the realm. Example: guardme 2 and
        // iguard 5 print UserInfo_Guardstat = proxy[{guardme:2},{iguard:5}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserInfo_Guardstat = proxy[");
        stringBuilder.append("{guardme:");
        stringBuilder.append(realmGet$guardme());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{iguard:");
        stringBuilder.append(realmGet$iguard());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Mixes path, table name and object key, the same identity equals checks. Example of the
        // 64-to-32-bit fold: key 4294967301 (2^32 + 5) gives 5 XOR 1 = 4 as the last term.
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

        com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy aUserInfoGuardstat = (com_dalretec_modellib_data_model_UserInfo_GuardstatRealmProxy) o;

        // Equality needs the same realm path, frozen flag and version, plus the same table name
        // and object key; guardme and iguard values are not compared.
        BaseRealm realm = b.getRealm$realm();
        BaseRealm otherRealm = aUserInfoGuardstat.b.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = aUserInfoGuardstat.b.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long objectIndex = b.getRow$realm().getObjectKey();
        long otherObjectIndex = aUserInfoGuardstat.b.getRow$realm().getObjectKey();
        return objectIndex == otherObjectIndex;
    }
}
