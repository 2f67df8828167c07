/*
 * Backs the SendMsgBtnInfo model with Realm storage: it holds two nullable string columns, text
 * and tag, and sends every field read and write to a database row. SendMsgBtnInfoColumnInfo finds
 * each column's index by name, and createExpectedObjectSchemaInfo describes the table layout this
 * class expects. The static methods fill the table from a JSONObject, from a JsonReader stream, or
 * from plain objects (copy, insert, insertOrUpdate), and createDetachedCopy turns a stored row
 * back into a plain object. New proxies get their state from the thread-local BaseRealm.k context,
 * so newProxyInstance fills that context before it calls the constructor. Equality and hashing
 * depend on the Realm's S() string, the table name and the object key, not on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy extends com.dalretec.modellib.data.model.msg.SendMsgBtnInfo
    implements RealmObjectProxy {

    /**
     * Maps the model's two properties to column indices in the opened schema, so each accessor can
     * reach a column by a stored long and needs no name lookup.
     */
    @SuppressWarnings("unused")
    public static final class SendMsgBtnInfoColumnInfo extends ColumnInfo {
        /**
         * Column index for "text", set once by the constructor or replaced by copy.
         */
        public long textIndex;
        public long tagIndex;

        public SendMsgBtnInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two addColumnDetails calls below; a new property needs both this
            // count and a new call.
            super(2);
            // The "SendMsgBtnInfo" name must equal getSimpleClassName() and the name used in
            // createExpectedObjectSchemaInfo, or the lookup refers to a different table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SendMsgBtnInfo");
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.tagIndex = addColumnDetails("tag", "tag", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be SendMsgBtnInfoColumnInfo instances; any other ColumnInfo
            // subclass makes these casts throw ClassCastException.
            final SendMsgBtnInfoColumnInfo src = (SendMsgBtnInfoColumnInfo) rawSrc;
            final SendMsgBtnInfoColumnInfo dst = (SendMsgBtnInfoColumnInfo) rawDst;
            dst.textIndex = src.textIndex;
            dst.tagIndex = src.tagIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; an accessor called before then
     * throws NullPointerException.
     */
    private SendMsgBtnInfoColumnInfo columnInfo;
    private ProxyState<com.dalretec.modellib.data.model.msg.SendMsgBtnInfo> proxyState;

    public com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy() {
        proxyState.p();
    }

    /**
     * Copies the column info and state from the thread-local context into this proxy; the null
     * check means only the first call has any effect, and later calls leave the existing state
     * alone.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The context must hold a SendMsgBtnInfoColumnInfo here; newProxyInstance stores the one
        // that realm.V() returns for this class.
        this.columnInfo = (SendMsgBtnInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<com.dalretec.modellib.data.model.msg.SendMsgBtnInfo>(this);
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
     * Reads the string stored at textIndex in the proxy's Row, so the result reflects the database
     * row and not a Java field.
     */
    @Override
    public String realmGet$text() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.textIndex);
    }

    @Override
    public void realmSet$text(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // A null value clears the column instead of storing an empty string, so realmGet$text
            // can later give back null.
            if (value == null) {
                row.getTable().H(columnInfo.textIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.textIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.textIndex);
                return;
            }
            proxyState.g().setString(columnInfo.textIndex, value);
        }
    }

    /**
     * Same read path as realmGet$text, using tagIndex.
     */
    @Override
    public String realmGet$tag() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.tagIndex);
    }

    /**
     * Follows the same two-branch rules as realmSet$text, using the tag column.
     */
    @Override
    public void realmSet$tag(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.tagIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.tagIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.tagIndex);
                return;
            }
            proxyState.g().setString(columnInfo.tagIndex, value);
        }
    }

    /**
     * Describes the table this class expects: one class entry and two STRING properties, each with
     * the same three false flags, so text and tag have identical settings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 counts the property calls that follow, and the 0 sits in the position after it; a
        // new field must update the count here and the one in SendMsgBtnInfoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SendMsgBtnInfo", false, 2, 0);
        builder.b(NO_ALIAS, "text", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "tag", RealmFieldType.STRING, false, false, false);

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SendMsgBtnInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SendMsgBtnInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SendMsgBtnInfo";
    }

    /**
     * Gets a new object from realm.w0 and then sets only the keys present in the JSON: a missing
     * key leaves the field untouched, while an explicit JSON null sets it to null. The update
     * argument is not read here.
     */
    public static com.dalretec.modellib.data.model.msg.SendMsgBtnInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        com.dalretec.modellib.data.model.msg.SendMsgBtnInfo obj = realm.w0(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class, true, Collections.<String> emptyList());
        if (json.has("text")) {
            if (json.isNull("text")) {
                obj.realmSet$text(null);
            } else {
                // json.getString turns non-string JSON values into their string form, so {"text":
                // 5} stores "5".
                obj.realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("tag")) {
            if (json.isNull("tag")) {
                obj.realmSet$tag(null);
            } else {
                obj.realmSet$tag((String) json.getString("tag"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain object from the stream and hands it to realm.p0 at the end, so the realm only
     * sees the object after all fields are read. A JSON null token must be consumed with skipValue
     * before moving on, or the reader would stay on the null.
     */
    @TargetApi(11)
    public static com.dalretec.modellib.data.model.msg.SendMsgBtnInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.dalretec.modellib.data.model.msg.SendMsgBtnInfo obj = new com.dalretec.modellib.data.model.msg.SendMsgBtnInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // When a key appears twice, each match calls the setter again, so the last value wins;
            // for {"text":"a","text":"b"} text ends up "b".
            if (name.equals("text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$text(null);
                } else {
                    obj.realmSet$text((String) reader.nextString());
                }
            } else if (name.equals("tag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tag(null);
                } else {
                    obj.realmSet$tag((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.p0(obj);
    }

    /**
     * Creates a proxy bound to an existing row by first loading the thread-local context and then
     * constructing, since the constructor path and realm$injectObjectContext read their state from
     * that same context.
     */
    public static com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Passes the row, the column info that realm.V() gives for this class, false, and an empty
        // list; objectContext.a() is then called once the proxy exists.
        objectContext.g(realm, row, realm.V().e(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class), false, Collections.<String> emptyList());
        com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy obj = new com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a non-frozen proxy whose Realm's S() string
     * equals this realm's; otherwise it returns a cached copy when there is one, or makes a new
     * copy.
     */
    public static com.dalretec.modellib.data.model.msg.SendMsgBtnInfo copyOrUpdate(Realm realm, SendMsgBtnInfoColumnInfo columnInfo, com.dalretec.modellib.data.model.msg.SendMsgBtnInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().f();
                // A proxy whose Realm's b value differs from this realm's is rejected with
                // IllegalArgumentException, before the S() comparison takes place.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache maps source objects to the proxies already created during this operation, so
        // the same source object passed twice gives back one stored row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalretec.modellib.data.model.msg.SendMsgBtnInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always makes a new row, since the model has no key to match an existing one; update is
     * accepted but not read here. Field values are gathered in an OsObjectBuilder and written
     * together when the row is created.
     */
    public static com.dalretec.modellib.data.model.msg.SendMsgBtnInfo copy(Realm realm, SendMsgBtnInfoColumnInfo columnInfo, com.dalretec.modellib.data.model.msg.SendMsgBtnInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalretec.modellib.data.model.msg.SendMsgBtnInfo) cachedRealmObject;
        }

        Table table = realm.F0(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.w0(columnInfo.textIndex, newObject.realmGet$text());
        builder.w0(columnInfo.tagIndex, newObject.realmGet$tag());

        // Create the underlying object and cache it
        com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.y0());
        // The proxy is cached under the source object, so a later copy or copyOrUpdate call
        // sharing this cache returns it instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its object key; there is no proxy to build, so callers get
     * only the key.
     */
    public static long insert(Realm realm, com.dalretec.modellib.data.model.msg.SendMsgBtnInfo object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy whose Realm's S() string matches this realm's is taken as already
        // stored, and its existing key is returned without creating a row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class);
        long tableNativePtr = table.getNativePtr();
        SendMsgBtnInfoColumnInfo columnInfo = (SendMsgBtnInfoColumnInfo) realm.V().e(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class);
        long objKey = OsObject.createRow(table);
        // The key goes into the cache before the fields are written, so the object maps to its row
        // even while the write is still in progress.
        cache.put(object, objKey);
        String realmGet$text = object.realmGet$text();
        // A null field is skipped, which leaves the new row's column at its default value;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
        }
        String realmGet$tag = object.realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, objKey, realmGet$tag, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once before
     * the loop, and each object is then handled as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.F0(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class);
        long tableNativePtr = table.getNativePtr();
        SendMsgBtnInfoColumnInfo columnInfo = (SendMsgBtnInfoColumnInfo) realm.V().e(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class);
        com.dalretec.modellib.data.model.msg.SendMsgBtnInfo object = null;
        while (objects.hasNext()) {
            object = (com.dalretec.modellib.data.model.msg.SendMsgBtnInfo) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator produce one
            // row; for objects [a, b, a] only two rows are created.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Stored objects from the same realm are added to the cache with their
                    // existing key but not rewritten.
                    if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                        cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$text = object.realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
                }
                String realmGet$tag = object.realmGet$tag();
                if (realmGet$tag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, objKey, realmGet$tag, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, except that every column is written; a null field stores an
     * explicit null rather than being left at its default.
     */
    public static long insertOrUpdate(Realm realm, com.dalretec.modellib.data.model.msg.SendMsgBtnInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class);
        long tableNativePtr = table.getNativePtr();
        SendMsgBtnInfoColumnInfo columnInfo = (SendMsgBtnInfoColumnInfo) realm.V().e(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, objKey, false);
        }
        String realmGet$tag = object.realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, objKey, realmGet$tag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, using the same cache rules as the batch insert; each new row
     * has both columns set to a string or to null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.F0(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class);
        long tableNativePtr = table.getNativePtr();
        SendMsgBtnInfoColumnInfo columnInfo = (SendMsgBtnInfoColumnInfo) realm.V().e(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo.class);
        com.dalretec.modellib.data.model.msg.SendMsgBtnInfo object = null;
        while (objects.hasNext()) {
            object = (com.dalretec.modellib.data.model.msg.SendMsgBtnInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                        cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$text = object.realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, objKey, false);
                }
                String realmGet$tag = object.realmGet$tag();
                if (realmGet$tag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, objKey, realmGet$tag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Makes a plain object holding this row's field values. The cache keys on the stored object,
     * so each object is copied at most once per call tree.
     */
    public static com.dalretec.modellib.data.model.msg.SendMsgBtnInfo createDetachedCopy(com.dalretec.modellib.data.model.msg.SendMsgBtnInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth limit is inclusive: with maxDepth 0, a call at depth 0 copies the object and a
        // call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalretec.modellib.data.model.msg.SendMsgBtnInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.dalretec.modellib.data.model.msg.SendMsgBtnInfo();
            // The new entry records the depth at which this object was first reached, together
            // with the plain copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, or refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (com.dalretec.modellib.data.model.msg.SendMsgBtnInfo) cachedObject.b;
            }
            unmanagedObject = (com.dalretec.modellib.data.model.msg.SendMsgBtnInfo) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // Both fields are strings, so copying ends at this level and currentDepth is not passed
        // further down.
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$tag(realmObject.realmGet$tag());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" once the row is no longer valid; otherwise it gives a form such as
     * SendMsgBtnInfo = proxy[{text:Hi},{tag:null}], where a null field is printed as the word
     * null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SendMsgBtnInfo = proxy[");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tag:");
        stringBuilder.append(realmGet$tag() != null ? realmGet$tag() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash comes from the same values equals compares (the realm S() string, the table name
     * and the object key), so proxies for the same row hash alike. Field contents are left out, so
     * changing text or tag does not change the hash.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public int hashCode() {
        String realmName = proxyState.f().S();
        String tableName = proxyState.g().getTable().r();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        // A null string adds 0, so a null name and an empty name give the same contribution.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 (2^32 + 1) gives
        // (2^32 + 1) ^ 1 = 2^32, which becomes 0 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the exact same class, the same realm S() string,
     * the same c0() value, the same version ID, the same table name and the same object key; text
     * and tag are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy aSendMsgBtnInfo = (com_dalretec_modellib_data_model_msg_SendMsgBtnInfoRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aSendMsgBtnInfo.proxyState.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        // Compares the version ID of each realm's e, so two handles to the same row are unequal
        // when their realms are at different versions.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().r();
        String otherTableName = aSendMsgBtnInfo.proxyState.g().getTable().r();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Checked last because it only means something once the realm and table are known to
        // match, since object keys are only compared within one table.
        return proxyState.g().getObjectKey() == aSendMsgBtnInfo.proxyState.g().getObjectKey();
    }
}
