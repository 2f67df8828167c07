/*
 * Maps the ChatRequest_Chatcell_CellFrom model onto a Realm table whose only column is the integer
 * primary key _id. copyOrUpdate chooses between copy and update, createUsingJsonStream and
 * createOrUpdateUsingJsonObject build objects from JSON, and insert and insertOrUpdate write rows
 * and record each object's object key in a caller-supplied cache. createDetachedCopy goes the
 * other way and copies a stored object into a plain model instance. Every proxy constructed in
 * this class is created between a g call and an a call on the context taken from BaseRealm.k, and
 * realm$injectObjectContext fills the proxy's columnInfo and proxyState from that same context.
 * The nested column-info class resolves the _id column index that every read and write here relies
 * on.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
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

public class com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy
        extends ChatRequest_Chatcell_CellFrom
        implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned in realm$injectObjectContext; realmGet$_id reads the row through its idColumnIndex.
     */
    private ChatRequest_Chatcell_CellFromColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; realmGet$_id, realmSet$_id, equals and
     * hashCode all dereference it.
     */
    private ProxyState<ChatRequest_Chatcell_CellFrom> proxyState;

    public com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy() {
        proxyState.p();
    }

    /**
     * Copies a stored object into a new plain ChatRequest_Chatcell_CellFrom, or returns null when
     * the depth limit is passed or the input is null. The cache maps each source object to the
     * depth at which it was copied and to its copy, so an object reached several times yields one
     * copy.
     */
    public static ChatRequest_Chatcell_CellFrom createDetachedCopy(ChatRequest_Chatcell_CellFrom realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        } else {
            if (realmObject == null) {
                return null;
            } else {
                ChatRequest_Chatcell_CellFrom unmanagedObject;
                RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
                if (cachedObject == null) {
                    unmanagedObject = new ChatRequest_Chatcell_CellFrom();
                    cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
                } else {
                    // A cached copy is reused as is unless it is now reached at a shallower depth.
                    // For example, with an entry recorded at depth 2 and a visit at depth 1, 1 >=
                    // 2 is false, so the same instance is refilled and its depth is lowered to 1.
                    if (currentDepth >= cachedObject.a) {
                        return (ChatRequest_Chatcell_CellFrom) cachedObject.b;
                    }

                    unmanagedObject = (ChatRequest_Chatcell_CellFrom) cachedObject.b;
                    cachedObject.a = currentDepth;
                }

                Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
                // _id is the only field, so this one assignment completes the copy.
                unmanagedObject.realmSet$_id(realmObject.realmGet$_id());
                return unmanagedObject;
            }
        }
    }

    /**
     * Creates a new row from a plain object. The cache is checked first so that a source object
     * seen earlier in the same operation maps to the proxy already made for it rather than to a
     * second row.
     */
    public static ChatRequest_Chatcell_CellFrom copy(Realm realm, com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo columnInfo, ChatRequest_Chatcell_CellFrom newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (ChatRequest_Chatcell_CellFrom) realmObject;
        } else {
            Table table = realm.F0(ChatRequest_Chatcell_CellFrom.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The builder receives the _id value under the column index resolved for this class;
            // the proxy then wraps the Row that builder.y0() returns.
            builder.r0(columnInfo.idColumnIndex, newObject.realmGet$_id());
            com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy realmObjectCopy = newProxyInstance(realm, builder.y0());
            // Recorded before returning so later references to newObject in the same call chain
            // find this proxy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Returns a proxy for object, either the object itself, a proxy over an existing row with the
     * same _id, or a newly copied one. The copy-or-update choice is made only after the early
     * return and the cache check below.
     */
    public static ChatRequest_Chatcell_CellFrom copyOrUpdate(Realm realm, com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo columnInfo, ChatRequest_Chatcell_CellFrom object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().f();
                // When the b fields of the two realms differ, the object is rejected with the
                // exception below instead of being copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // An object already held by a realm with the same S() value is returned unchanged,
                // and no copy is made.
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }

        // The same context object is used for g and a below, and realm$injectObjectContext reads
        // the proxy's state from it.
        BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (ChatRequest_Chatcell_CellFrom) realmObject;
        } else {
            com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy realmObjectCopy = null;
            boolean canUpdate = update;
            if (update) {
                Table table = realm.F0(ChatRequest_Chatcell_CellFrom.class);
                // The lookup uses the object's _id under the resolved primary-key column; a result
                // of -1 sends the object down the copy path even though update was requested.
                long pkColumnIndex = table.e(columnInfo.idColumnIndex, object.realmGet$_id());
                if (pkColumnIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy has to be constructed between g and a so
                        // realm$injectObjectContext can read this context. The finally block makes
                        // a run even when construction throws, and the cache entry is added only
                        // after construction succeeds.
                        realmContext.g(realm, table.u(pkColumnIndex), columnInfo, false, Collections.emptyList());
                        realmObjectCopy = new com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy();
                        cache.put(object, realmObjectCopy);
                    } finally {
                        realmContext.a();
                    }
                }
            }

            // canUpdate is true only when update was requested and the lookup did not return -1;
            // in that case realmObjectCopy is the proxy built above.
            return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes newObject's _id into a builder for this class's table and calls z0, then returns the
     * realmObject proxy it was given. Because _id is the only column and is also the key used to
     * find that row, the value written matches the stored one.
     */
    public static ChatRequest_Chatcell_CellFrom update(Realm realm, com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo columnInfo, ChatRequest_Chatcell_CellFrom realmObject, ChatRequest_Chatcell_CellFrom newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.F0(ChatRequest_Chatcell_CellFrom.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.r0(columnInfo.idColumnIndex, newObject.realmGet$_id());
        builder.z0();
        return realmObject;
    }

    @TargetApi(11)
    public static ChatRequest_Chatcell_CellFrom createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        ChatRequest_Chatcell_CellFrom obj = new ChatRequest_Chatcell_CellFrom();
        reader.beginObject();

        while (reader.hasNext()) {
            String name = reader.nextName();
            if (!name.equals("_id")) {
                reader.skipValue();
            } else if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                throw new IllegalArgumentException("Trying to set non-nullable field '_id' to null.");
            } else {
                obj.realmSet$_id(reader.nextLong());
                jsonHasPrimaryKey = true;
            }
        }

        reader.endObject();
        // An object without any _id entry is rejected here, after the whole object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
        } else {
            return realm.q0(obj);
        }
    }

    /**
     * With update set, tries to bind to an existing row whose _id matches; when none is found, or
     * when update is false, it falls back to realm.v0 with the _id value.
     */
    public static ChatRequest_Chatcell_CellFrom createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy obj = null;
        if (update) {
            Table table = realm.F0(ChatRequest_Chatcell_CellFrom.class);
            long pkColumnIndex = ((com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo)realm.V().e(ChatRequest_Chatcell_CellFrom.class)).idColumnIndex;
            long rowIndex = -1L;
            // org.json's isNull is true for both a missing key and an explicit null, so either
            // case skips the lookup and leaves rowIndex at -1.
            if (!json.isNull("_id")) {
                rowIndex = table.e(pkColumnIndex, json.getLong("_id"));
            }

            if (rowIndex != -1L) {
                BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();

                try {
                    // As in copyOrUpdate, the proxy is created inside the g/a pair so it can take
                    // its state from the context, and finally runs a even on failure.
                    realmContext.g(realm, table.u(rowIndex), realm.V().e(ChatRequest_Chatcell_CellFrom.class), false, Collections.emptyList());
                    obj = new com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy();
                } finally {
                    realmContext.a();
                }
            }
        }

        if (obj == null) {
            // Reached when no existing row was bound; a missing _id key is rejected, while an
            // explicit null is passed through to v0.
            if (!json.has("_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field '_id'.");
            }

            if (json.isNull("_id")) {
                obj = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy)realm.v0(ChatRequest_Chatcell_CellFrom.class, null, true, excludeFields);
            } else {
                obj = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy)realm.v0(ChatRequest_Chatcell_CellFrom.class, json.getLong("_id"), true, excludeFields);
            }
        }

        return obj;
    }

    /**
     * Declares the class schema with one persisted property, the INTEGER _id, given the flags
     * true, false and true. The property name must match the "_id" that the column-info
     * constructor looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatRequest_Chatcell_CellFrom", false, 1, 0);
        builder.b("", "_id", RealmFieldType.INTEGER, true, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ChatRequest_Chatcell_CellFrom";
    }

    /**
     * Writes one object and returns its object key. An object whose realm has the same S() value
     * as realm already has a row, so its key is returned directly and the cache is not touched.
     */
    public static long insert(Realm realm, ChatRequest_Chatcell_CellFrom object, Map<RealmModel, Long> cache) {
        long realmObjectKey;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return realmObjectProxy.realmGet$proxyState().g().getObjectKey();
            }
        }

        Table table = realm.F0(ChatRequest_Chatcell_CellFrom.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo columnInfo = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo)realm.V().e(ChatRequest_Chatcell_CellFrom.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Long primaryKeyValue = object.realmGet$_id();
        // The value comes from a primitive long getter, so the null branch is not taken for this
        // model; -1 marks "no row found" on both paths.
        if (primaryKeyValue != null) {
            realmObjectKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
        } else {
            realmObjectKey = -1L;
        }

        // With no matching row, a row keyed by _id is created, for example a new row for _id 7.
        // When a row already exists, the value is passed to Table.K and no row is created.
        if (realmObjectKey == -1L) {
            realmObjectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
        } else {
            Table.K(primaryKeyValue);
        }

        // The cache maps the input object to its object key so later lookups can resolve it.
        cache.put(object, realmObjectKey);
        return realmObjectKey;
    }

    /**
     * Batch form of insert that applies the same per-object steps to each element of the iterator.
     * An object already present in cache is skipped, so an object that appears twice is processed
     * once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(ChatRequest_Chatcell_CellFrom.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo columnInfo = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo)realm.V().e(ChatRequest_Chatcell_CellFrom.class);
        long pkColumnIndex = columnInfo.idColumnIndex;

        while(true) {
            while(true) {
                ChatRequest_Chatcell_CellFrom object;
                while(objects.hasNext()) {
                    object = (ChatRequest_Chatcell_CellFrom)objects.next();
                    if (!cache.containsKey(object)) {
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                            // Objects already stored in a realm with the same S() value only
                            // contribute their existing key to the cache; continue moves on to the
                            // next element.
                            if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                                cache.put(object, realmObjectProxy.realmGet$proxyState().g().getObjectKey());
                                continue;
                            }
                        }

                        long realmObjectKey;
                        Long primaryKeyValue = object.realmGet$_id();
                        if (primaryKeyValue != null) {
                            realmObjectKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
                        } else {
                            realmObjectKey = -1L;
                        }

                        if (realmObjectKey == -1L) {
                            realmObjectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
                        } else {
                            Table.K(primaryKeyValue);
                        }

                        cache.put(object, realmObjectKey);
                    }
                }

                return;
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same _id is reused as is and Table.K is
     * not called. Since _id is the only column, nothing else needs to be written for a row that
     * already exists.
     */
    public static long insertOrUpdate(Realm realm, ChatRequest_Chatcell_CellFrom object, Map<RealmModel, Long> cache) {
        long realmObjectKey;
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return realmObjectProxy.realmGet$proxyState().g().getObjectKey();
            }
        }

        Table table = realm.F0(ChatRequest_Chatcell_CellFrom.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo columnInfo = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo)realm.V().e(ChatRequest_Chatcell_CellFrom.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Object primaryKeyValue = object.realmGet$_id();
        if (primaryKeyValue != null) {
            realmObjectKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
        } else {
            realmObjectKey = -1L;
        }

        if (realmObjectKey == -1L) {
            realmObjectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
        }

        cache.put(object, realmObjectKey);
        return realmObjectKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping of repeated objects as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(ChatRequest_Chatcell_CellFrom.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo columnInfo = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo)realm.V().e(ChatRequest_Chatcell_CellFrom.class);
        long pkColumnIndex = columnInfo.idColumnIndex;

        while(true) {
            while(true) {
                ChatRequest_Chatcell_CellFrom object;
                while(objects.hasNext()) {
                    object = (ChatRequest_Chatcell_CellFrom)objects.next();
                    if (!cache.containsKey(object)) {
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
                            // An object already stored in a realm with the same S() value keeps
                            // its existing key and is not looked up again.
                            if (realmObjectProxy.realmGet$proxyState().f() != null && realmObjectProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                                cache.put(object, realmObjectProxy.realmGet$proxyState().g().getObjectKey());
                                continue;
                            }
                        }

                        long realmObjectKey;
                        Object primaryKeyValue = object.realmGet$_id();
                        if (primaryKeyValue != null) {
                            realmObjectKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$_id());
                        } else {
                            realmObjectKey = -1L;
                        }

                        // Only a missing row leads to creation; a found row's key is cached
                        // unchanged.
                        if (realmObjectKey == -1L) {
                            realmObjectKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$_id());
                        }

                        cache.put(object, realmObjectKey);
                    }
                }

                return;
            }
        }
    }

    /**
     * Wraps an existing Row in a new proxy. The context is loaded with the realm, row and this
     * class's column info before construction and released by a afterwards.
     */
    public static com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        realmContext.g(realm, row, realm.V().e(ChatRequest_Chatcell_CellFrom.class), false, Collections.emptyList());
        com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy obj = new com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy();
        realmContext.a();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.k.get();
            this.columnInfo = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo)context.c();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.r(context.e());
            this.proxyState.s(context.f());
            this.proxyState.o(context.b());
            this.proxyState.q(context.d());
        }

    }

    @Override
    public long realmGet$_id() {
        this.proxyState.f().g();
        return this.proxyState.g().getLong(this.columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$_id(long value) {
        // The primary key may only be assigned while the object is under construction
        if (!this.proxyState.i()) {
            this.proxyState.f().g();
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy aChatRequest_Chatcell_CellFrom = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy) o;

        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = aChatRequest_Chatcell_CellFrom.proxyState.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = this.proxyState.g().getTable().r();
        String otherTableName = aChatRequest_Chatcell_CellFrom.proxyState.g().getTable().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (this.proxyState.g().getObjectKey() != aChatRequest_Chatcell_CellFrom.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = this.proxyState.f().S();
        String tableName = this.proxyState.g().getTable().r();
        long rowIndex = this.proxyState.g().getObjectKey();

        int result = 17;
        result = (31 * result) + ((realmName != null) ? realmName.hashCode() : 0);
        result = (31 * result) + ((tableName != null) ? tableName.hashCode() : 0);
        result = (31 * result) + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects prints a fixed text, and _id is never read
        // for it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder();
            // For _id 5 the result is "ChatRequest_Chatcell_CellFrom = proxy[{_id:5}]".
            stringBuilder.append("ChatRequest_Chatcell_CellFrom = proxy[");
            stringBuilder.append("{_id:");
            stringBuilder.append(this.realmGet$_id());
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Holds the resolved index of the _id column for the schema entry named
     * ChatRequest_Chatcell_CellFrom; super(1) matches its single column.
     */
    public static final class ChatRequest_Chatcell_CellFromColumnInfo extends ColumnInfo {
        public long idColumnIndex;

        public ChatRequest_Chatcell_CellFromColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatRequest_Chatcell_CellFrom");
            this.idColumnIndex = this.a("_id", "_id", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo srcInfo = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo)src;
            com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo dstInfo = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo)dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
        }
    }
}
