/*
 * Backs the ChatRequest_SendMsg model with a Realm row, so its four fields are read and written
 * through column keys instead of Java fields: two ints, a nullable string and a link to a
 * ChatRequest_SendMsg_Button. newProxyInstance fills the shared context just before it calls the
 * constructor, and realm$injectObjectContext copies the row and column keys from that context into
 * columnInfo and proxyState. The static helpers describe the schema, build objects from JSON, copy
 * or insert unmanaged objects and make detached copies. Each helper that follows the button link
 * hands off to the button's proxy with the same cache map, so a shared button is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed object can be returned wherever ChatRequest_SendMsg is
 * expected; every field accessor is overridden to go through proxyState rather than the inherited
 * fields.
 */
public class com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy
    extends ChatRequest_SendMsg
    implements RealmObjectProxy {

    /**
     * Passed as the first argument of every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the four fields; set by realm$injectObjectContext and read by every
     * accessor, so accessors must not run before injection.
     */
    private ChatRequest_SendMsgColumnInfo columnInfo;
    /**
     * Holds the row and realm behind this object; stays null until realm$injectObjectContext runs.
     */
    private ProxyState<ChatRequest_SendMsg> proxyState;

    public com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once per instance: a second call keeps the state from the first.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance fills before it constructs the proxy, so the
        // column info and row placed there become this instance's state.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (ChatRequest_SendMsgColumnInfo) context.c();
        this.proxyState = new ProxyState<ChatRequest_SendMsg>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$allowed() {
        // Calls f().g() on the owning realm before the read, as each accessor here does, then
        // narrows the stored long to int; values written by realmSet$allowed always fit, while a
        // stored 4294967297 would come back as 1.
        proxyState.f().g();
        return (int) proxyState.g().getLong(columnInfo.allowedColKey);
    }

    @Override
    public void realmSet$allowed(int value) {
        // When proxyState.i() is true the write goes straight to the row's table with a trailing
        // true flag, and it is dropped silently if proxyState.d() is false; otherwise it takes the
        // ordinary path below, which also calls f().g() first.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().G(columnInfo.allowedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        proxyState.g().setLong(columnInfo.allowedColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$limit() {
        proxyState.f().g();
        return (int) proxyState.g().getLong(columnInfo.limitColKey);
    }

    @Override
    public void realmSet$limit(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().G(columnInfo.limitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().g();
        proxyState.g().setLong(columnInfo.limitColKey, (long) value);
    }

    @Override
    public String realmGet$content() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.contentColKey);
    }

    @Override
    public void realmSet$content(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.contentColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().I(columnInfo.contentColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.contentColKey);
            return;
        }
        proxyState.g().setString(columnInfo.contentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ChatRequest_SendMsg_Button realmGet$button() {
        proxyState.f().g();
        // Checks for an empty link first, so an unset button yields null instead of an object.
        if (proxyState.g().isNullLink(columnInfo.buttonColKey)) {
            return null;
        }
        // Builds the button object from the linked key through the owning realm's H, passing false
        // and an empty list.
        return proxyState.f().H(ChatRequest_SendMsg_Button.class, proxyState.g().getLink(columnInfo.buttonColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$button(ChatRequest_SendMsg_Button value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // Leaves the link unchanged when "button" is among the names proxyState.e() returns.
            if (proxyState.e().contains("button")) {
                return;
            }
            // A link must point at a row, so an unmanaged button is first passed through realm.p0,
            // and the result is then read as a RealmObjectProxy to get its object key.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.buttonColKey);
                return;
            } else {
                // Passes the value to proxyState.c before the link is set to the object key of
                // that value's row; the same pair of steps appears on the path below.
                proxyState.c(value);
                row.getTable().F(columnInfo.buttonColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
                return;
            }
        }

        proxyState.f().g();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.buttonColKey);
            return;
        }
        proxyState.c(value);
        proxyState.g().setLink(columnInfo.buttonColKey, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
    }

    /**
     * Must match the class name used in the schema builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "ChatRequest_SendMsg";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table layout that the four column keys in ChatRequest_SendMsgColumnInfo are
        // looked up against.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ChatRequest_SendMsg", false, 4, 0);
        // allowed and limit pass true as the last flag where content passes false; the JSON
        // loaders below likewise reject null only for allowed and limit.
        builder.b(NO_ALIAS, "allowed", RealmFieldType.INTEGER, false, false, true);
        builder.b(NO_ALIAS, "limit", RealmFieldType.INTEGER, false, false, true);
        builder.b(NO_ALIAS, "content", RealmFieldType.STRING, false, false, false);
        // button is declared as an object link to the ChatRequest_SendMsg_Button class rather than
        // as a stored value.
        builder.a(NO_ALIAS, "button", RealmFieldType.OBJECT, "ChatRequest_SendMsg_Button");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates new column info from the given schema on each call; the keys come from whatever
     * schema is passed.
     */
    public static ChatRequest_SendMsgColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ChatRequest_SendMsgColumnInfo(osSchemaInfo);
    }

    @SuppressWarnings("cast")
    public static ChatRequest_SendMsg createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects field names passed to w0; "button" is listed only when the JSON has that key,
        // and that field is then set below from the nested object.
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        if (json.has("button")) {
            excludeFields.add("button");
        }
        // The setters below run on whatever w0 returns; a key missing from the JSON leaves that
        // field as w0 produced it.
        ChatRequest_SendMsg obj = realm.w0(ChatRequest_SendMsg.class, true, excludeFields);
        if (json.has("allowed")) {
            // An explicit JSON null for allowed or limit throws IllegalArgumentException rather
            // than writing a default; an absent key is simply skipped.
            if (json.isNull("allowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allowed' to null.");
            } else {
                obj.realmSet$allowed(json.getInt("allowed"));
            }
        }
        if (json.has("limit")) {
            if (json.isNull("limit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'limit' to null.");
            } else {
                obj.realmSet$limit(json.getInt("limit"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                // JSON null for content is written as null rather than rejected.
                obj.realmSet$content(null);
            } else {
                obj.realmSet$content(json.getString("content"));
            }
        }
        if (json.has("button")) {
            if (json.isNull("button")) {
                obj.realmSet$button(null);
            } else {
                // The nested JSON object is built by the button's proxy with the update flag
                // forwarded unchanged, and its result is linked through realmSet$button.
                ChatRequest_SendMsg_Button buttonObj = com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("button"), update);
                obj.realmSet$button(buttonObj);
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChatRequest_SendMsg createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain unmanaged object first; fields are set on it while streaming, and it is
        // handed to realm.p0 only at the end.
        ChatRequest_SendMsg obj = new ChatRequest_SendMsg();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("allowed")) {
                // skipValue consumes the null token before the exception is thrown, so the reader
                // has moved past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'allowed' to null.");
                } else {
                    obj.realmSet$allowed(reader.nextInt());
                }
            } else if (name.equals("limit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'limit' to null.");
                } else {
                    obj.realmSet$limit(reader.nextInt());
                }
            } else if (name.equals("content")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$content(null);
                } else {
                    obj.realmSet$content(reader.nextString());
                }
            } else if (name.equals("button")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$button(null);
                } else {
                    // The button is read from the same reader by its proxy before this loop goes
                    // on to the next name.
                    ChatRequest_SendMsg_Button buttonObj = com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$button(buttonObj);
                }
            } else {
                // Unknown names are skipped, so extra JSON keys do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the result of realm.p0 on the unmanaged object, not the object itself.
        return realm.p0(obj);
    }

    public static com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Hand the row and column info to the proxy constructor through the thread-local context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Fills the context with the realm, the row and this class's column info from realm.V().e
        // before the constructor runs.
        objectContext.g(realm, row, realm.V().e(ChatRequest_SendMsg.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy obj = new com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy();
        // objectContext.a() is called only after the proxy is built, so the values set above are
        // in place while it is constructed.
        objectContext.a();
        return obj;
    }

    /**
     * Returns object unchanged when it is a non-frozen proxy of a realm whose S() equals this
     * realm's; otherwise returns an earlier copy from cache or makes a new one with copy.
     */
    public static ChatRequest_SendMsg copyOrUpdate(Realm realm, ChatRequest_SendMsgColumnInfo columnInfo, ChatRequest_SendMsg object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.realmGet$proxyState().f() != null) {
                BaseRealm otherRealm = realmProxy.realmGet$proxyState().f();
                // A proxy whose realm has a different b than this realm is refused with
                // IllegalArgumentException before any copying.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        // cache maps source objects to their new proxies, so an object met twice in one copy is
        // stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatRequest_SendMsg) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies the scalar fields into a new row and caches the new proxy under newObject. It then
     * sets the button link, reusing a cached button proxy or copying the button through its own
     * copyOrUpdate with the same cache and flags.
     */
    public static ChatRequest_SendMsg copy(Realm realm, ChatRequest_SendMsgColumnInfo columnInfo, ChatRequest_SendMsg newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRequest_SendMsg) cachedRealmObject;
        }

        Table table = realm.F0(ChatRequest_SendMsg.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.q0(columnInfo.allowedColKey, newObject.realmGet$allowed());
        builder.q0(columnInfo.limitColKey, newObject.realmGet$limit());
        builder.w0(columnInfo.contentColKey, newObject.realmGet$content());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.y0();
        com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy realmObject = newProxyInstance(realm, row);
        cache.put(newObject, realmObject);

        // Finally add all fields that reference other Realm Objects
        ChatRequest_SendMsg_Button buttonObj = newObject.realmGet$button();
        if (buttonObj == null) {
            realmObject.realmSet$button(null);
        } else {
            // A button already copied in this operation, for example one shared by two messages,
            // is linked to the same proxy instead of being copied again.
            ChatRequest_SendMsg_Button cachebutton = (ChatRequest_SendMsg_Button) cache.get(buttonObj);
            if (cachebutton != null) {
                realmObject.realmSet$button(cachebutton);
            } else {
                com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ChatRequest_SendMsg_ButtonColumnInfo buttoncolumnInfo = (com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.ChatRequest_SendMsg_ButtonColumnInfo) realm.V()
                        .e(ChatRequest_SendMsg_Button.class);
                realmObject.realmSet$button(com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.copyOrUpdate(realm, buttoncolumnInfo, buttonObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Writes object into a new row with the native setters and returns the row's object key; a
     * non-frozen proxy already in a realm with the same S() is not written, and its existing key
     * is returned.
     */
    public static long insert(Realm realm, ChatRequest_SendMsg object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(ChatRequest_SendMsg.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_SendMsgColumnInfo columnInfo = (ChatRequest_SendMsgColumnInfo) realm.V().e(ChatRequest_SendMsg.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the button link is followed, so a chain that leads back to this
        // object finds its key instead of creating a second row.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.allowedColKey, objKey, object.realmGet$allowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, objKey, object.realmGet$limit(), false);
        String realmGet$content = object.realmGet$content();
        // A null content is left unwritten here, unlike insertOrUpdate, which writes an explicit
        // null.
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        }

        ChatRequest_SendMsg_Button buttonObj = object.realmGet$button();
        if (buttonObj != null) {
            // The button is inserted only if the cache has no key for it yet; either way the link
            // is set to that key.
            Long cachebutton = cache.get(buttonObj);
            if (cachebutton == null) {
                cachebutton = com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.insert(realm, buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buttonColKey, objKey, cachebutton, false);
        }
        return objKey;
    }

    /**
     * Same per-object steps as the single-object insert, but the table, its native pointer and the
     * column info are fetched once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(ChatRequest_SendMsg.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_SendMsgColumnInfo columnInfo = (ChatRequest_SendMsgColumnInfo) realm.V().e(ChatRequest_SendMsg.class);
        ChatRequest_SendMsg object = null;
        while (objects.hasNext()) {
            object = (ChatRequest_SendMsg) objects.next();
            // Objects already in cache, including duplicates within the iterator, are skipped
            // without writing.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of the same realm are only recorded with their existing key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().S().equals(realm.S())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.allowedColKey, objKey, object.realmGet$allowed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, objKey, object.realmGet$limit(), false);
            String realmGet$content = object.realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            }

            ChatRequest_SendMsg_Button buttonObj = object.realmGet$button();
            if (buttonObj != null) {
                Long cachebutton = cache.get(buttonObj);
                if (cachebutton == null) {
                    cachebutton = com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.insert(realm, buttonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.buttonColKey, objKey, cachebutton, false);
            }
        }
    }

    /**
     * Differs from insert in clearing fields: a null content gets nativeSetNull and a null button
     * gets nativeNullifyLink, and the button is stored through its own insertOrUpdate. Each call
     * still creates a new row with OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, ChatRequest_SendMsg object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(ChatRequest_SendMsg.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_SendMsgColumnInfo columnInfo = (ChatRequest_SendMsgColumnInfo) realm.V().e(ChatRequest_SendMsg.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.allowedColKey, objKey, object.realmGet$allowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, objKey, object.realmGet$limit(), false);
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
        }

        ChatRequest_SendMsg_Button buttonObj = object.realmGet$button();
        if (buttonObj != null) {
            Long cachebutton = cache.get(buttonObj);
            if (cachebutton == null) {
                cachebutton = com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.insertOrUpdate(realm, buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buttonColKey, objKey, cachebutton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buttonColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects are
     * passed over and same-realm proxies are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(ChatRequest_SendMsg.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_SendMsgColumnInfo columnInfo = (ChatRequest_SendMsgColumnInfo) realm.V().e(ChatRequest_SendMsg.class);
        ChatRequest_SendMsg object = null;
        while (objects.hasNext()) {
            object = (ChatRequest_SendMsg) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().S().equals(realm.S())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.allowedColKey, objKey, object.realmGet$allowed(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.limitColKey, objKey, object.realmGet$limit(), false);
            String realmGet$content = object.realmGet$content();
            if (realmGet$content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
            }

            ChatRequest_SendMsg_Button buttonObj = object.realmGet$button();
            if (buttonObj != null) {
                Long cachebutton = cache.get(buttonObj);
                if (cachebutton == null) {
                    cachebutton = com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.insertOrUpdate(realm, buttonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.buttonColKey, objKey, cachebutton, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.buttonColKey, objKey);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged ChatRequest_SendMsg, going one level deeper for
     * the button. For example, with currentDepth 2 and maxDepth 1 it returns null at once. With
     * currentDepth 1 and maxDepth 1 it copies the scalars and passes depth 2 on for the button.
     */
    public static ChatRequest_SendMsg createDetachedCopy(ChatRequest_SendMsg realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatRequest_SendMsg unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatRequest_SendMsg();
            // The new object is cached with its depth before the fields are copied, so a link back
            // to this object reuses it instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Met again at the same or a greater depth, the earlier copy is returned
                // untouched.
                return (ChatRequest_SendMsg) cachedObject.b;
            } else {
                // Met at a smaller depth, for example 1 after 3, the same instance is refilled and
                // its stored depth lowered to 1, so its links are followed with more depth left.
                unmanagedObject = (ChatRequest_SendMsg) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$allowed(realmObject.realmGet$allowed());
        unmanagedObject.realmSet$limit(realmObject.realmGet$limit());
        unmanagedObject.realmSet$content(realmObject.realmGet$content());

        // Deep copy of button
        unmanagedObject.realmSet$button(com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxy.createDetachedCopy(realmObject.realmGet$button(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints as "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With allowed 1, limit 5, no content and no button this yields ChatRequest_SendMsg =
        // proxy[{allowed:1},{limit:5},{content:null},{button:null}].
        StringBuilder stringBuilder = new StringBuilder("ChatRequest_SendMsg = proxy[");
        stringBuilder.append("{allowed:");
        stringBuilder.append(realmGet$allowed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{limit:");
        stringBuilder.append(realmGet$limit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content() != null ? realmGet$content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{button:");
        // Only the button's class name is printed, not its fields, so the linked object is not
        // walked.
        stringBuilder.append(realmGet$button() != null ? "ChatRequest_SendMsg_Button" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the S() string, the table name from r() and the object key, three of the values
     * equals compares, starting from 17 and multiplying by 31 at each step.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().S();
        String tableName = proxyState.g().getTable().r();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 0x100000002 becomes 0x100000002 ^ 0x1 =
        // 0x100000003, whose low 32 bits give 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of this exact class and agree on the S() string,
     * c0(), the version ID read through e, the table name and the object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy aChatRequest_SendMsg = (com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aChatRequest_SendMsg.proxyState.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        // Null-tolerant comparison: two null strings count as equal, while one null and one not do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        // Proxies of the same row seen at different version IDs are not equal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().r();
        String otherTableName = aChatRequest_SendMsg.proxyState.g().getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aChatRequest_SendMsg.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each of the four fields for one schema, so accessors and inserts
     * address columns by key, not by name.
     */
    public static final class ChatRequest_SendMsgColumnInfo extends ColumnInfo {

        public long allowedColKey;
        public long limitColKey;
        public long contentColKey;
        public long buttonColKey;

        public ChatRequest_SendMsgColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // Keys are taken from the ChatRequest_SendMsg entry of schemaInfo, with one lookup
            // through a per field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatRequest_SendMsg");
            this.allowedColKey = a("allowed", "allowed", objectSchemaInfo);
            this.limitColKey = a("limit", "limit", objectSchemaInfo);
            this.contentColKey = a("content", "content", objectSchemaInfo);
            this.buttonColKey = a("button", "button", objectSchemaInfo);
        }

        /**
         * Copies all four keys from src to dst; both must be ChatRequest_SendMsgColumnInfo or the
         * casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChatRequest_SendMsgColumnInfo src = (ChatRequest_SendMsgColumnInfo) rawSrc;
            final ChatRequest_SendMsgColumnInfo dst = (ChatRequest_SendMsgColumnInfo) rawDst;
            dst.allowedColKey = src.allowedColKey;
            dst.limitColKey = src.limitColKey;
            dst.contentColKey = src.contentColKey;
            dst.buttonColKey = src.buttonColKey;
        }
    }
}
