/*
 * Backs ButtonInfo with a database row: the four nullable string properties text, tag, text_color
 * and background_color are read and written through the Row held by proxyState, at column keys
 * held in ButtonInfoColumnInfo. A proxy gets its state and column info from the RealmObjectContext
 * taken from BaseRealm.k, which newProxyInstance fills before constructing and which
 * realm$injectObjectContext reads. The static helpers build the expected schema, create objects
 * from a JSONObject or a JsonReader, copy unmanaged objects in through OsObjectBuilder, write rows
 * straight to the native table in insert and insertOrUpdate, and make detached unmanaged copies.
 * Identity in equals and hashCode rests on realm path, table name and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.ButtonInfo;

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
 * Subclasses ButtonInfo so it can stand wherever a ButtonInfo is expected, with each realmGet$ and
 * realmSet$ override redirecting its property to the row.
 */
public class com_dalretec_modellib_data_model_ButtonInfoRealmProxy extends ButtonInfo
        implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out as is by getExpectedObjectSchemaInfo, so
     * every caller shares this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; the accessors, hashCode and equals all
     * dereference it, so on a proxy whose context was never injected they throw
     * NullPointerException.
     */
    private ProxyState<ButtonInfo> proxyState;
    /**
     * Column keys for the four properties, taken from the context at injection and used by every
     * accessor to index the row.
     */
    private ButtonInfoColumnInfo columnInfo;

    public com_dalretec_modellib_data_model_ButtonInfoRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // Takes effect at most once per instance: a second call finds the state already set and
        // leaves it untouched.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        // The cast needs the context to carry a ButtonInfoColumnInfo; any other ColumnInfo type
        // fails here with ClassCastException.
        this.columnInfo = (ButtonInfoColumnInfo) realmContext.c();
        // The new ProxyState then receives four values from the same context through the r, s, o
        // and q calls, so the context must already be filled, as newProxyInstance does.
        this.proxyState = new ProxyState<ButtonInfo>(this);
        proxyState.r(realmContext.e());
        proxyState.s(realmContext.f());
        proxyState.o(realmContext.b());
        proxyState.q(realmContext.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$text() {
        // Each getter runs proxyState.f().g() before reading, which is the same call that the
        // second branch of every setter makes; the string is then read at the property's column
        // key.
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.textIndex);
    }

    @Override
    public void realmSet$text(String value) {
        // Two write paths: when proxyState.i() is true the value goes through the row's Table with
        // a trailing true argument, and the write is dropped silently unless proxyState.d() also
        // holds; otherwise proxyState.f().g() runs and the value is written on the row itself.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // In both branches null is routed to H or setNull and is never passed to the
            // string-writing call.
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

    @Override
    public String realmGet$tag() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.tagIndex);
    }

    @Override
    public void realmSet$tag(String value) {
        // Same two-path write as realmSet$text, aimed at tagIndex.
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

    @Override
    public String realmGet$text_color() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.textColorIndex);
    }

    @Override
    public void realmSet$text_color(String value) {
        // Same two-path write, aimed at textColorIndex; the property name keeps its underscore
        // while the key field is camel case.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.textColorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.textColorIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.textColorIndex);
                return;
            }
            proxyState.g().setString(columnInfo.textColorIndex, value);
        }
    }

    @Override
    public String realmGet$background_color() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.backgroundColorIndex);
    }

    @Override
    public void realmSet$background_color(String value) {
        // Same two-path write, aimed at backgroundColorIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.backgroundColorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().I(columnInfo.backgroundColorIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.backgroundColorIndex);
                return;
            }
            proxyState.g().setString(columnInfo.backgroundColorIndex, value);
        }
    }

    /**
     * Declares the ButtonInfo schema as four STRING properties whose names match both the JSON
     * keys read below and the names resolved in ButtonInfoColumnInfo. Adding or renaming a
     * property means changing this list, the 4 given to this builder and to ButtonInfoColumnInfo's
     * super call, and every name check further down.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                "", "ButtonInfo", false, 4, 0);
        builder.b("", "text", RealmFieldType.STRING, false, false, false);
        builder.b("", "tag", RealmFieldType.STRING, false, false, false);
        builder.b("", "text_color", RealmFieldType.STRING, false, false, false);
        builder.b("", "background_color", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh ButtonInfoColumnInfo that resolves its keys from the given schema.
     */
    public static ButtonInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ButtonInfoColumnInfo(schemaInfo);
    }

    /**
     * Starts from the object returned by realm.w0 and sets only the properties present as keys. A
     * missing key leaves that property as created, an explicit JSON null sets null, and any other
     * value is stored through getString. For example {"text":"OK","tag":null} sets text to OK and
     * tag to null and leaves both colors untouched.
     */
    public static ButtonInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        ButtonInfo obj = realm.w0(ButtonInfo.class, true, Collections.<String>emptyList());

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
        if (json.has("text_color")) {
            if (json.isNull("text_color")) {
                obj.realmSet$text_color(null);
            } else {
                obj.realmSet$text_color(json.getString("text_color"));
            }
        }
        if (json.has("background_color")) {
            if (json.isNull("background_color")) {
                obj.realmSet$background_color(null);
            } else {
                obj.realmSet$background_color(json.getString("background_color"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ButtonInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Values are gathered into a plain ButtonInfo first, which goes to realm.p0 only once the
        // whole JSON object has been read.
        ButtonInfo obj = new ButtonInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("text")) {
                // A null token must be consumed with skipValue before null is set, otherwise the
                // reader stays on it and the next nextName call throws.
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
            } else if (name.equals("text_color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$text_color(null);
                } else {
                    obj.realmSet$text_color(reader.nextString());
                }
            } else if (name.equals("background_color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$background_color(null);
                } else {
                    obj.realmSet$background_color(reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their value, nested objects and arrays
                // included, so extra keys in the input do not stop the parse.
                reader.skipValue();
            }
        }
        // endObject needs the reader at the closing brace, which holds once hasNext returns false.
        reader.endObject();
        return realm.p0(obj);
    }

    public static ButtonInfo copyOrUpdate(Realm realm, ButtonInfoColumnInfo columnInfo, ButtonInfo object, boolean update,
                                          Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects already backed by a realm are checked first: this applies to a proxy that is not
        // frozen and whose proxyState.f() is non-null.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().f();
            // Realms that differ in b are refused with IllegalArgumentException instead of being
            // copied across.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
            }
            // Equal S() values mean the object already belongs to this realm, so it is returned
            // unchanged and nothing is written.
            if (otherRealm.S().equals(realm.S())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        // The cache maps each source object to a copy made earlier in the same operation, so an
        // object reached twice, such as one ButtonInfo listed twice, ends up with a single copy.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ButtonInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ButtonInfo copy(Realm realm, ButtonInfoColumnInfo columnInfo, ButtonInfo newObject, boolean update,
                                  Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so copy is also correct when called directly, not only through
        // copyOrUpdate.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (ButtonInfo) realmObject;
        }

        Table table = realm.F0(ButtonInfo.class);
        // All four values go into one OsObjectBuilder, and y0 produces the row in a single step
        // rather than one setter at a time; a null property is passed to w0 as null.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.w0(columnInfo.textIndex, newObject.realmGet$text());
        builder.w0(columnInfo.tagIndex, newObject.realmGet$tag());
        builder.w0(columnInfo.textColorIndex, newObject.realmGet$text_color());
        builder.w0(columnInfo.backgroundColorIndex, newObject.realmGet$background_color());

        // The new row is wrapped by newProxyInstance and recorded against its source before
        // returning, which the cache lookups above depend on.
        com_dalretec_modellib_data_model_ButtonInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.y0());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ButtonInfo object, Map<RealmModel, Long> cache) {
        // An object already managed by this same realm (equal S()) is not inserted again; its
        // existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(ButtonInfo.class);
        long tableNativePtr = table.getNativePtr();
        ButtonInfoColumnInfo columnInfo = (ButtonInfoColumnInfo) realm.V().e(ButtonInfo.class);
        // Every object that fails the check above gets a brand-new row; no existing row is looked
        // up, so repeating the call with a fresh cache adds another row.
        long objKey = OsObject.createRow(table);
        // The key is cached against the source object before any column is written.
        cache.put(object, objKey);

        String realmGet$text = object.realmGet$text();
        // Null properties are skipped, leaving the column as the new row was created;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
        }

        String realmGet$tag = object.realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, objKey, realmGet$tag, false);
        }

        String realmGet$text_color = object.realmGet$text_color();
        if (realmGet$text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objKey, realmGet$text_color, false);
        }

        String realmGet$background_color = object.realmGet$background_color();
        if (realmGet$background_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorIndex, objKey, realmGet$background_color, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer and column info are resolved once for the whole batch. Each element is
        // cast to ButtonInfo, so an element of another model type throws ClassCastException.
        Table table = realm.F0(ButtonInfo.class);
        long tableNativePtr = table.getNativePtr();
        ButtonInfoColumnInfo columnInfo = (ButtonInfoColumnInfo) realm.V().e(ButtonInfo.class);
        ButtonInfo object = null;
        while (objects.hasNext()) {
            object = (ButtonInfo) objects.next();
            // Objects already in the cache, including ones met earlier in this same loop, are
            // skipped, so a list holding one object three times yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this realm only get their existing key recorded, and no row is
            // created for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
            } else {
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
                String realmGet$text_color = object.realmGet$text_color();
                if (realmGet$text_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objKey, realmGet$text_color, false);
                }
                String realmGet$background_color = object.realmGet$background_color();
                if (realmGet$background_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorIndex, objKey, realmGet$background_color, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, except that every property is written, with null stored
     * through nativeSetNull rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, ButtonInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(ButtonInfo.class);
        long tableNativePtr = table.getNativePtr();
        ButtonInfoColumnInfo columnInfo = (ButtonInfoColumnInfo) realm.V().e(ButtonInfo.class);
        // As in insert, a new row is created each time; nothing here searches for a row to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textIndex, objKey, realmGet$text, false);
        } else {
            // Writing null explicitly means a null property always ends up null in the stored row,
            // whatever the column held at creation.
            Table.nativeSetNull(tableNativePtr, columnInfo.textIndex, objKey, false);
        }

        String realmGet$tag = object.realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, objKey, realmGet$tag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagIndex, objKey, false);
        }

        String realmGet$text_color = object.realmGet$text_color();
        if (realmGet$text_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objKey, realmGet$text_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColorIndex, objKey, false);
        }

        String realmGet$background_color = object.realmGet$background_color();
        if (realmGet$background_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorIndex, objKey, realmGet$background_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backgroundColorIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Batch form of insertOrUpdate: same cache skipping and handling of managed objects as the
        // batch insert, but with explicit nulls.
        Table table = realm.F0(ButtonInfo.class);
        long tableNativePtr = table.getNativePtr();
        ButtonInfoColumnInfo columnInfo = (ButtonInfoColumnInfo) realm.V().e(ButtonInfo.class);
        ButtonInfo object = null;
        while (objects.hasNext()) {
            object = (ButtonInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
            } else {
                // One new row per unseen object that is not managed here, cached before its four
                // columns are set.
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
                String realmGet$text_color = object.realmGet$text_color();
                if (realmGet$text_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.textColorIndex, objKey, realmGet$text_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.textColorIndex, objKey, false);
                }
                String realmGet$background_color = object.realmGet$background_color();
                if (realmGet$background_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorIndex, objKey, realmGet$background_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backgroundColorIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into an unmanaged ButtonInfo, with the cache sharing one copy per
     * source and currentDepth checked against maxDepth. For example, with maxDepth 2 a call at
     * currentDepth 3 returns null.
     */
    public static ButtonInfo createDetachedCopy(ButtonInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ButtonInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ButtonInfo();
            // The entry is stored before the fields are copied, so an object reached again during
            // the same copy finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy met again at a depth equal to or greater than the entry's a is
            // returned as is. At a smaller depth it is reused but refilled, and a is lowered:
            // cached at depth 2 and met at depth 0, its fields are copied again and a becomes 0.
            if (currentDepth >= cachedObject.a) {
                return (ButtonInfo) cachedObject.b;
            }
            unmanagedObject = (ButtonInfo) cachedObject.b;
            cachedObject.a = currentDepth; // Reset current depth of object
        }

        // Deep copy of realmObject to unmanagedObject.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // All four properties are plain strings copied through the getters, so there is nothing to
        // descend into and depth matters only for the cache checks above.
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$tag(realmObject.realmGet$tag());
        unmanagedObject.realmSet$text_color(realmObject.realmGet$text_color());
        unmanagedObject.realmSet$background_color(realmObject.realmGet$background_color());
        return unmanagedObject;
    }

    /**
     * Fills the RealmObjectContext through g with the realm, the row, ButtonInfo's column info
     * from realm.V(), false and an empty list, constructs the proxy, then calls a on the context;
     * realm$injectObjectContext reads its values from this same context.
     */
    public static com_dalretec_modellib_data_model_ButtonInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        realmContext.g(realm, row, realm.V().e(ButtonInfo.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_ButtonInfoRealmProxy obj = new com_dalretec_modellib_data_model_ButtonInfoRealmProxy();
        realmContext.a();
        return obj;
    }

    @Override
    public String toString() {
        // A proxy that RealmObject.isValid rejects prints a fixed marker and never reads its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces for example ButtonInfo =
        // proxy[{text:OK},{tag:null},{text_color:red},{background_color:null}], with a null
        // property printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("ButtonInfo = proxy[");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tag:");
        stringBuilder.append(realmGet$tag() != null ? realmGet$tag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text_color:");
        stringBuilder.append(realmGet$text_color() != null ? realmGet$text_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{background_color:");
        stringBuilder.append(realmGet$background_color() != null ? realmGet$background_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and object key, all three of which equals also requires
        // to match, so equal proxies get equal hashes.
        String realmName = proxyState.f().S();
        String tableName = proxyState.g().getTable().r();
        long columnIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR with its upper half: key 5 gives 5, while key
        // 4294967297 (2^32+1) gives (2^32+1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (columnIndex ^ (columnIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain ButtonInfo holding
        // the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_ButtonInfoRealmProxy aButtonInfo = (com_dalretec_modellib_data_model_ButtonInfoRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aButtonInfo.proxyState.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        // Paths are compared null-safely, so two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond the path, the two realms must agree on c0() and on the getVersionID of their e,
        // so proxies of the same row fail to be equal when those IDs differ.
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().r();
        String otherTableName = aButtonInfo.proxyState.g().getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match; property values are never compared.
        if (proxyState.g().getObjectKey() != aButtonInfo.proxyState.g().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        return "ButtonInfo";
    }

    /**
     * Holds the column keys for the four properties; its public fields are read directly by the
     * accessors and by the copy and insert helpers.
     */
    public static final class ButtonInfoColumnInfo extends ColumnInfo {
        public long textIndex;
        public long tagIndex;
        public long textColorIndex;
        public long backgroundColorIndex;

        public ButtonInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed up equals the number of addColumnDetails calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ButtonInfo");
            // Each key is resolved by property name from the ButtonInfo object schema, so these
            // names must match the ones in createExpectedObjectSchemaInfo.
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.tagIndex = addColumnDetails("tag", "tag", objectSchemaInfo);
            this.textColorIndex = addColumnDetails("text_color", "text_color", objectSchemaInfo);
            this.backgroundColorIndex = addColumnDetails("background_color", "background_color", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final ButtonInfoColumnInfo srcInfo = (ButtonInfoColumnInfo) src;
            final ButtonInfoColumnInfo dstInfo = (ButtonInfoColumnInfo) dst;
            dstInfo.textIndex = srcInfo.textIndex;
            dstInfo.tagIndex = srcInfo.tagIndex;
            dstInfo.textColorIndex = srcInfo.textColorIndex;
            dstInfo.backgroundColorIndex = srcInfo.backgroundColorIndex;
        }
    }
}
