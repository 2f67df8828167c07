/*
 * Backs the ComMsgExtData model with a row in a Realm table, mapping its fields msg_type,
 * dicePoint and nickname_color to column keys held in ComMsgExtDataColumnInfo. newProxyInstance
 * puts the realm, row and column info in the thread's object context, and
 * realm$injectObjectContext picks them up while the proxy is built. After that, each getter
 * validates the realm and reads the row, and each setter validates it and writes the row. Static
 * helpers move plain objects into a realm (insert, insertOrUpdate, copy, copyOrUpdate) or out of
 * it (createDetachedCopy), with cache maps keyed by the source object. Identity in equals and
 * hashCode comes from realm path, table name and object key, not from field values.
 */
package io.realm;

import com.dalretec.modellib.data.model.msg.ComMsgExtData;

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

public class ComMsgExtDataRealmProxy extends ComMsgExtData
    implements RealmObjectProxy {

    /**
     * Holds the table column key for each persisted field, looked up by name in the ComMsgExtData
     * object schema. Getters and setters address row cells only through these keys.
     */
    public static final class ComMsgExtDataColumnInfo extends ColumnInfo {
        public long msg_typeIndex;
        public long dicePointIndex;
        public long nickname_colorIndex;

        public ComMsgExtDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the info for the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ComMsgExtData");
            this.msg_typeIndex = addColumnDetails("msg_type", "msg_type", objectSchemaInfo);
            this.dicePointIndex = addColumnDetails("dicePoint", "dicePoint", objectSchemaInfo);
            this.nickname_colorIndex = addColumnDetails("nickname_color", "nickname_color", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo other, ColumnInfo modifiableOther) {
            final ComMsgExtDataColumnInfo src = (ComMsgExtDataColumnInfo) other;
            final ComMsgExtDataColumnInfo dst = (ComMsgExtDataColumnInfo) modifiableOther;
            dst.msg_typeIndex = src.msg_typeIndex;
            dst.dicePointIndex = src.dicePointIndex;
            dst.nickname_colorIndex = src.nickname_colorIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public ComMsgExtDataColumnInfo columnInfo;
    public ProxyState<ComMsgExtData> proxyState;

    public ComMsgExtDataRealmProxy() {
        // Ends the construction phase. Before this point the setters write only defaults, and only
        // when the context accepted them; after it they write straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ComMsgExtDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ComMsgExtData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$msg_type() {
        // The realm is validated before every read, so a closed or unusable realm fails here
        // rather than at the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.msg_typeIndex);
    }

    @Override
    public void realmSet$msg_type(String value) {
        // While under construction, a value is written as a default (last argument true) and only
        // if the context accepted defaults; newProxyInstance passes false, so such writes are
        // dropped. Null goes through setNull because the string column is nullable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.msg_typeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.msg_typeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msg_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.msg_typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$dicePoint() {
        proxyState.getRealm$realm().checkIfValid();
        // The INTEGER column is read as a long and narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.dicePointIndex);
    }

    @Override
    public void realmSet$dicePoint(int value) {
        // Same construction rule as the string setters; an int cannot be null, so there is no
        // setNull branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dicePointIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dicePointIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nickname_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nickname_colorIndex);
    }

    @Override
    public void realmSet$nickname_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nickname_colorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nickname_colorIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nickname_colorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nickname_colorIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static ComMsgExtDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ComMsgExtDataColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for three persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ComMsgExtData", false, 3, 0);
        builder.addPersistedProperty("", "msg_type", RealmFieldType.STRING, false, false, false);
        // Only dicePoint is marked required (final flag true); both string properties accept null.
        builder.addPersistedProperty("", "dicePoint", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "nickname_color", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Copies a managed object into a new unmanaged ComMsgExtData. The cache maps each source to
     * its copy and the shallowest depth at which it was reached.
     */
    public static ComMsgExtData createDetachedCopy(ComMsgExtData realmObject, int currentDepth,
                                                   int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final ComMsgExtData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ComMsgExtData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at depth 2 and met again at depth 3 is returned as is. Met
            // at depth 1, it keeps the same unmanaged instance, lowers minDepth to 1 and copies
            // the fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (ComMsgExtData) cachedObject.object;
            }
            unmanagedObject = (ComMsgExtData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$msg_type(realmObject.realmGet$msg_type());
        unmanagedObject.realmSet$dicePoint(realmObject.realmGet$dicePoint());
        unmanagedObject.realmSet$nickname_color(realmObject.realmGet$nickname_color());
        return unmanagedObject;
    }

    public static long insert(Realm realm, ComMsgExtData object, Map<RealmModel, Long> cache) {
        // A live managed object whose realm has the same path is not copied; its existing object
        // key is returned. Frozen objects always take the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ComMsgExtData.class);
        long tableNativePtr = table.getNativePtr();
        ComMsgExtDataColumnInfo columnInfo = (ComMsgExtDataColumnInfo) realm.getSchema().getColumnInfo(ComMsgExtData.class);
        // Each call creates a new row. The key goes into the cache before the fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$msg_type = object.realmGet$msg_type();
        // A null string is skipped, so the cell stays as createRow left it. insertOrUpdate writes
        // an explicit null instead.
        if (realmGet$msg_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msg_typeIndex, objKey, realmGet$msg_type, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dicePointIndex, objKey, object.realmGet$dicePoint(), false);
        String realmGet$nickname_color = object.realmGet$nickname_color();
        if (realmGet$nickname_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickname_colorIndex, objKey, realmGet$nickname_color, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole iteration.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ComMsgExtData.class);
        long tableNativePtr = table.getNativePtr();
        ComMsgExtDataColumnInfo columnInfo = (ComMsgExtDataColumnInfo) realm.getSchema().getColumnInfo(ComMsgExtData.class);
        ComMsgExtData object;
        while (objects.hasNext()) {
            object = (ComMsgExtData) objects.next();
            // Objects already in the cache are skipped, including repeats earlier in the same
            // iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded under its existing key, so later
                    // repeats of it are skipped.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$msg_type = object.realmGet$msg_type();
            if (realmGet$msg_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msg_typeIndex, objKey, realmGet$msg_type, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.dicePointIndex, objKey, object.realmGet$dicePoint(), false);
            String realmGet$nickname_color = object.realmGet$nickname_color();
            if (realmGet$nickname_color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nickname_colorIndex, objKey, realmGet$nickname_color, false);
            }
        }
    }

    /**
     * Works like the single insert, except that null strings are written as explicit nulls. No
     * existing row is looked up, so each call still creates a new row.
     */
    public static long insertOrUpdate(Realm realm, ComMsgExtData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ComMsgExtData.class);
        long tableNativePtr = table.getNativePtr();
        ComMsgExtDataColumnInfo columnInfo = (ComMsgExtDataColumnInfo) realm.getSchema().getColumnInfo(ComMsgExtData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$msg_type = object.realmGet$msg_type();
        if (realmGet$msg_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msg_typeIndex, objKey, realmGet$msg_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msg_typeIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dicePointIndex, objKey, object.realmGet$dicePoint(), false);
        String realmGet$nickname_color = object.realmGet$nickname_color();
        if (realmGet$nickname_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickname_colorIndex, objKey, realmGet$nickname_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nickname_colorIndex, objKey, false);
        }
        return objKey;
    }

    public static ComMsgExtData copy(Realm realm, ComMsgExtDataColumnInfo columnInfo,
                                     ComMsgExtData newObject, boolean update,
                                     Map<RealmModel, RealmObjectProxy> cache,
                                     Set<ImportFlag> flags) {
        // Reuses a proxy already made for this source. Otherwise the field values are collected in
        // an OsObjectBuilder and the row is created in one step.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ComMsgExtData) cachedRealmObject;
        }
        Table table = realm.getTable(ComMsgExtData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.msg_typeIndex, newObject.realmGet$msg_type());
        builder.addInteger(columnInfo.dicePointIndex, newObject.realmGet$dicePoint());
        builder.addString(columnInfo.nickname_colorIndex, newObject.realmGet$nickname_color());

        // Create the underlying object and cache it
        ComMsgExtDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy makes later references to the same source resolve to this object.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    public static ComMsgExtData copyOrUpdate(Realm realm, ComMsgExtDataColumnInfo columnInfo,
                                             ComMsgExtData object, boolean update,
                                             Map<RealmModel, RealmObjectProxy> cache,
                                             Set<ImportFlag> flags) {
        // An object managed by a realm on another thread is rejected. One managed by a realm with
        // this path is returned unchanged. Unmanaged and frozen objects fall through to the cache
        // check and to copy.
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return (cachedRealmObject != null)
            ? (ComMsgExtData) cachedRealmObject
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Order matters: the context must be set before the constructor runs so
     * realm$injectObjectContext can read it. It is cleared afterwards so a later construction on
     * this thread does not pick up this row.
     */
    public static ComMsgExtDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is created
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ComMsgExtData.class), false, Collections.<String>emptyList());
        ComMsgExtDataRealmProxy obj = new ComMsgExtDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: msg_type "a", dicePoint 3 and a null nickname_color give ComMsgExtData =
        // proxy[{msg_type:a},{dicePoint:3},{nickname_color:null}].
        StringBuilder stringBuilder = new StringBuilder("ComMsgExtData = proxy[");
        stringBuilder.append("{msg_type:");
        stringBuilder.append(realmGet$msg_type() != null ? realmGet$msg_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dicePoint:");
        stringBuilder.append(realmGet$dicePoint());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname_color:");
        stringBuilder.append(realmGet$nickname_color() != null ? realmGet$nickname_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ComMsgExtDataRealmProxy aComMsgExtData = (ComMsgExtDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aComMsgExtData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A matching path alone is not enough: the same row seen at different versions compares
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aComMsgExtData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aComMsgExtData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
