/*
 * Subclass of ChatRequest_Chatcell that stores its two object links, cellFrom and cellTo, in a
 * table row instead of in fields. Column positions are resolved by field name into a
 * ChatcellColumnInfo and handed to each proxy through the BaseRealm.k context, which
 * realm$injectObjectContext reads; the getters and setters then read and write links on the
 * proxy's row. The static methods move whole object graphs. insert and insertOrUpdate write rows
 * through native table calls, copy and copyOrUpdate build managed proxies, createDetachedCopy
 * builds unmanaged copies down to a depth limit, and two JSON methods build instances from a
 * parsed object or a stream. Each nested link is delegated to the proxy class of the linked type,
 * and the same cache map is passed down so an object reached twice in one call is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy extends ChatRequest_Chatcell
    implements RealmObjectProxy
{

    /**
     * Holds the column index of each of the two link fields, looked up by name in the object
     * schema info that schemaInfo.b returns for "ChatRequest_Chatcell"; super(2) matches the two
     * addColumnDetails calls below.
     */
    public static final class ChatcellColumnInfo extends ColumnInfo {
        public long cellFromColumnIndex;
        public long cellToColumnIndex;

        public ChatcellColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatRequest_Chatcell");
            this.cellFromColumnIndex = addColumnDetails("cellFrom", "cellFrom", objectSchemaInfo);
            this.cellToColumnIndex = addColumnDetails("cellTo", "cellTo", objectSchemaInfo);
        }

        /**
         * Copies both column indices from src to dst; both arguments must really be
         * ChatcellColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final ChatcellColumnInfo srcInfo = (ChatcellColumnInfo) src;
            final ChatcellColumnInfo dstInfo = (ChatcellColumnInfo) dst;
            dstInfo.cellFromColumnIndex = srcInfo.cellFromColumnIndex;
            dstInfo.cellToColumnIndex = srcInfo.cellToColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; NO_ALIAS is a compile-time constant, so it is already
     * usable when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private ChatcellColumnInfo columnInfo;
    private ProxyState<ChatRequest_Chatcell> proxyState;

    /**
     * proxyState is dereferenced here, so it must already be set when this body runs, which in
     * Java can only happen during the superclass constructor; if it is not, this line throws
     * NullPointerException.
     */
    public com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy() {
        proxyState.p();
    }

    /**
     * Copies the column info and four values from the current RealmContext into a new ProxyState;
     * newProxyInstance fills that context with g(...) just before constructing a proxy, so this
     * must run while that context is still filled.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first, so a proxy is never rebound to another
        // context.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmContext context = BaseRealm.k.get();
        // The context's column info is cast to this class's type; a context prepared for another
        // model class would throw ClassCastException here.
        this.columnInfo = (ChatcellColumnInfo) context.c();
        this.proxyState = new ProxyState<ChatRequest_Chatcell>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public ChatRequest_Chatcell_CellFrom realmGet$cellFrom() {
        proxyState.f().g();
        // An empty link yields null instead of an object; otherwise the linked row key from
        // getLink is passed to H together with the target class, so the caller receives a
        // ChatRequest_Chatcell_CellFrom.
        if (proxyState.g().isNullLink(columnInfo.cellFromColumnIndex)) {
            return null;
        }
        return proxyState.f().H(ChatRequest_Chatcell_CellFrom.class, proxyState.g().getLink(columnInfo.cellFromColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Two paths depending on proxyState.i(). When it is true, the write is dropped unless d() is
     * true, and is skipped when the list from e() names "cellFrom". An unmanaged value is first
     * passed through realm.q0, because the cast to RealmObjectProxy below needs a proxy. The link
     * is then set through the table's F call, not on the row. When i() is false, the link is set
     * directly on the row.
     */
    @Override
    public void realmSet$cellFrom(ChatRequest_Chatcell_CellFrom value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("cellFrom")) {
                return;
            }
            // Only unmanaged values go through q0; a value that is already managed is linked as it
            // is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }

            final Row row = proxyState.g();
            // Null clears the link column instead of linking, and returns before c(value) is
            // reached.
            if (value == null) {
                row.nullifyLink(columnInfo.cellFromColumnIndex);
                return;
            }
            proxyState.c(value);
            // Links this row's key to the value's own row key in the cellFrom column.
            row.getTable().F(columnInfo.cellFromColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.cellFromColumnIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.cellFromColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
        }
    }

    /**
     * Same as realmGet$cellFrom, but reads the cellTo column and asks for a
     * ChatRequest_Chatcell_CellTo.
     */
    @Override
    @SuppressWarnings("cast")
    public ChatRequest_Chatcell_CellTo realmGet$cellTo() {
        proxyState.f().g();
        if (proxyState.g().isNullLink(columnInfo.cellToColumnIndex)) {
            return null;
        }
        return proxyState.f().H(ChatRequest_Chatcell_CellTo.class, proxyState.g().getLink(columnInfo.cellToColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$cellFrom, applied to the cellTo column and to the "cellTo"
     * entry of the list from e().
     */
    @Override
    public void realmSet$cellTo(ChatRequest_Chatcell_CellTo value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("cellTo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.q0(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.cellToColumnIndex);
                return;
            }
            proxyState.c(value);
            row.getTable().F(columnInfo.cellToColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.cellToColumnIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.cellToColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
        }
    }

    /**
     * Declares the expected schema for ChatRequest_Chatcell: two OBJECT-typed fields, each naming
     * the class it links to. The result of d() is the value that getExpectedObjectSchemaInfo
     * returns.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ChatRequest_Chatcell", false, 2, 0);
        RealmFieldType linkType = RealmFieldType.OBJECT;
        builder.a(NO_ALIAS, "cellFrom", linkType, "ChatRequest_Chatcell_CellFrom");
        builder.a(NO_ALIAS, "cellTo", linkType, "ChatRequest_Chatcell_CellTo");
        return builder.d();
    }

    /**
     * Returns the same instance on every call, the one built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new ChatcellColumnInfo on each call; the given schema must contain
     * "ChatRequest_Chatcell" for the column lookups to resolve.
     */
    public static ChatcellColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChatcellColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ChatRequest_Chatcell";
    }

    /**
     * Writes one object as a new row and returns its key. A non-frozen proxy whose realm gives the
     * same S() as this realm already has a row, so its key is returned at once; nothing is written
     * or cached in that case. A null link leaves its column untouched. Example: if cellFrom is
     * already cached with key 7, the new row links to 7 and nothing is inserted again.
     */
    public static long insert(Realm realm, ChatRequest_Chatcell object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(ChatRequest_Chatcell.class);
        long tableNativePtr = table.getNativePtr();
        ChatcellColumnInfo columnInfo = (ChatcellColumnInfo) realm.V().e(ChatRequest_Chatcell.class);
        long objectKey = OsObject.createRow(table);
        // The row key is cached before the links are followed, so a nested object that leads back
        // to this one finds its key instead of inserting it a second time.
        cache.put(object, objectKey);

        ChatRequest_Chatcell_CellFrom cellFromObj = object.realmGet$cellFrom();
        if (cellFromObj != null) {
            // A linked object that is already cached reuses its key; otherwise the CellFrom proxy
            // inserts it and returns the new key, which is boxed into the Long.
            Long cacheFirstCellFrom = cache.get(cellFromObj);
            if (cacheFirstCellFrom == null) {
                cacheFirstCellFrom = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.insert(realm, cellFromObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cellFromColumnIndex, objectKey, cacheFirstCellFrom, false);
        }

        ChatRequest_Chatcell_CellTo cellToObj = object.realmGet$cellTo();
        if (cellToObj != null) {
            Long cacheFirstCellTo = cache.get(cellToObj);
            if (cacheFirstCellTo == null) {
                cacheFirstCellTo = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.insert(realm, cellToObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cellToColumnIndex, objectKey, cacheFirstCellTo, false);
        }
        return objectKey;
    }

    /**
     * Bulk form of insert that writes no return value. Each element must be a
     * ChatRequest_Chatcell, or the cast throws ClassCastException. Objects already in the cache
     * are skipped, so an iterator yielding [a, a, b] writes a once and then b. Same-realm proxies
     * are cached with their existing key, not rewritten. The table and column info are fetched
     * once, outside the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(ChatRequest_Chatcell.class);
        long tableNativePtr = table.getNativePtr();
        ChatcellColumnInfo columnInfo = (ChatcellColumnInfo) realm.V().e(ChatRequest_Chatcell.class);
        ChatRequest_Chatcell object = null;
        while (objects.hasNext()) {
            object = (ChatRequest_Chatcell) objects.next();
            // The single-object insert does not make this check, so a repeated object is filtered
            // only here.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                continue;
            }
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);

            ChatRequest_Chatcell_CellFrom cellFromObj = object.realmGet$cellFrom();
            if (cellFromObj != null) {
                Long cacheFirstCellFrom = cache.get(cellFromObj);
                if (cacheFirstCellFrom == null) {
                    cacheFirstCellFrom = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.insert(realm, cellFromObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cellFromColumnIndex, objectKey, cacheFirstCellFrom, false);
            }

            ChatRequest_Chatcell_CellTo cellToObj = object.realmGet$cellTo();
            if (cellToObj != null) {
                Long cacheFirstCellTo = cache.get(cellToObj);
                if (cacheFirstCellTo == null) {
                    cacheFirstCellTo = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.insert(realm, cellToObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cellToColumnIndex, objectKey, cacheFirstCellTo, false);
            }
        }
    }

    /**
     * Like insert, it creates a fresh row for every object that is not already a same-realm proxy;
     * no existing row is looked up. It differs in two ways: nested objects go through the nested
     * insertOrUpdate, and a null link is written as an explicit nullify instead of leaving the
     * column untouched.
     */
    public static long insertOrUpdate(Realm realm, ChatRequest_Chatcell object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
        }
        Table table = realm.F0(ChatRequest_Chatcell.class);
        long tableNativePtr = table.getNativePtr();
        ChatcellColumnInfo columnInfo = (ChatcellColumnInfo) realm.V().e(ChatRequest_Chatcell.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);

        ChatRequest_Chatcell_CellFrom cellFromObj = object.realmGet$cellFrom();
        if (cellFromObj != null) {
            Long cacheFirstCellFrom = cache.get(cellFromObj);
            if (cacheFirstCellFrom == null) {
                cacheFirstCellFrom = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.insertOrUpdate(realm, cellFromObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cellFromColumnIndex, objectKey, cacheFirstCellFrom, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cellFromColumnIndex, objectKey);
        }

        ChatRequest_Chatcell_CellTo cellToObj = object.realmGet$cellTo();
        if (cellToObj != null) {
            Long cacheFirstCellTo = cache.get(cellToObj);
            if (cacheFirstCellTo == null) {
                cacheFirstCellTo = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.insertOrUpdate(realm, cellToObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cellToColumnIndex, objectKey, cacheFirstCellTo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cellToColumnIndex, objectKey);
        }
        return objectKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping rules as the bulk insert: cached objects
     * are skipped and same-realm proxies are cached with their existing key. Each new row
     * nullifies any link whose source is null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(ChatRequest_Chatcell.class);
        long tableNativePtr = table.getNativePtr();
        ChatcellColumnInfo columnInfo = (ChatcellColumnInfo) realm.V().e(ChatRequest_Chatcell.class);
        ChatRequest_Chatcell object = null;
        while (objects.hasNext()) {
            object = (ChatRequest_Chatcell) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().S().equals(realm.S())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                continue;
            }
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);

            ChatRequest_Chatcell_CellFrom cellFromObj = object.realmGet$cellFrom();
            if (cellFromObj != null) {
                Long cacheFirstCellFrom = cache.get(cellFromObj);
                if (cacheFirstCellFrom == null) {
                    cacheFirstCellFrom = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.insertOrUpdate(realm, cellFromObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cellFromColumnIndex, objectKey, cacheFirstCellFrom, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.cellFromColumnIndex, objectKey);
            }

            ChatRequest_Chatcell_CellTo cellToObj = object.realmGet$cellTo();
            if (cellToObj != null) {
                Long cacheFirstCellTo = cache.get(cellToObj);
                if (cacheFirstCellTo == null) {
                    cacheFirstCellTo = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.insertOrUpdate(realm, cellToObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cellToColumnIndex, objectKey, cacheFirstCellTo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.cellToColumnIndex, objectKey);
            }
        }
    }

    /**
     * Creates the object through realm.w0, passing the names of the link keys present in json. It
     * then applies only those keys: JSON null clears the link, and a nested object is built by the
     * linked proxy with the same update flag. Example: {"cellFrom": null} gives excludeFields
     * ["cellFrom"], sets cellFrom to null, and leaves cellTo as w0 produced it. A non-object,
     * non-null value makes getJSONObject throw JSONException.
     */
    public static ChatRequest_Chatcell createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 2 covers the only two keys that can be added.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("cellFrom")) {
            excludeFields.add("cellFrom");
        }
        if (json.has("cellTo")) {
            excludeFields.add("cellTo");
        }
        ChatRequest_Chatcell obj = realm.w0(ChatRequest_Chatcell.class, true, excludeFields);

        if (json.has("cellFrom")) {
            if (json.isNull("cellFrom")) {
                obj.realmSet$cellFrom(null);
            } else {
                ChatRequest_Chatcell_CellFrom cellFromObj = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cellFrom"), update);
                obj.realmSet$cellFrom(cellFromObj);
            }
        }
        if (json.has("cellTo")) {
            if (json.isNull("cellTo")) {
                obj.realmSet$cellTo(null);
            } else {
                ChatRequest_Chatcell_CellTo cellToObj = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cellTo"), update);
                obj.realmSet$cellTo(cellToObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged ChatRequest_Chatcell, accepting keys in any
     * order, and returns the result of realm.p0 on it. Unknown keys are skipped; if a key repeats,
     * the later value wins. Example: {"x": 1, "cellTo": null} skips x and sets cellTo to null. The
     * nested proxies read their objects from the same reader, so the reader is positioned after
     * each one when control returns here.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChatRequest_Chatcell createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ChatRequest_Chatcell obj = new ChatRequest_Chatcell();
        // Throws IllegalStateException if the next token is not the start of an object; endObject
        // below must close the same object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cellFrom")) {
                // A null token must still be consumed with skipValue, or the next nextName call
                // would find a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cellFrom(null);
                } else {
                    ChatRequest_Chatcell_CellFrom cellFromObj = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$cellFrom(cellFromObj);
                }
            } else if (name.equals("cellTo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cellTo(null);
                } else {
                    ChatRequest_Chatcell_CellTo cellToObj = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$cellTo(cellToObj);
                }
            } else {
                // Skips the whole value of an unknown key, including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.p0(obj);
    }

    /**
     * A non-frozen proxy from a BaseRealm whose b differs from realm.b is rejected with
     * IllegalArgumentException. If b matches and S() also matches, the object is returned as it
     * is. If b matches but S() differs, the object falls through to the cache lookup and then to
     * copy. Unmanaged objects go straight to the cache lookup.
     */
    public static ChatRequest_Chatcell copyOrUpdate(Realm realm, ChatcellColumnInfo columnInfo, ChatRequest_Chatcell object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.S().equals(realm.S())) {
                return object;
            }
        }
        final BaseRealm.RealmContext context = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChatRequest_Chatcell) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a managed copy from an OsObjectBuilder row and caches it before following links, so a
     * cycle back to newObject links to this copy instead of recursing forever. For each link, null
     * clears it, a cached target is reused, and any other target is copied through the linked
     * proxy's copyOrUpdate, using that class's column info from realm.V().e.
     */
    public static ChatRequest_Chatcell copy(Realm realm, ChatcellColumnInfo columnInfo, ChatRequest_Chatcell newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRequest_Chatcell) cachedRealmObject;
        }

        Table table = realm.F0(ChatRequest_Chatcell.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy realmObjectCopy = newProxyInstance(realm, builder.y0());
        cache.put(newObject, realmObjectCopy);

        ChatRequest_Chatcell_CellFrom cellFromObj = newObject.realmGet$cellFrom();
        if (cellFromObj != null) {
            ChatRequest_Chatcell_CellFrom cachecellFrom = (ChatRequest_Chatcell_CellFrom) cache.get(cellFromObj);
            if (cachecellFrom != null) {
                realmObjectCopy.realmSet$cellFrom(cachecellFrom);
            } else {
                // Column info for the linked class is fetched only when a nested copy is needed.
                com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo columnInfocellFrom = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.ChatRequest_Chatcell_CellFromColumnInfo) realm.V().e(ChatRequest_Chatcell_CellFrom.class);
                ChatRequest_Chatcell_CellFrom cellFromCopy = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.copyOrUpdate(realm, columnInfocellFrom, cellFromObj, update, cache, flags);
                realmObjectCopy.realmSet$cellFrom(cellFromCopy);
            }
        } else {
            realmObjectCopy.realmSet$cellFrom(null);
        }

        ChatRequest_Chatcell_CellTo cellToObj = newObject.realmGet$cellTo();
        if (cellToObj != null) {
            ChatRequest_Chatcell_CellTo cachecellTo = (ChatRequest_Chatcell_CellTo) cache.get(cellToObj);
            if (cachecellTo != null) {
                realmObjectCopy.realmSet$cellTo(cachecellTo);
            } else {
                com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.ChatRequest_Chatcell_CellToColumnInfo columnInfocellTo = (com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.ChatRequest_Chatcell_CellToColumnInfo) realm.V().e(ChatRequest_Chatcell_CellTo.class);
                ChatRequest_Chatcell_CellTo cellToCopy = com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.copyOrUpdate(realm, columnInfocellTo, cellToObj, update, cache, flags);
                realmObjectCopy.realmSet$cellTo(cellToCopy);
            }
        } else {
            realmObjectCopy.realmSet$cellTo(null);
        }

        return realmObjectCopy;
    }

    /**
     * Returns an unmanaged copy down to maxDepth, or null past maxDepth or for null input. The
     * cache maps each source to CacheData built with the depth and the copy. When a cached entry's
     * a is at most currentDepth, the existing copy is returned untouched. When a is greater, the
     * copy is reused, a is set to currentDepth, and the links are filled again so they reach
     * deeper. Example: with maxDepth 1, an object first met at depth 1 and later at depth 0 has
     * its links filled a second time at depth 1.
     */
    public static ChatRequest_Chatcell createDetachedCopy(ChatRequest_Chatcell realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatRequest_Chatcell unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChatRequest_Chatcell();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (ChatRequest_Chatcell) cachedObject.b;
            } else {
                unmanagedObject = (ChatRequest_Chatcell) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // Deep copy of cellFrom
        ChatRequest_Chatcell_CellFrom cellFromObj = realmObject.realmGet$cellFrom();
        // Both links are copied one level deeper than this object.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$cellFrom(com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellFromRealmProxy.createDetachedCopy(cellFromObj, nextDepth, maxDepth, cache));
        // Deep copy of cellTo
        ChatRequest_Chatcell_CellTo cellToObj = realmObject.realmGet$cellTo();
        unmanagedObject.realmSet$cellTo(com_dalretec_modellib_data_model_ChatRequest_Chatcell_CellToRealmProxy.createDetachedCopy(cellToObj, nextDepth, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Loads the realm, the row, this class's column info, false and an empty list into the context
     * with g, constructs the proxy while those values are present for realm$injectObjectContext to
     * read, then calls context.a().
     */
    public static com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext context = BaseRealm.k.get();
        context.g(realm, row, realm.V().e(ChatRequest_Chatcell.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy obj = new com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy();
        context.a();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Invalid objects print "Invalid object". Linked objects print only as their type name or
     * null, never their contents; for example: ChatRequest_Chatcell =
     * proxy[{cellFrom:null},{cellTo:ChatRequest_Chatcell_CellTo}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChatRequest_Chatcell = proxy[");
        stringBuilder.append("{cellFrom:");
        stringBuilder.append(realmGet$cellFrom() != null ? "ChatRequest_Chatcell_CellFrom" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cellTo:");
        stringBuilder.append(realmGet$cellTo() != null ? "ChatRequest_Chatcell_CellTo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the string from S(), the table name from r(), and the row key, each step starting
     * from 17 and multiplying by 31. The long key is folded to int by XOR of its halves, so key 5
     * contributes 5. All three inputs are also compared in equals, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().S();
        String tableName = proxyState.g().getTable().r();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same concrete class, equal S() strings, the same
     * c0(), equal version IDs from e.getVersionID(), equal table names and the same row key. So
     * the same row seen at two different version IDs compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy aChatRequest_Chatcell = (com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxy)o;

        BaseRealm otherRealm = aChatRequest_Chatcell.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String otherRealmPath = otherRealm.S();
        String realmPath = thisRealm.S();
        // Null-safe comparison: two null strings count as equal, and a single null does not.
        if (otherRealmPath != null ? !otherRealmPath.equals(realmPath) : realmPath != null) return false;
        if (otherRealm.c0() != thisRealm.c0()) return false;
        if (!otherRealm.e.getVersionID().equals(thisRealm.e.getVersionID())) return false;

        String otherTableName = aChatRequest_Chatcell.proxyState.g().getTable().r();
        String thisTableName = proxyState.g().getTable().r();
        if (otherTableName != null ? !otherTableName.equals(thisTableName) : thisTableName != null) return false;

        if (proxyState.g().getObjectKey() != aChatRequest_Chatcell.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
