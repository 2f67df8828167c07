/*
 * A Realm proxy for a model whose only stored field is a long primary key, _id. It resolves that
 * one column, declares the expected schema, and builds managed objects from JSON, from detached
 * objects (copyOrUpdate, copy and update) and by direct row insertion, alone or in bulk. Every
 * proxy constructed here is built in the same order: the shared context from BaseRealm.k is handed
 * the realm, row and column info through g, the proxy is constructed, and a is called afterwards.
 * realm$injectObjectContext reads that context into the proxy's ProxyState. The cache maps passed
 * in record what has already been handled, so repeated objects are handled only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy extends ChatRequest_Chatcell_CellTo
    implements realminternal.RealmObjectProxy {

    
    /**
     * Holds the column key for the model's single field, _id, resolved by name from the schema
     * entry named ChatRequest_Chatcell_CellTo.
     */
    public static final class ColumnInfo extends realminternal.ColumnInfo {
        public long idColumn;

        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatRequest_Chatcell_CellTo");
            this.idColumn = this.a("_id", "_id", objectSchemaInfo);
        }

        /**
         * Copies the resolved _id column key from one ColumnInfo to another; both arguments must
         * be this subclass, or the casts throw ClassCastException.
         */
        @Override
        public final void b(realminternal.ColumnInfo rawSrc, realminternal.ColumnInfo rawDst) {
            final com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.ColumnInfo src = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.ColumnInfo) rawSrc;
            final com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.ColumnInfo dst = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.ColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
        }
    }

    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static final String NO_ALIAS = "";

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The schema name here must match the name ColumnInfo looks up and the name
        // getSimpleClassName returns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatRequest_Chatcell_CellTo", false, 1, 0);

        // Declares _id as the one column, of type RealmFieldType.INTEGER, matching the long
        // accessors below.
        builder.b("", "_id", RealmFieldType.INTEGER, true, false, true);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ChatRequest_Chatcell_CellTo";
    }

    private com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.ColumnInfo columnInfo;
    private ProxyState<ChatRequest_Chatcell_CellTo> proxyState;

    /**
     * Each construction in this file comes right after objectContext.g has been given the realm,
     * row and column info, so the context is filled when the proxy is created.
     */
    public com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs at most once per proxy: when proxyState is already set it returns early, so a second
     * call cannot replace the state. Otherwise it takes the column info and four further values
     * from the shared context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.ColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads _id as a long from the backing row at idColumn. The f().g() call runs before every
     * read, and also before the setter throws.
     */
    @Override
    public long realmGet$_id() {
        proxyState.f().g();
        return proxyState.g().getLong(columnInfo.idColumn);
    }

    @Override
    public void realmSet$_id(long value) {
        // The primary key may only be set while the object is still under construction.
        if (!proxyState.i()) {
            proxyState.f().g();
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads only the _id key of the JSON and ignores all other keys. With update true and a row
     * found for the id, it wraps that row in a proxy. Otherwise it creates a new object keyed by
     * the id. Example: {"_id":7} with update true gives a proxy over the row for 7 if one is
     * found, else v0 is called with 7.
     */
    public static ChatRequest_Chatcell_CellTo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, since _id is the only column.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy obj = null;
        if (update) {
            Table table = realm.F0(ChatRequest_Chatcell_CellTo.class);
            long pkColumnKey = ((ColumnInfo) realm.V().e(ChatRequest_Chatcell_CellTo.class)).idColumn;
            long rowIndex = -1L;
            // In org.json, isNull is true both for a missing key and for an explicit null. Either
            // way the lookup is skipped and control falls through to the checks below.
            if (!json.isNull("_id")) {
                rowIndex = table.e(pkColumnKey, json.getLong("_id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
                // The finally block makes sure a runs even when building the proxy throws.
                try {
                    objectContext.g(realm, table.u(rowIndex), realm.V().e(ChatRequest_Chatcell_CellTo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // A missing key is rejected, but an explicit null passes on to v0 with a null key. has
            // and isNull tell these two cases apart.
            if (!json.has("_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }
            if (json.isNull("_id")) {
                obj = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy) realm.v0(ChatRequest_Chatcell_CellTo.class, null, true, excludeFields);
            } else {
                obj = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy) realm.v0(ChatRequest_Chatcell_CellTo.class, json.getLong("_id"), true, excludeFields);
            }
        }

        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static ChatRequest_Chatcell_CellTo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fills a plain model object from the stream, then hands it to q0. Keys other than _id are
        // skipped with skipValue, so unknown fields are allowed.
        ChatRequest_Chatcell_CellTo obj = new ChatRequest_Chatcell_CellTo();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is not left at the
                    // offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field '_id' to null.");
                } else {
                    // nextLong throws NumberFormatException when the token cannot be read as a
                    // long, for example 1.5.
                    obj.realmSet$_id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so an object with no _id key is fully read before it is
        // rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        }
        return realm.q0(obj);
    }

    /**
     * A proxy that is not frozen and has a non-null f() is checked first. If its b differs from
     * this realm's, it is rejected. If its S() matches, it is returned unchanged. Otherwise the
     * cache is consulted, then a row matching _id is looked for when update is requested.
     */
    public static ChatRequest_Chatcell_CellTo copyOrUpdate(Realm realm, ColumnInfo columnInfo, ChatRequest_Chatcell_CellTo object, boolean update, Map<RealmModel,realminternal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof realminternal.RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
            realminternal.RealmObjectProxy objectProxy = (realminternal.RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f() != null) {
                BaseRealm otherRealm = ((realminternal.RealmObjectProxy) object).realmGet$proxyState().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        realminternal.RealmObjectProxy cachedRealmObject = (realminternal.RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatRequest_Chatcell_CellTo) cachedRealmObject;
        }

        com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy realmObject = null;
        // canUpdate turns false when no row matches, so an update request with a new _id ends in
        // copy, which still receives the original update flag.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.F0(ChatRequest_Chatcell_CellTo.class);
            long pkColumnKey = columnInfo.idColumn;
            long rowIndex = table.e(pkColumnKey, object.realmGet$_id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.u(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy();
                    // The proxy is put into the cache before update runs, so later references to
                    // the same source object in this operation get this proxy back.
                    cache.put(object, (realminternal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache check means the same unmanaged object passed twice in one operation produces a
     * single managed copy.
     */
    public static ChatRequest_Chatcell_CellTo copy(Realm realm, ColumnInfo columnInfo, ChatRequest_Chatcell_CellTo newObject, boolean update, Map<RealmModel,realminternal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        realminternal.RealmObjectProxy cachedRealmObject = (realminternal.RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRequest_Chatcell_CellTo) cachedRealmObject;
        }

        Table table = realm.F0(ChatRequest_Chatcell_CellTo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // _id is the only value written; y0 on the builder yields the row that is wrapped into the
        // returned proxy.
        builder.r0(columnInfo.idColumn, newObject.realmGet$_id());

        com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy realmObjectCopy = newProxyInstance(realm, builder.y0());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns a row key without building a proxy. Proxies that are not frozen and whose f().S()
     * equals this realm's return their existing object key. Otherwise the row matching _id is
     * found, or a new row is created with that primary key. The chosen key is recorded in the
     * cache.
     */
    public static long insert(Realm realm, ChatRequest_Chatcell_CellTo object, Map<RealmModel, Long> cache) {
        if (object instanceof realminternal.RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
            realminternal.RealmObjectProxy objectProxy = (realminternal.RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objectProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(ChatRequest_Chatcell_CellTo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.V().e(ChatRequest_Chatcell_CellTo.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$_id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$_id());
        } else {
            // When a row with this _id already exists, no row is created and the key value is
            // handed to Table.K.
            Table.K(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * The same steps as the single-object insert, but the table, native pointer and column key are
     * resolved once before the loop. Objects the cache already holds are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(ChatRequest_Chatcell_CellTo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.V().e(ChatRequest_Chatcell_CellTo.class);
        long pkColumnKey = columnInfo.idColumn;
        ChatRequest_Chatcell_CellTo object = null;
        while (objects.hasNext()) {
            object = (ChatRequest_Chatcell_CellTo ) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof realminternal.RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
                realminternal.RealmObjectProxy objectProxy = (realminternal.RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                    // A proxy already in this realm is recorded under its existing object key
                    // instead of being inserted again.
                    cache.put(object, objectProxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$_id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$_id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$_id());
            } else {
                Table.K(primaryKeyValue);
            }
            cache.put(object, rowIndex);
        }
    }

    /**
     * Differs from insert only when a row with this _id already exists: that row's index is
     * returned and recorded, with no call to Table.K. Because _id is the only field, an existing
     * row has nothing else to change.
     */
    public static long insertOrUpdate(Realm realm, ChatRequest_Chatcell_CellTo object, Map<RealmModel, Long> cache) {
        if (object instanceof realminternal.RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
            realminternal.RealmObjectProxy objectProxy = (realminternal.RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objectProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(ChatRequest_Chatcell_CellTo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.V().e(ChatRequest_Chatcell_CellTo.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$_id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$_id());
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * The bulk form of insertOrUpdate, with the same cache skipping and same-realm short cut as
     * the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(ChatRequest_Chatcell_CellTo.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.V().e(ChatRequest_Chatcell_CellTo.class);
        long pkColumnKey = columnInfo.idColumn;
        ChatRequest_Chatcell_CellTo object = null;
        while (objects.hasNext()) {
            object = (ChatRequest_Chatcell_CellTo ) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof realminternal.RealmObjectProxy && !RealmObjectUtils.isFrozen(object)) {
                realminternal.RealmObjectProxy objectProxy = (realminternal.RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().f() != null && objectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                    cache.put(object, objectProxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$_id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$_id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$_id());
            }
            cache.put(object, rowIndex);
        }
    }

    /**
     * Follows the context order g, construct, a, so the new proxy picks up this realm, this row
     * and the column info for this class.
     */
    public static com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy newProxyInstance(BaseRealm realm, realminternal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.V().e(ChatRequest_Chatcell_CellTo.class), false, Collections.<String> emptyList());
        com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy realmObject = new io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy();
        objectContext.a();
        return realmObject;
    }

    /**
     * Writes the source object's _id through an OsObjectBuilder and calls z0. It returns the same
     * managed object it was given, not a new one.
     */
    public static ChatRequest_Chatcell_CellTo update(Realm realm, ColumnInfo columnInfo, ChatRequest_Chatcell_CellTo realmObject, ChatRequest_Chatcell_CellTo newObject, Map<RealmModel, realminternal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.F0(ChatRequest_Chatcell_CellTo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.r0(columnInfo.idColumn, newObject.realmGet$_id());
        builder.z0();
        return realmObject;
    }

    /**
     * Makes an unmanaged copy with the same _id. The depth limit is inclusive: with maxDepth 0,
     * depth 0 is copied and depth 1 returns null. The cache keeps one copy per source object
     * together with the shallowest depth it was reached at.
     */
    public static ChatRequest_Chatcell_CellTo createDetachedCopy(ChatRequest_Chatcell_CellTo realmObject, int currentDepth, int maxDepth, Map<RealmModel, realminternal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        realminternal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatRequest_Chatcell_CellTo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatRequest_Chatcell_CellTo();
            cache.put(realmObject, new realminternal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at depth 2 that is reached again at depth 3 is returned as it
            // is. Reached at depth 1, the same copy is refilled and its recorded depth is lowered
            // to 1.
            if (currentDepth >= cachedObject.a) {
                return (ChatRequest_Chatcell_CellTo) cachedObject.b;
            }
            unmanagedObject = (ChatRequest_Chatcell_CellTo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((realminternal.RealmObjectProxy) realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$_id((long) realmObject.realmGet$_id());
        return unmanagedObject;
    }

    /**
     * For an object that fails RealmObjectUtils.isValid it returns Invalid object. For _id 5 it
     * yields ChatRequest_Chatcell_CellTo = proxy[{_id:5}].
     */
    @Override
    public String toString() {
        if (!RealmObjectUtils.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("ChatRequest_Chatcell_CellTo = proxy[");
        sb.append("{_id:");
        sb.append(realmGet$_id());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Equality compares identity, not field values. Both proxies must be this exact class and
     * agree on S(), on c0(), on the version ID, on the table name and on the object key. Two
     * proxies over the same row with different version IDs are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy aChatRequest_Chatcell_CellTo = (io.realm.com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy)o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aChatRequest_Chatcell_CellTo.proxyState.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().r();
        String otherTableName = aChatRequest_Chatcell_CellTo.proxyState.g().getTable().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.g().getObjectKey() != aChatRequest_Chatcell_CellTo.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines S(), the table name and the object key with the usual 17 and 31 scheme. Objects
     * that are equal share all three values, so their hashes also match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().S();
        String tableName = proxyState.g().getTable().r();
        long objectKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int by XOR-ing its high and low halves. Example: a key of
        // 0x100000002 gives 0x100000002 ^ 1, which casts to 3.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }
}
