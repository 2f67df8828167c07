/*
 * Binds the ChatRequest_SendMsg_Button model's two string fields, text and tag, to a Realm table
 * row. Instance getters and setters go through the proxyState of each instance and the column
 * indices held in columnInfo. Static helpers declare the expected schema, build objects from a
 * JSONObject or a JsonReader, copy plain objects in through OsObjectBuilder, bulk-insert through
 * native table setters, and make detached plain copies. newProxyInstance fills the BaseRealm.k
 * object context before running the constructor and calls objectContext.a() afterwards, and
 * realm$injectObjectContext reads its columnInfo and proxyState settings from that same context.
 * equals and hashCode identify an instance by its realm, table and object key, not by its field
 * values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button;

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

/**
 * Subclass of the model whose accessors work on a table row rather than on Java fields, so every
 * read and write of text or tag reaches the stored row.
 */
public class com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy extends ChatRequest_SendMsg_Button
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class is loaded and shared by all instances; getExpectedObjectSchemaInfo
     * hands out this same object on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext assigns it; the accessors and the equals,
     * hashCode and toString methods all dereference it.
     */
    private ProxyState<ChatRequest_SendMsg_Button> proxyState;

    /**
     * Holds the resolved column index of each persisted field, looked up by name in the schema so
     * that the accessors and insert methods can address columns by index.
     */
    public static final class ChatRequest_SendMsg_ButtonColumnInfo extends ColumnInfo {
        public long textColumnIndex;
        public long tagColumnIndex;

        /**
         * Both columns use the same name for the field and for the column, and are looked up in
         * the object schema registered as ChatRequest_SendMsg_Button.
         */
        public ChatRequest_SendMsg_ButtonColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatRequest_SendMsg_Button");
            this.textColumnIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.tagColumnIndex = addColumnDetails("tag", "tag", objectSchemaInfo);
        }

        /**
         * Copies both indices from src to dst. Both arguments must be instances of this class, or
         * the casts below throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatRequest_SendMsg_ButtonColumnInfo src = (ChatRequest_SendMsg_ButtonColumnInfo) rawSrc;
            final ChatRequest_SendMsg_ButtonColumnInfo dst = (ChatRequest_SendMsg_ButtonColumnInfo) rawDst;
            dst.textColumnIndex = src.textColumnIndex;
            dst.tagColumnIndex = src.tagColumnIndex;
        }
    }

    /**
     * Taken from the object context in realm$injectObjectContext and used by every accessor to
     * find the right column.
     */
    private ChatRequest_SendMsg_ButtonColumnInfo columnInfo;

    public com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run at most once per instance, so later calls cannot
        // replace the context of an object that is already bound.
        if (proxyState != null) {
            return;
        }

        // The context supplies the column info and four proxy settings, which are copied into a
        // new ProxyState bound to this instance.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ChatRequest_SendMsg_ButtonColumnInfo) context.c();
        this.proxyState = new ProxyState<ChatRequest_SendMsg_Button>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$text() {
        // proxyState.f().g() runs before every read, then the value is read from the row's
        // textColumnIndex column.
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.textColumnIndex);
    }

    @Override
    public void realmSet$text(String value) {
        // Two write paths, chosen by proxyState.i(). The first writes through the row's Table
        // using the object key. When d() is false in that path, the value is silently dropped.
        // Otherwise null goes through H and non-null through I, both with a final true flag. The
        // second path runs f().g() first, then uses Row.setNull or Row.setString.
        if (proxyState.i()) {
            // Object is still being constructed: write straight into its table row
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.textColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.textColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.textColumnIndex);
                return;
            }
            proxyState.g().setString(columnInfo.textColumnIndex, value);
        }
    }

    @Override
    public String realmGet$tag() {
        // Same read path as realmGet$text, but on tagColumnIndex.
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.tagColumnIndex);
    }

    @Override
    public void realmSet$tag(String value) {
        // Same two write paths as realmSet$text, applied to tagColumnIndex; null and non-null
        // values are split the same way in each path.
        if (proxyState.i()) {
            // Object is still being constructed: write straight into its table row
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.tagColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.tagColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.tagColumnIndex);
                return;
            }
            proxyState.g().setString(columnInfo.tagColumnIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class by the same name used for table lookups, then adds both properties as
        // STRING with identical flag values, so text and tag are stored alike.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatRequest_SendMsg_Button", false, 2, 0);
        builder.b("", "text", RealmFieldType.STRING, false, false, false);
        builder.b("", "tag", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ChatRequest_SendMsg_ButtonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatRequest_SendMsg_ButtonColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ChatRequest_SendMsg_Button";
    }

    /**
     * Creates the object in the realm first, then copies fields from the JSON. A key that is
     * absent leaves that field as created, and an explicit JSON null writes null. For example,
     * {"text":null} sets text to null and leaves tag untouched. The update argument is not read
     * here.
     */
    public static ChatRequest_SendMsg_Button createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        ChatRequest_SendMsg_Button obj = realm.w0(ChatRequest_SendMsg_Button.class, true, Collections.<String>emptyList());
        if (json.has("text")) {
            if (json.isNull("text")) {
                obj.realmSet$text(null);
            } else {
                obj.realmSet$text(json.getString("text"));
            }
        }
        if (json.has("tag")) {
            if (json.isNull("tag")) {
                obj.realmSet$tag(null);
            } else {
                obj.realmSet$tag(json.getString("tag"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged model instance from the stream and only then passes it to realm.p0,
     * so the setters below run on that plain instance. Names other than text and tag are skipped
     * whole with skipValue. A null token is consumed with skipValue before null is stored, which
     * keeps the reader positioned on the next name.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChatRequest_SendMsg_Button createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ChatRequest_SendMsg_Button obj = new ChatRequest_SendMsg_Button();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$text(null);
                } else {
                    obj.realmSet$text(reader.nextString());
                }
            } else if (name.equals("tag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tag(null);
                } else {
                    obj.realmSet$tag(reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.p0(obj);
    }

    /**
     * An object that is already a non-frozen proxy with a non-null proxyState.f() gets two checks.
     * If its b differs from this realm's b, an IllegalArgumentException is thrown. If its S()
     * matches this realm's S(), the object is returned as is, with no copy. Anything else goes to
     * the cache and then to copy.
     */
    public static ChatRequest_SendMsg_Button copyOrUpdate(Realm realm, ChatRequest_SendMsg_ButtonColumnInfo columnInfo,
        ChatRequest_SendMsg_Button object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatRequest_SendMsg_Button) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The cache check is repeated here so that direct callers also reuse an earlier copy of the
     * same source object.
     */
    public static ChatRequest_SendMsg_Button copy(Realm realm, ChatRequest_SendMsg_ButtonColumnInfo columnInfo,
        ChatRequest_SendMsg_Button newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRequest_SendMsg_Button) cachedRealmObject;
        }

        Table table = realm.F0(ChatRequest_SendMsg_Button.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.w0(columnInfo.textColumnIndex, newObject.realmGet$text());
        // Only the two string fields are collected; the row is not created until builder.y0() runs
        // below.
        builder.w0(columnInfo.tagColumnIndex, newObject.realmGet$tag());

        // Create the underlying object and cache the copy
        com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy realmObjectCopy = newProxyInstance(realm, builder.y0());
        // Records the source-to-copy mapping so that later references to the same source within
        // this operation return this proxy instead of adding another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key, without writing, when the object is a non-frozen proxy of a
     * realm with the same S(). Otherwise a new row is always created, with no lookup of an
     * existing one. The key is cached before the fields are written. Null fields are skipped, so
     * those columns keep whatever value a new row starts with.
     */
    public static long insert(Realm realm, ChatRequest_SendMsg_Button object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(ChatRequest_SendMsg_Button.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_SendMsg_ButtonColumnInfo columnInfo = (ChatRequest_SendMsg_ButtonColumnInfo) realm.V().e(ChatRequest_SendMsg_Button.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColumnIndex, objKey, realmGet$text, false);
        }
        String realmGet$tag = object.realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagColumnIndex, objKey, realmGet$tag, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, its native pointer and the column info once, then handles each element
     * as the single insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(ChatRequest_SendMsg_Button.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_SendMsg_ButtonColumnInfo columnInfo = (ChatRequest_SendMsg_ButtonColumnInfo) realm.V().e(ChatRequest_SendMsg_Button.class);
        ChatRequest_SendMsg_Button object = null;
        while (objects.hasNext()) {
            object = (ChatRequest_SendMsg_Button) objects.next();
            // An element already in the cache is skipped, so if the iterator yields the same
            // instance twice, only one row is created.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                    // A proxy of a realm with the same S() is recorded under its existing key
                    // instead of being written again.
                    cache.put(object, objProxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$text = object.realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColumnIndex, objKey, realmGet$text, false);
            }
            String realmGet$tag = object.realmGet$tag();
            if (realmGet$tag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagColumnIndex, objKey, realmGet$tag, false);
            }
        }
    }

    /**
     * Same flow as insert, with one difference: a null field is written explicitly with
     * nativeSetNull instead of being skipped. It still creates a new row for every object it
     * writes rather than finding one to update.
     */
    public static long insertOrUpdate(Realm realm, ChatRequest_SendMsg_Button object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(ChatRequest_SendMsg_Button.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_SendMsg_ButtonColumnInfo columnInfo = (ChatRequest_SendMsg_ButtonColumnInfo) realm.V().e(ChatRequest_SendMsg_Button.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColumnIndex, objKey, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColumnIndex, objKey, false);
        }
        String realmGet$tag = object.realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagColumnIndex, objKey, realmGet$tag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagColumnIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-realm shortcut as the bulk
     * insert, and with explicit null writes for each field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(ChatRequest_SendMsg_Button.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_SendMsg_ButtonColumnInfo columnInfo = (ChatRequest_SendMsg_ButtonColumnInfo) realm.V().e(ChatRequest_SendMsg_Button.class);
        ChatRequest_SendMsg_Button object = null;
        while (objects.hasNext()) {
            object = (ChatRequest_SendMsg_Button) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                    cache.put(object, objProxy.realmGet$proxyState().g().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$text = object.realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColumnIndex, objKey, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColumnIndex, objKey, false);
            }
            String realmGet$tag = object.realmGet$tag();
            if (realmGet$tag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tagColumnIndex, objKey, realmGet$tag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tagColumnIndex, objKey, false);
            }
        }
    }

    public static com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Loads the realm, the row and this class's column info into the shared context. The
        // constructor below runs inside that window, before objectContext.a() is called.
        objectContext.g(realm, row, realm.V().e(ChatRequest_SendMsg_Button.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy obj = new com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns null when currentDepth is above maxDepth: with maxDepth 0, a call at depth 1 yields
     * null. realmObject is cast to RealmObjectProxy, so it must be a proxy. The cache keeps the
     * shallowest depth at which each source was seen. If this visit is at that depth or deeper,
     * the cached copy is returned unchanged. If the object was cached at depth 2 and is now
     * reached at depth 1, the same plain instance is refilled and minDepth is lowered to 1.
     */
    public static ChatRequest_SendMsg_Button createDetachedCopy(ChatRequest_SendMsg_Button realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatRequest_SendMsg_Button unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatRequest_SendMsg_Button();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ChatRequest_SendMsg_Button)cachedObject.object;
            }
            unmanagedObject = (ChatRequest_SendMsg_Button) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$tag(realmObject.realmGet$tag());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints a fixed marker, so its fields are never
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatRequest_SendMsg_Button = proxy[");
        stringBuilder.append("{text:");
        // A null field prints as the text null. With text "Hi" and no tag, the result is
        // ChatRequest_SendMsg_Button = proxy[{text:Hi},{tag:null}].
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tag:");
        stringBuilder.append(realmGet$tag() != null ? realmGet$tag() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same identity that equals compares: the realm's S(), the table's r() and the
        // object key. Two proxies of one row therefore hash alike whatever their field values.
        String realmName = proxyState.f().S();
        String tableName = proxyState.g().getTable().r();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the key into the low 32 bits before the int cast. A key of 5
        // contributes 5, and a key of 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Objects of any other runtime class are never equal, including plain model instances
        // holding the same text and tag.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy aChatRequest_SendMsg_Button = (com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy)o;

        String path = proxyState.f().S();
        String otherPath = aChatRequest_SendMsg_Button.proxyState.f().S();
        // Equality needs the realm S() values to match, the same c0() value and the same
        // e.getVersionID(), so two proxies of one row at different versions are unequal. After
        // that the table names and object keys must match as well.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.f().c0() != aChatRequest_SendMsg_Button.proxyState.f().c0()) return false;
        if (!proxyState.f().e.getVersionID().equals(aChatRequest_SendMsg_Button.proxyState.f().e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().r();
        String otherTableName = aChatRequest_SendMsg_Button.proxyState.g().getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.g().getObjectKey() != aChatRequest_SendMsg_Button.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
