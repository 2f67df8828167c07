/*
 * Maps the SendMsgInfo model onto a seven-column table named SendMsgInfo. It holds two integer
 * fields (allowed, limit), three nullable strings (content, bgimg_url, title), a single ButtonInfo
 * link (button) and a ButtonInfo list (buttons). SendMsgInfoColumnInfo resolves each column index
 * from the schema. realm$injectObjectContext takes that column info and the realm and row from the
 * RealmObjectContext that newProxyInstance fills, and every accessor then reads or writes the row
 * through those indices. Static entry points move data in from JSON objects, JSON streams,
 * copy/copyOrUpdate and insert/insertOrUpdate, and back out to unmanaged objects through
 * createDetachedCopy. Each of these graph walks carries a cache keyed by source object, so an
 * object reached twice maps to one stored result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed instance can be used wherever SendMsgInfo is expected.
 * Every realmGet$/realmSet$ override reads or writes the row held by proxyState and never touches
 * the superclass fields.
 */
public class com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy extends com.dalretec.modellib.data.model.msg.SendMsgInfo
    implements RealmObjectProxy {

    /**
     * Holds the native column index of each of the seven SendMsgInfo fields. Each index is looked
     * up by field name in the SendMsgInfo object schema, not by position.
     */
    public static final class SendMsgInfoColumnInfo extends ColumnInfo {
        public long allowedIndex;
        public long limitIndex;
        public long contentIndex;
        public long buttonIndex;
        public long buttonsIndex;
        public long bgimg_urlIndex;
        public long titleIndex;

        /**
         * The 7 passed to the super constructor matches the seven addColumnDetails calls below.
         * The object schema comes from schemaInfo.b("SendMsgInfo"), and each call passes the same
         * string for both of its name arguments.
         */
        public SendMsgInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SendMsgInfo");
            this.allowedIndex = addColumnDetails("allowed", "allowed", objectSchemaInfo);
            this.limitIndex = addColumnDetails("limit", "limit", objectSchemaInfo);
            this.contentIndex = addColumnDetails("content", "content", objectSchemaInfo);
            this.buttonIndex = addColumnDetails("button", "button", objectSchemaInfo);
            this.buttonsIndex = addColumnDetails("buttons", "buttons", objectSchemaInfo);
            this.bgimg_urlIndex = addColumnDetails("bgimg_url", "bgimg_url", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
        }

        @Override
        public final void copyColumnInfo(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SendMsgInfoColumnInfo src = (SendMsgInfoColumnInfo) rawSrc;
            final SendMsgInfoColumnInfo dst = (SendMsgInfoColumnInfo) rawDst;
            dst.allowedIndex = src.allowedIndex;
            dst.limitIndex = src.limitIndex;
            dst.contentIndex = src.contentIndex;
            dst.buttonIndex = src.buttonIndex;
            dst.buttonsIndex = src.buttonsIndex;
            dst.bgimg_urlIndex = src.bgimg_urlIndex;
            dst.titleIndex = src.titleIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, by createExpectedObjectSchemaInfo, and then shared
     * by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext. Every accessor dereferences columnInfo and
     * proxyState, so on an instance that was never injected they throw NullPointerException.
     */
    private SendMsgInfoColumnInfo columnInfo;
    private ProxyState<com.dalretec.modellib.data.model.msg.SendMsgInfo> proxyState;
    /**
     * View of the buttons column, created by the first realmGet$buttons call and returned
     * unchanged by every later call.
     */
    private RealmList<com.dalretec.modellib.data.model.ButtonInfo> buttonsRealmList;

    public com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection one-shot: a second call keeps the context captured by the
        // first.
        if (this.proxyState != null) {
            return;
        }

        // Reads the RealmObjectContext from BaseRealm.k, the same object newProxyInstance fills
        // before constructing a proxy. Its column info is kept here, and four further values from
        // it are copied into a new ProxyState bound to this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (SendMsgInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<com.dalretec.modellib.data.model.msg.SendMsgInfo>(this);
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
    public int realmGet$allowed() {
        // Each getter calls g() on the owning realm before it touches the row. The stored value is
        // a long narrowed to int, so a stored 4294967297 (2^32 + 1) reads back as 1.
        proxyState.f().g();
        return (int) proxyState.g().getLong(columnInfo.allowedIndex);
    }

    @Override
    public void realmSet$allowed(int value) {
        // There are two write paths. When proxyState.i() is true, the value is written through the
        // row's Table by column index and object key, and nothing is written if proxyState.d() is
        // false. Otherwise g() is called on the realm and the value goes straight to the Row.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().G(columnInfo.allowedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            // The int widens to long without loss, so any int written here reads back unchanged
            // from realmGet$allowed.
            proxyState.g().setLong(columnInfo.allowedIndex, value);
        }
    }

    @Override
    public int realmGet$limit() {
        proxyState.f().g();
        return (int) proxyState.g().getLong(columnInfo.limitIndex);
    }

    @Override
    public void realmSet$limit(int value) {
        // Same two-path write as realmSet$allowed, but aimed at limitIndex; there is no range
        // check, so any int is accepted.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().G(columnInfo.limitIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            proxyState.g().setLong(columnInfo.limitIndex, value);
        }
    }

    @Override
    public String realmGet$content() {
        proxyState.f().g();
        // Returns null when the nullable string column holds null.
        return proxyState.g().getString(columnInfo.contentIndex);
    }

    @Override
    public void realmSet$content(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null is stored as a real null, through H on the Table path and setNull on the Row
            // path. Both paths return before the string setter is reached, so null is never
            // written as text.
            if (value == null) {
                row.getTable().H(columnInfo.contentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.contentIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.contentIndex);
                return;
            }
            proxyState.g().setString(columnInfo.contentIndex, value);
        }
    }

    @Override
    public com.dalretec.modellib.data.model.ButtonInfo realmGet$button() {
        // A null link reads as null without building a proxy. Otherwise the linked ButtonInfo is
        // obtained from H on the realm, given the class, the link's object key, false and an empty
        // list.
        proxyState.f().g();
        if (proxyState.g().isNullLink(columnInfo.buttonIndex)) {
            return null;
        }
        return proxyState.f().H(com.dalretec.modellib.data.model.ButtonInfo.class, proxyState.g().getLink(columnInfo.buttonIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$button(com.dalretec.modellib.data.model.ButtonInfo value) {
        // The realm is cast to Realm before the branch, on both paths, so a proxy whose realm is
        // not a Realm throws ClassCastException here even when value is null.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            // The i() path has one more skip rule: the write is also dropped when proxyState.e()
            // contains "button".
            if ((!proxyState.d() || proxyState.e().contains("button"))) {
                return;
            }
            // An unmanaged value is replaced by the result of realm.p0 before linking, so the row
            // links to that result and not to the caller's instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.p0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.buttonIndex);
            } else {
                proxyState.c(value);
                // The link stores only the object key read from the target's own ProxyState row,
                // so the value must be a RealmObjectProxy at this point or the cast fails.
                row.getTable().F(columnInfo.buttonIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.buttonIndex);
            } else {
                proxyState.c(value);
                // This path has no p0 step, so the value must already be a RealmObjectProxy or the
                // cast throws ClassCastException; proxyState.c(value) runs first, as on the other
                // path.
                proxyState.g().setLink(columnInfo.buttonIndex, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<com.dalretec.modellib.data.model.ButtonInfo> realmGet$buttons() {
        proxyState.f().g();

        // The g() call on the realm runs on every call, before the cached list is checked.
        if (buttonsRealmList != null) {
            return buttonsRealmList;
        }
        @SuppressWarnings("unchecked")
        OsList osList = proxyState.g().getModelList(columnInfo.buttonsIndex);
        buttonsRealmList = new RealmList<com.dalretec.modellib.data.model.ButtonInfo>(com.dalretec.modellib.data.model.ButtonInfo.class, osList, proxyState.f());
        return buttonsRealmList;
    }

    @Override
    public void realmSet$buttons(RealmList<com.dalretec.modellib.data.model.ButtonInfo> value) {
        // On the i() path the write is skipped when d() is false or e() contains "buttons". A list
        // for which m() is false is rebuilt: null and managed items are kept, and each unmanaged
        // item is replaced by realm.p0(item). The caller's original list is left untouched.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("buttons")) {
                return;
            }
            if (value != null && !value.m()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<com.dalretec.modellib.data.model.ButtonInfo> original = value;
                value = new RealmList<com.dalretec.modellib.data.model.ButtonInfo>();
                for (com.dalretec.modellib.data.model.ButtonInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.p0(item));
                    }
                }
            }
        }

        // Both paths then reconcile the stored list by size. A stored list of 3 keys and a 3-item
        // value take the per-index U(i, key) branch. A 2-item value, or null, takes the J()
        // branch, and null returns right after J().
        proxyState.f().g();
        OsList links = proxyState.g().getModelList(columnInfo.buttonsIndex);
        int objects = (value == null) ? 0 : value.size();
        if (value == null || objects != links.X()) {
            // No list given or sizes differ: clear and copy all the elements from the 'value' list.
            links.J();
            if (value == null) {
                // Nothing to copy when 'value' is null.
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.dalretec.modellib.data.model.ButtonInfo linkedObject = value.get(i);
                // proxyState.c runs on each element before its key is read. A null element cannot
                // be linked: if c() has not already thrown, calling realmGet$proxyState() on it
                // throws NullPointerException.
                proxyState.c(linkedObject);
                links.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                com.dalretec.modellib.data.model.ButtonInfo linkedObject = value.get(i);
                proxyState.c(linkedObject);
                // Element i's key is written at index i, so the stored order follows value's
                // order.
                links.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }

    }

    @Override
    public String realmGet$bgimg_url() {
        // Same read as realmGet$content, on bgimg_urlIndex; a stored null comes back as null.
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.bgimg_urlIndex);
    }

    @Override
    public void realmSet$bgimg_url(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Same null handling as realmSet$content, applied to bgimg_urlIndex on both paths.
            if (value == null) {
                row.getTable().H(columnInfo.bgimg_urlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.bgimg_urlIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.bgimg_urlIndex);
                return;
            }
            proxyState.g().setString(columnInfo.bgimg_urlIndex, value);
        }
    }

    @Override
    public String realmGet$title() {
        // Same read as realmGet$content, on titleIndex.
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Same null handling as realmSet$content, applied to titleIndex on both paths.
            if (value == null) {
                row.getTable().H(columnInfo.titleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.titleIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.titleIndex);
                return;
            }
            proxyState.g().setString(columnInfo.titleIndex, value);
        }
    }

    /**
     * Describes the schema this proxy expects. The 7 given to the Builder equals the seven fields
     * declared. allowed and limit differ from the three string fields only in their INTEGER type
     * and in the last boolean, true versus false. button and buttons are an OBJECT link and a LIST
     * link to ButtonInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SendMsgInfo", false, 7, 0);
        builder.b("", "allowed", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "limit", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "content", RealmFieldType.STRING, false, false, false);
        builder.a("", "button", RealmFieldType.OBJECT, "ButtonInfo");
        builder.a("", "buttons", RealmFieldType.LIST, "ButtonInfo");
        builder.b("", "bgimg_url", RealmFieldType.STRING, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves all seven indices anew against the given schemaInfo.
     */
    public static SendMsgInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SendMsgInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SendMsgInfo";
    }

    @SuppressWarnings("cast")
    public static com.dalretec.modellib.data.model.msg.SendMsgInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields present in the JSON, at most two, hence the initial capacity 2.
        // They are passed to realm.w0 with the class and true, and both are then set explicitly
        // from the JSON below.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("button")) {
            excludeFields.add("button");
        }
        if (json.has("buttons")) {
            excludeFields.add("buttons");
        }
        com.dalretec.modellib.data.model.msg.SendMsgInfo obj = realm.w0(com.dalretec.modellib.data.model.msg.SendMsgInfo.class, true, excludeFields);
        // An absent key leaves the field as w0 produced it. An explicit null for allowed or limit
        // throws IllegalArgumentException, and a value getInt cannot read as a number throws
        // JSONException.
        if (json.has("allowed")) {
            if (json.isNull("allowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allowed' to null.");
            } else {
                obj.realmSet$allowed((int) json.getInt("allowed"));
            }
        }
        if (json.has("limit")) {
            if (json.isNull("limit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'limit' to null.");
            } else {
                obj.realmSet$limit((int) json.getInt("limit"));
            }
        }
        // For the three string fields, JSON null stores null, not the text "null".
        if (json.has("content")) {
            if (json.isNull("content")) {
                obj.realmSet$content(null);
            } else {
                obj.realmSet$content((String) json.getString("content"));
            }
        }
        if (json.has("button")) {
            if (json.isNull("button")) {
                obj.realmSet$button(null);
            } else {
                // The nested object goes through ButtonInfo's own JSON entry point with the same
                // update flag and is then linked. In this method, update is used only by these
                // nested calls.
                com.dalretec.modellib.data.model.ButtonInfo buttonObj = com_dalretec_modellib_data_model_ButtonInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("button"), update);
                obj.realmSet$button(buttonObj);
            }
        }
        if (json.has("buttons")) {
            if (json.isNull("buttons")) {
                obj.realmSet$buttons(null);
            } else {
                // The list is cleared first, so afterwards it holds the array's elements in array
                // order; a two-object array yields two items whatever the list held before. Every
                // array element must be an object, or getJSONObject throws JSONException.
                obj.realmGet$buttons().clear();
                JSONArray array = json.getJSONArray("buttons");
                for (int i = 0; i < array.length(); i++) {
                    com.dalretec.modellib.data.model.ButtonInfo item = com_dalretec_modellib_data_model_ButtonInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$buttons().add(item);
                }
            }
        }
        if (json.has("bgimg_url")) {
            if (json.isNull("bgimg_url")) {
                obj.realmSet$bgimg_url(null);
            } else {
                obj.realmSet$bgimg_url((String) json.getString("bgimg_url"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title((String) json.getString("title"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.dalretec.modellib.data.model.msg.SendMsgInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are filled on a plain unmanaged instance while the stream is read. Only the
        // finished object is handed to realm.p0, so an exception part-way never passes this object
        // to the realm.
        final com.dalretec.modellib.data.model.msg.SendMsgInfo obj = new com.dalretec.modellib.data.model.msg.SendMsgInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("allowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception leaves the method; the same
                    // rule as in the JSONObject variant applies to limit.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'allowed' to null.");
                } else {
                    obj.realmSet$allowed((int) reader.nextInt());
                }
            } else if (name.equals("limit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'limit' to null.");
                } else {
                    obj.realmSet$limit((int) reader.nextInt());
                }
            } else if (name.equals("content")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$content(null);
                } else {
                    obj.realmSet$content((String) reader.nextString());
                }
            } else if (name.equals("button")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$button(null);
                } else {
                    // ButtonInfo's own stream reader gets this same reader, positioned at the
                    // nested object, and consumes that object before control returns to this loop.
                    com.dalretec.modellib.data.model.ButtonInfo buttonObj = com_dalretec_modellib_data_model_ButtonInfoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$button(buttonObj);
                }
            } else if (name.equals("buttons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$buttons(null);
                } else {
                    // A new empty list is assigned first. Then beginArray and endArray bracket a
                    // loop that reads one ButtonInfo per element until hasNext is false, so an
                    // empty JSON array ends the loop at once.
                    obj.realmSet$buttons(new RealmList<com.dalretec.modellib.data.model.ButtonInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.dalretec.modellib.data.model.ButtonInfo item = com_dalretec_modellib_data_model_ButtonInfoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$buttons().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("bgimg_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bgimg_url(null);
                } else {
                    obj.realmSet$bgimg_url((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                } else {
                    obj.realmSet$title((String) reader.nextString());
                }
            } else {
                // An unknown key has its whole value skipped, nested objects and arrays included,
                // so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns what realm.p0 gives back for the completed instance, not obj itself.
        return realm.p0(obj);
    }

    public static com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Hand the realm, row and column info to the new proxy through the thread-local context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Fills the context with the realm, the row, this class's column info from realm.V().e,
        // false and an empty list, then constructs the proxy, then calls a() on the context.
        // realm$injectObjectContext reads this same context, so the values must be in place before
        // the proxy is injected.
        objectContext.g(realm, row, realm.V().e(com.dalretec.modellib.data.model.msg.SendMsgInfo.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy obj = new com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    public static com.dalretec.modellib.data.model.msg.SendMsgInfo copyOrUpdate(Realm realm, SendMsgInfoColumnInfo columnInfo, com.dalretec.modellib.data.model.msg.SendMsgInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This short-circuit applies only to a non-frozen RealmObjectProxy that has a realm. If
        // the b values of the two realms differ, an IllegalArgumentException is thrown; if their
        // S() values are equal, the object is returned unchanged. Frozen objects and objects
        // without a realm fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.S().equals(realm.S())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A source already in the cache returns its earlier copy, so a graph that reaches one
        // object twice stores it once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalretec.modellib.data.model.msg.SendMsgInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.dalretec.modellib.data.model.msg.SendMsgInfo copy(Realm realm, SendMsgInfoColumnInfo columnInfo, com.dalretec.modellib.data.model.msg.SendMsgInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks the cache again, so a direct call that skips copyOrUpdate also reuses earlier
        // copies.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalretec.modellib.data.model.msg.SendMsgInfo) cachedRealmObject;
        }

        Table table = realm.F0(com.dalretec.modellib.data.model.msg.SendMsgInfo.class);
        // The builder gets the table from realm.F0 and the caller's import flags. The five
        // non-link fields are set on it, ints through q0 and strings through w0, null strings
        // included.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Plain value fields go through the builder
        builder.q0(columnInfo.allowedIndex, newObject.realmGet$allowed());
        builder.q0(columnInfo.limitIndex, newObject.realmGet$limit());
        builder.w0(columnInfo.contentIndex, newObject.realmGet$content());
        builder.w0(columnInfo.bgimg_urlIndex, newObject.realmGet$bgimg_url());
        builder.w0(columnInfo.titleIndex, newObject.realmGet$title());

        // Cache the managed copy before resolving links so cycles reuse it
        com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.y0());
        cache.put(newObject, realmObjectCopy);

        // The button link is set through the managed setter after the new proxy exists. Null
        // clears the link and a cached copy is reused; anything else is copied by ButtonInfo's
        // copyOrUpdate with the same cache, update flag and flags.
        com.dalretec.modellib.data.model.ButtonInfo buttonObj = newObject.realmGet$button();
        if (buttonObj == null) {
            realmObjectCopy.realmSet$button(null);
        } else {
            com.dalretec.modellib.data.model.ButtonInfo cachebutton = (com.dalretec.modellib.data.model.ButtonInfo) cache.get(buttonObj);
            if (cachebutton != null) {
                realmObjectCopy.realmSet$button(cachebutton);
            } else {
                realmObjectCopy.realmSet$button(com_dalretec_modellib_data_model_ButtonInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ButtonInfoRealmProxy.ButtonInfoColumnInfo) realm.V().e(com.dalretec.modellib.data.model.ButtonInfo.class), buttonObj, update, cache, flags));
            }
        }

        RealmList<com.dalretec.modellib.data.model.ButtonInfo> buttonsList = newObject.realmGet$buttons();
        // A null source list leaves the new object's list as created. Otherwise the managed list
        // is cleared and each item is appended in source order, reusing cached copies and copying
        // the rest recursively with the shared cache.
        if (buttonsList != null) {
            RealmList<com.dalretec.modellib.data.model.ButtonInfo> buttonsRealmList = realmObjectCopy.realmGet$buttons();
            buttonsRealmList.clear();
            for (int i = 0; i < buttonsList.size(); i++) {
                com.dalretec.modellib.data.model.ButtonInfo item = buttonsList.get(i);
                com.dalretec.modellib.data.model.ButtonInfo cacheitem = (com.dalretec.modellib.data.model.ButtonInfo) cache.get(item);
                if (cacheitem != null) {
                    buttonsRealmList.add(cacheitem);
                } else {
                    buttonsRealmList.add(com_dalretec_modellib_data_model_ButtonInfoRealmProxy.copyOrUpdate(realm, (com_dalretec_modellib_data_model_ButtonInfoRealmProxy.ButtonInfoColumnInfo) realm.V().e(com.dalretec.modellib.data.model.ButtonInfo.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.dalretec.modellib.data.model.msg.SendMsgInfo object, Map<RealmModel, Long> cache) {
        // A non-frozen, already-managed object whose realm has the same S() value is not written
        // again; its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(com.dalretec.modellib.data.model.msg.SendMsgInfo.class);
        long tableNativePtr = table.getNativePtr();
        SendMsgInfoColumnInfo columnInfo = (SendMsgInfoColumnInfo) realm.V().e(com.dalretec.modellib.data.model.msg.SendMsgInfo.class);
        long objKey = OsObject.createRow(table);
        // The key is cached right after the row is created and before any links are followed, so a
        // lookup of this object in the cache during the nested inserts below finds it.
        cache.put(object, objKey);
        // allowed and limit are always written. A null string is skipped, not written as null, so
        // that column keeps whatever value the new row was created with.
        Table.nativeSetLong(tableNativePtr, columnInfo.allowedIndex, objKey, object.realmGet$allowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, objKey, object.realmGet$limit(), false);
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, objKey, realmGet$content, false);
        }

        com.dalretec.modellib.data.model.ButtonInfo buttonObj = object.realmGet$button();
        if (buttonObj != null) {
            // A button already in the cache reuses its key; otherwise ButtonInfo's insert adds it
            // and returns the key that gets linked.
            Long cacheButton = cache.get(buttonObj);
            if (cacheButton == null) {
                cacheButton = com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insert(realm, buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, objKey, cacheButton, false);
        }

        RealmList<com.dalretec.modellib.data.model.ButtonInfo> buttonsList = object.realmGet$buttons();
        // A null list writes nothing. Otherwise an OsList is built from table.u(objKey) and the
        // buttons column, and each item's key is appended with k(), so an empty list appends
        // nothing.
        if (buttonsList != null) {
            OsList buttonsOsList = new OsList(table.u(objKey), columnInfo.buttonsIndex);
            for (com.dalretec.modellib.data.model.ButtonInfo buttonsItem : buttonsList) {
                Long cacheItemIndex = cache.get(buttonsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insert(realm, buttonsItem, cache);
                }
                buttonsOsList.k(cacheItemIndex);
            }
        }

        String realmGet$bgimg_url = object.realmGet$bgimg_url();
        if (realmGet$bgimg_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgimg_urlIndex, objKey, realmGet$bgimg_url, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Resolves the table, native pointer and column info once for the whole batch. Objects
        // already in the cache are skipped, so one appearing twice in the iterator is written
        // once. Managed objects of the same realm only record their key, and every other object is
        // written as in the single-object insert.
        Table table = realm.F0(com.dalretec.modellib.data.model.msg.SendMsgInfo.class);
        long tableNativePtr = table.getNativePtr();
        SendMsgInfoColumnInfo columnInfo = (SendMsgInfoColumnInfo) realm.V().e(com.dalretec.modellib.data.model.msg.SendMsgInfo.class);
        com.dalretec.modellib.data.model.msg.SendMsgInfo object = null;
        while (objects.hasNext()) {
            object = (com.dalretec.modellib.data.model.msg.SendMsgInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.allowedIndex, objKey, object.realmGet$allowed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, objKey, object.realmGet$limit(), false);
                String realmGet$content = object.realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, objKey, realmGet$content, false);
                }

                com.dalretec.modellib.data.model.ButtonInfo buttonObj = object.realmGet$button();
                if (buttonObj != null) {
                    Long cacheButton = cache.get(buttonObj);
                    if (cacheButton == null) {
                        cacheButton = com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insert(realm, buttonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, objKey, cacheButton, false);
                }

                RealmList<com.dalretec.modellib.data.model.ButtonInfo> buttonsList = object.realmGet$buttons();
                if (buttonsList != null) {
                    OsList buttonsOsList = new OsList(table.u(objKey), columnInfo.buttonsIndex);
                    for (com.dalretec.modellib.data.model.ButtonInfo buttonsItem : buttonsList) {
                        Long cacheItemIndex = cache.get(buttonsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insert(realm, buttonsItem, cache);
                        }
                        buttonsOsList.k(cacheItemIndex);
                    }
                }

                String realmGet$bgimg_url = object.realmGet$bgimg_url();
                if (realmGet$bgimg_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bgimg_urlIndex, objKey, realmGet$bgimg_url, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, com.dalretec.modellib.data.model.msg.SendMsgInfo object, Map<RealmModel, Long> cache) {
        // Unlike insert, every column is written explicitly: a null string becomes nativeSetNull
        // and a null button becomes nativeNullifyLink. The row still comes from
        // OsObject.createRow, so each object not already managed in this realm gets a new row here
        // too.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(com.dalretec.modellib.data.model.msg.SendMsgInfo.class);
        long tableNativePtr = table.getNativePtr();
        SendMsgInfoColumnInfo columnInfo = (SendMsgInfoColumnInfo) realm.V().e(com.dalretec.modellib.data.model.msg.SendMsgInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.allowedIndex, objKey, object.realmGet$allowed(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, objKey, object.realmGet$limit(), false);
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, objKey, false);
        }

        com.dalretec.modellib.data.model.ButtonInfo buttonObj = object.realmGet$button();
        if (buttonObj != null) {
            Long cacheButton = cache.get(buttonObj);
            if (cacheButton == null) {
                cacheButton = com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insertOrUpdate(realm, buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, objKey, cacheButton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.buttonIndex, objKey);
        }

        // The OsList is created even when buttonsList is null, so the else branch can call J() on
        // it. A 2-item source against a stored size of 2 takes the U(i, key) branch. A size
        // mismatch or a null source takes J(), and a non-null source is then appended with k().
        OsList buttonsOsList = new OsList(table.u(objKey), columnInfo.buttonsIndex);
        RealmList<com.dalretec.modellib.data.model.ButtonInfo> buttonsList = object.realmGet$buttons();
        if (buttonsList != null && buttonsList.size() == buttonsOsList.X()) {
            // Same length: overwrite each element in place.
            int objects = buttonsList.size();
            for (int i = 0; i < objects; i++) {
                com.dalretec.modellib.data.model.ButtonInfo buttonsItem = buttonsList.get(i);
                Long cacheItemIndex = cache.get(buttonsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                }
                buttonsOsList.U(i, cacheItemIndex);
            }
        } else {
            buttonsOsList.J();
            if (buttonsList != null) {
                for (com.dalretec.modellib.data.model.ButtonInfo buttonsItem : buttonsList) {
                    Long cacheItemIndex = cache.get(buttonsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                    }
                    buttonsOsList.k(cacheItemIndex);
                }
            }
        }

        String realmGet$bgimg_url = object.realmGet$bgimg_url();
        if (realmGet$bgimg_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bgimg_urlIndex, objKey, realmGet$bgimg_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bgimg_urlIndex, objKey, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate. Skip rules match the batch insert: cached objects are
        // skipped, and same-realm managed objects only record their key. Null and list handling
        // match the single-object insertOrUpdate.
        Table table = realm.F0(com.dalretec.modellib.data.model.msg.SendMsgInfo.class);
        long tableNativePtr = table.getNativePtr();
        SendMsgInfoColumnInfo columnInfo = (SendMsgInfoColumnInfo) realm.V().e(com.dalretec.modellib.data.model.msg.SendMsgInfo.class);
        com.dalretec.modellib.data.model.msg.SendMsgInfo object = null;
        while (objects.hasNext()) {
            object = (com.dalretec.modellib.data.model.msg.SendMsgInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.allowedIndex, objKey, object.realmGet$allowed(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.limitIndex, objKey, object.realmGet$limit(), false);
                String realmGet$content = object.realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentIndex, objKey, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentIndex, objKey, false);
                }

                com.dalretec.modellib.data.model.ButtonInfo buttonObj = object.realmGet$button();
                if (buttonObj != null) {
                    Long cacheButton = cache.get(buttonObj);
                    if (cacheButton == null) {
                        cacheButton = com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insertOrUpdate(realm, buttonObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.buttonIndex, objKey, cacheButton, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.buttonIndex, objKey);
                }

                OsList buttonsOsList = new OsList(table.u(objKey), columnInfo.buttonsIndex);
                RealmList<com.dalretec.modellib.data.model.ButtonInfo> buttonsList = object.realmGet$buttons();
                if (buttonsList != null && buttonsList.size() == buttonsOsList.X()) {
                    // Same length: overwrite each element in place.
                    int objectCount = buttonsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.dalretec.modellib.data.model.ButtonInfo buttonsItem = buttonsList.get(i);
                        Long cacheItemIndex = cache.get(buttonsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                        }
                        buttonsOsList.U(i, cacheItemIndex);
                    }
                } else {
                    buttonsOsList.J();
                    if (buttonsList != null) {
                        for (com.dalretec.modellib.data.model.ButtonInfo buttonsItem : buttonsList) {
                            Long cacheItemIndex = cache.get(buttonsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_dalretec_modellib_data_model_ButtonInfoRealmProxy.insertOrUpdate(realm, buttonsItem, cache);
                            }
                            buttonsOsList.k(cacheItemIndex);
                        }
                    }
                }

                String realmGet$bgimg_url = object.realmGet$bgimg_url();
                if (realmGet$bgimg_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bgimg_urlIndex, objKey, realmGet$bgimg_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bgimg_urlIndex, objKey, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
                }
            }
        }
    }

    public static com.dalretec.modellib.data.model.msg.SendMsgInfo createDetachedCopy(com.dalretec.modellib.data.model.msg.SendMsgInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once currentDepth exceeds maxDepth, which is what ends the recursion
        // through nested calls. With maxDepth 0, the top object is still copied; buttons becomes
        // null below, and ButtonInfo's copier is called at depth 1 for button.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalretec.modellib.data.model.msg.SendMsgInfo unmanagedObject;
        // The first visit records the depth together with the new unmanaged object. A deeper
        // earlier visit may have cut off links with null that this shallower visit can reach, so
        // that entry is refilled. With maxDepth 2, an object first met at depth 2 gets buttons
        // null; met again at depth 1, it is refilled with a copied list.
        if (cachedObject == null) {
            unmanagedObject = new com.dalretec.modellib.data.model.msg.SendMsgInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // The cached entry was built at the same or a smaller depth, so it already holds
                // at least as much of the graph as this visit could copy.
                return (com.dalretec.modellib.data.model.msg.SendMsgInfo) cachedObject.b;
            } else {
                unmanagedObject = (com.dalretec.modellib.data.model.msg.SendMsgInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // Plain fields are copied directly at every depth; only button and buttons depend on the
        // depth limit.
        unmanagedObject.realmSet$allowed(realmObject.realmGet$allowed());
        unmanagedObject.realmSet$limit(realmObject.realmGet$limit());
        unmanagedObject.realmSet$content(realmObject.realmGet$content());

        // Deep copy of button
        unmanagedObject.realmSet$button(com_dalretec_modellib_data_model_ButtonInfoRealmProxy.createDetachedCopy(realmObject.realmGet$button(), currentDepth + 1, maxDepth, cache));

        // Deep copy of buttons
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list.
            unmanagedObject.realmSet$buttons(null);
        } else {
            RealmList<com.dalretec.modellib.data.model.ButtonInfo> managedbuttonsList = realmObject.realmGet$buttons();
            // The unmanaged list is attached before it is filled. Each item goes through
            // ButtonInfo's copier at currentDepth + 1 with the shared cache, and whatever it
            // returns, null included, is added.
            RealmList<com.dalretec.modellib.data.model.ButtonInfo> unmanagedbuttonsList = new RealmList<com.dalretec.modellib.data.model.ButtonInfo>();
            unmanagedObject.realmSet$buttons(unmanagedbuttonsList);
            int nextDepth = currentDepth + 1;
            int size = managedbuttonsList.size();
            for (int i = 0; i < size; i++) {
                com.dalretec.modellib.data.model.ButtonInfo item = com_dalretec_modellib_data_model_ButtonInfoRealmProxy.createDetachedCopy(managedbuttonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbuttonsList.add(item);
            }
        }

        // The remaining strings are copied last; a stored null stays null in the unmanaged copy.
        unmanagedObject.realmSet$bgimg_url(realmObject.realmGet$bgimg_url());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed marker without reading the row. Otherwise the output
        // looks like SendMsgInfo =
        // proxy[{allowed:1},{limit:5},{content:null},{button:ButtonInfo},{buttons:RealmList<ButtonInfo>[2]},{bgimg_url:null},{title:Hi}].
        // The linked object appears only as its type name and the list only as its size.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SendMsgInfo = proxy[");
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
        stringBuilder.append(realmGet$button() != null ? "ButtonInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttons:");
        stringBuilder.append("RealmList<ButtonInfo>[").append(realmGet$buttons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bgimg_url:");
        stringBuilder.append(realmGet$bgimg_url() != null ? realmGet$bgimg_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the realm's S() value, the table's r() value and the object key, a subset of what
        // equals compares, so equal proxies always hash alike. The key is folded to 32 bits: for
        // key 0x100000002 (high word 1, low word 2) the term is (int)(0x100000002 ^ 0x1) = 3.
        String realmName = proxyState.f().S();
        String tableName = proxyState.g().getTable().r();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only with the same class, equal S() values (both null counts as
        // equal), equal c0() results, equal version IDs, equal table r() values and the same
        // object key. Two proxies for one row, seen from realm instances at different versions,
        // are therefore unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy aSendMsgInfo = (com_dalretec_modellib_data_model_msg_SendMsgInfoRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aSendMsgInfo.proxyState.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().r();
        String otherTableName = aSendMsgInfo.proxyState.g().getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aSendMsgInfo.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
