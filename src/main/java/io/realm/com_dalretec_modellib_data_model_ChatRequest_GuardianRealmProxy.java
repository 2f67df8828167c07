/*
 * Maps ChatRequest_Guardian's four fields to the columns of a Realm table: isAngel and guardscore
 * as integers, button and description as nullable strings. The accessor overrides read and write
 * through the proxy's Row, using the column keys held in ChatRequest_GuardianColumnInfo. The
 * static methods build the expected schema, import from JSON, copy plain objects into a realm,
 * write rows directly through Table's native setters, and make detached copies. columnInfo and
 * proxyState are filled together by realm$injectObjectContext from the context in BaseRealm.k.
 * newProxyInstance calls context.g with the realm and row just before constructing a proxy, and
 * context.a just after. The identity maps passed to copy, insert and createDetachedCopy make each
 * source object yield one result per call chain.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.ChatRequest_Guardian;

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

/**
 * Subclass of the model that overrides every field accessor, so a managed instance never reads its
 * own Java fields: each get and set goes to the row referenced by proxyState.
 */
public class com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy extends com.dalretec.modellib.data.model.ChatRequest_Guardian
    implements  RealmObjectProxy {

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class initializes, so every call to getExpectedObjectSchemaInfo returns
     * this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every accessor below; assigned only in realm$injectObjectContext,
     * together with proxyState.
     */
    private ChatRequest_GuardianColumnInfo columnInfo;
    private ProxyState<com.dalretec.modellib.data.model.ChatRequest_Guardian> proxyState;

    @SuppressWarnings("all")
    public com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // Once proxyState is set, later calls leave both fields unchanged, so the first context
        // seen stays bound to this proxy.
        if (proxyState != null) {
            return;
        }
        // columnInfo and all four values given to the new ProxyState come from the same context
        // object, so they describe one realm and row consistently.
        final BaseRealm.RealmContext context = BaseRealm.k.get();
        columnInfo = (com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy.ChatRequest_GuardianColumnInfo) context.c();
        proxyState = new ProxyState<com.dalretec.modellib.data.model.ChatRequest_Guardian>(this);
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
    @SuppressWarnings("cast")
    public int realmGet$isAngel() {
        proxyState.f().g();
        // The column holds a 64-bit integer and the cast keeps only its low 32 bits; a stored
        // 4294967297 would read back as 1.
        return (int) proxyState.g().getLong(columnInfo.isAngelIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$isAngel(int value) {
        // When proxyState.i() holds, the write goes through the row's Table using the row's object
        // key rather than through Row directly. If proxyState.d() is then false, the call returns
        // and the value is dropped without any error.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().G(columnInfo.isAngelIndex, row.getObjectKey(), value,true);
        } else {
            proxyState.f().g();
            // The int is widened to long for the integer column, so every int value round-trips
            // exactly through the getter above.
            proxyState.g().setLong(columnInfo.isAngelIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$guardscore() {
        proxyState.f().g();
        return (int) proxyState.g().getLong(columnInfo.guardscoreIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$guardscore(int value) {
        // Same two-branch write as realmSet$isAngel, aimed at guardscoreIndex; the early return
        // likewise drops the value silently.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().G(columnInfo.guardscoreIndex, row.getObjectKey(), value,true);
        } else {
            proxyState.f().g();
            proxyState.g().setLong(columnInfo.guardscoreIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$button() {
        proxyState.f().g();
        // A null stored value comes back as null, which the setter below allows because this
        // column accepts null.
        return (java.lang.String) proxyState.g().getString(columnInfo.buttonIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$button(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // In the Table branch, null is written through H and any other string through I. Both
            // calls pass the row's object key and the same trailing true flag used by the integer
            // setters.
            if (value == null) {
                row.getTable().H(columnInfo.buttonIndex, row.getObjectKey(),true);
            } else {
                row.getTable().I(columnInfo.buttonIndex, row.getObjectKey(), value,true);
            }
        } else {
            proxyState.f().g();
            // In the Row branch, null uses setNull and any other string uses setString, so an
            // empty string is stored as itself and is never turned into null.
            if (value == null) {
                proxyState.g().setNull(columnInfo.buttonIndex);
            } else {
                proxyState.g().setString(columnInfo.buttonIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.f().g();
        return (java.lang.String) proxyState.g().getString(columnInfo.descriptionIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$description(String value) {
        // Same flow as realmSet$button, aimed at descriptionIndex.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.descriptionIndex, row.getObjectKey(),true);
            } else {
                row.getTable().I(columnInfo.descriptionIndex, row.getObjectKey(), value,true);
            }
        } else {
            proxyState.f().g();
            if (value == null) {
                proxyState.g().setNull(columnInfo.descriptionIndex);
            } else {
                proxyState.g().setString(columnInfo.descriptionIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name and the four properties that ChatRequest_GuardianColumnInfo
        // later looks up by the same names.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ChatRequest_Guardian",false, 4, 0);
        // The two INTEGER properties differ from the two STRING ones only in the last flag, and
        // the JSON importers below reject null for exactly these two integer fields.
        builder.b("", "isAngel", RealmFieldType.INTEGER, false,false, true);
        builder.b("", "guardscore", RealmFieldType.INTEGER, false,false, true);
        builder.b("", "button", RealmFieldType.STRING, false,false, false);
        builder.b("", "description", RealmFieldType.STRING, false,false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Only the four known keys are looked up, so any other key in json is ignored. A key that is
     * absent leaves that field as obj already had it, and the update argument is not read here.
     */
    public static com.dalretec.modellib.data.model.ChatRequest_Guardian createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // obj is obtained before any key is checked, so a null guardscore throws after isAngel has
        // already been set on obj.
        ChatRequest_Guardian obj = realm.w0(ChatRequest_Guardian.class,true, excludeFields);

        if (json.has("isAngel")) {
            // A JSON null is an error for the int fields, whereas a missing key is not; for
            // example, {"isAngel":null} throws but {} returns obj untouched.
            if (json.isNull("isAngel")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAngel' to null.");
            } else {
                obj.realmSet$isAngel((int) json.getInt("isAngel"));
            }
        }
        if (json.has("guardscore")) {
            if (json.isNull("guardscore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'guardscore' to null.");
            } else {
                obj.realmSet$guardscore((int) json.getInt("guardscore"));
            }
        }
        if (json.has("button")) {
            if (json.isNull("button")) {
                // For the string fields, a JSON null clears the value instead of throwing.
                obj.realmSet$button(null);
            } else {
                obj.realmSet$button((String) json.getString("button"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ChatRequest_Guardian createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are set on a plain instance, and only the finished object is passed to realm.p0
        // at the end. An exception thrown while reading the stream therefore never reaches realm.
        ChatRequest_Guardian obj = new ChatRequest_Guardian();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isAngel")) {
                // The null token is consumed before throwing, so the reader is already past this
                // value when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAngel' to null.");
                } else {
                    obj.realmSet$isAngel((int) reader.nextInt());
                }
            }
            else if (name.equals("guardscore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'guardscore' to null.");
                } else {
                    obj.realmSet$guardscore((int) reader.nextInt());
                }
            }
            else if (name.equals("button")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$button(null);
                } else {
                    obj.realmSet$button((String) reader.nextString());
                }
            }
            else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                } else {
                    obj.realmSet$description((String) reader.nextString());
                }
            }
            else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so parsing continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Keys that never appeared leave the defaults the plain constructor gave.
        return realm.p0(obj);
    }

    public static ChatRequest_Guardian copyOrUpdate(Realm realm, ChatRequest_GuardianColumnInfo columnInfo, ChatRequest_Guardian object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only unfrozen proxies can take the early paths; a frozen object or a plain instance
        // always goes on to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxyObj = (RealmObjectProxy) object;
            if (proxyObj.realmGet$proxyState().f() != null) {
                final BaseRealm otherRealm = proxyObj.realmGet$proxyState().f();
                // A source whose realm differs from this one in field b is rejected with the
                // exception below rather than copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy already in a realm with the same path S() is returned as is, and no copy
                // is made.
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmContext context = BaseRealm.k.get();
        // Within one call chain, an object already copied returns its earlier copy. Passing the
        // same plain instance twice therefore yields one managed object, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return (cachedRealmObject != null)
            ? (ChatRequest_Guardian) cachedRealmObject
            : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ChatRequest_Guardian copy(Realm realm, ChatRequest_GuardianColumnInfo columnInfo, ChatRequest_Guardian newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be called directly, without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChatRequest_Guardian) cachedRealmObject;
        }

        Table table = realm.F0(ChatRequest_Guardian.class);
        // The field values are collected in the builder first, and builder.y0() supplies the row
        // that the new proxy is bound to.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.q0(columnInfo.isAngelIndex, newObject.realmGet$isAngel());
        builder.q0(columnInfo.guardscoreIndex, newObject.realmGet$guardscore());
        builder.w0(columnInfo.buttonIndex, newObject.realmGet$button());
        builder.w0(columnInfo.descriptionIndex, newObject.realmGet$description());

        // Create the underlying object and cache it
        com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy realmObjectCopy = newProxyInstance(realm, builder.y0());
        // The map is keyed by the source object, which is what the lookups above rely on.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, ChatRequest_Guardian object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An unfrozen proxy already in a realm with this path returns its existing object key,
            // and no row is written.
            if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(ChatRequest_Guardian.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_GuardianColumnInfo columnInfo = (ChatRequest_GuardianColumnInfo) realm.V().e(ChatRequest_Guardian.class);
        // A new row is always created here; nothing looks for an existing row with matching
        // values.
        long rowIndex = OsObject.createRow(table);
        // The new key is recorded before any field is written, so the cache refers to the row even
        // while it is still being filled.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.isAngelIndex, rowIndex, ((ChatRequest_Guardian) object).realmGet$isAngel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.guardscoreIndex, rowIndex, ((ChatRequest_Guardian) object).realmGet$guardscore(), false);
        String realmGet$button = ((ChatRequest_Guardian) object).realmGet$button();
        // A null string is skipped, so the column keeps whatever value the fresh row started with.
        if (realmGet$button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonIndex, rowIndex, realmGet$button, false);
        }
        String realmGet$description = ((ChatRequest_Guardian) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(ChatRequest_Guardian.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_GuardianColumnInfo columnInfo = (ChatRequest_GuardianColumnInfo) realm.V().e(ChatRequest_Guardian.class);
        ChatRequest_Guardian object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException for any element that is not a
            // ChatRequest_Guardian.
            object = (ChatRequest_Guardian) objects.next();
            // Objects already in the cache are skipped. An iterator yielding a, a, b thus creates
            // two rows, and the second a is ignored.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                        // A proxy already in this realm is only recorded with its existing key,
                        // and the loop moves on without writing.
                        cache.put(object, objProxy.realmGet$proxyState().g().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.isAngelIndex, rowIndex, object.realmGet$isAngel(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.guardscoreIndex, rowIndex, object.realmGet$guardscore(), false);
                String realmGet$button = object.realmGet$button();
                if (realmGet$button != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buttonIndex, rowIndex, realmGet$button, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                }
            }
        }
    }

    /**
     * The path matches insert above, except that null strings are written explicitly as null
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, ChatRequest_Guardian object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return objProxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(ChatRequest_Guardian.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_GuardianColumnInfo columnInfo = (ChatRequest_GuardianColumnInfo) realm.V().e(ChatRequest_Guardian.class);
        // As in insert, a fresh row is created for every object that does not take the early
        // return.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.isAngelIndex, rowIndex, ((ChatRequest_Guardian) object).realmGet$isAngel(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.guardscoreIndex, rowIndex, ((ChatRequest_Guardian) object).realmGet$guardscore(), false);
        String realmGet$button = ((ChatRequest_Guardian) object).realmGet$button();
        if (realmGet$button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonIndex, rowIndex, realmGet$button, false);
        } else {
            // An explicit null write, so the column holds null even if a new row would start with
            // some other value.
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonIndex, rowIndex, false);
        }
        String realmGet$description = ((ChatRequest_Guardian) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(ChatRequest_Guardian.class);
        long tableNativePtr = table.getNativePtr();
        ChatRequest_GuardianColumnInfo columnInfo = (ChatRequest_GuardianColumnInfo) realm.V().e(ChatRequest_Guardian.class);
        ChatRequest_Guardian object = null;
        while (objects.hasNext()) {
            object = (ChatRequest_Guardian) objects.next();
            // Same skip rules as the batch insert, so duplicates and proxies already in this realm
            // create no rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().f() != null && objProxy.realmGet$proxyState().f().S().equals(realm.S())) {
                        cache.put(object, objProxy.realmGet$proxyState().g().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.isAngelIndex, rowIndex, object.realmGet$isAngel(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.guardscoreIndex, rowIndex, object.realmGet$guardscore(), false);
                String realmGet$button = object.realmGet$button();
                if (realmGet$button != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.buttonIndex, rowIndex, realmGet$button, false);
                } else {
                    // As in the single-object version, null strings are written as null rather
                    // than left alone.
                    Table.nativeSetNull(tableNativePtr, columnInfo.buttonIndex, rowIndex, false);
                }
                String realmGet$description = object.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
            }
        }
    }

    public static com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmContext context = BaseRealm.k.get();
        // The column info for ChatRequest_Guardian is read from realm.V() and handed to the
        // context together with the realm and row. realm$injectObjectContext later reads its
        // columnInfo from context.c().
        context.g(realm, row, realm.V().e(ChatRequest_Guardian.class), false, Collections.<String>emptyList());
        // The proxy is constructed between context.g and context.a, so anything reading the
        // context in BaseRealm.k during construction sees this realm and row.
        com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy obj = new com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy();
                context.a();
        return obj;
    }

    public static ChatRequest_Guardian createDetachedCopy(ChatRequest_Guardian realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at currentDepth 0 copies the object and a call at depth 1
        // returns null; a null realmObject also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChatRequest_Guardian unmanagedObject;
        // A first visit creates the plain copy and caches it with currentDepth before any field is
        // copied. On a later visit at currentDepth >= the entry's a, the earlier copy is returned
        // untouched.
        if (cachedObject == null) {
            unmanagedObject = new ChatRequest_Guardian();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ChatRequest_Guardian) cachedObject.b;
            } else {
                // The object was reached at a smaller depth than before, so the same instance is
                // kept, a is lowered to currentDepth, and every field is copied again. For
                // example, an object first seen at depth 2 and then at depth 1 ends with a set to
                // 1.
                unmanagedObject = (ChatRequest_Guardian) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        BaseRealm baseRealm = ((Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().f());
        // Deep copy of isAngel
        unmanagedObject.realmSet$isAngel(realmObject.realmGet$isAngel());
        // Deep copy of guardscore
        unmanagedObject.realmSet$guardscore(realmObject.realmGet$guardscore());
        // Deep copy of button
        unmanagedObject.realmSet$button(realmObject.realmGet$button());
        // Deep copy of description
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        // All four fields are plain values, so the returned object holds no references back into
        // the realm.
        return unmanagedObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Two objects of different runtime classes are never equal, even if both refer to the same
        // row.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy aChatRequest_GuardianRealmProxy = (com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aChatRequest_GuardianRealmProxy.proxyState.f();
        String path = realm.S();
        String otherPath = otherRealm.S();
        // The paths must match, with two null paths counting as equal; then c0() and the versions
        // from e.getVersionID() must match as well. Two proxies for the same row at different
        // versions are therefore unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.c0() != otherRealm.c0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().r();
        String otherTableName = aChatRequest_GuardianRealmProxy.proxyState.g().getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when the table name and the object key also agree, so field values are never
        // compared.
        if (proxyState.g().getObjectKey() != aChatRequest_GuardianRealmProxy.proxyState.g().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses only the path, table name and key, all of which equals requires to match, so equal
        // proxies always get equal hashes. The version, which equals also compares, is left out.
        String realmName = proxyState.f().S();
        String tableName = proxyState.g().getTable().r();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR folds the high half of the key into the low half. A key of 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        // With a null path and table name and a key of 5, the result is 31 * (31 * (31 * 17)) + 5
        // = 506452.
        return result;
    }

    @Override
    public String toString() {
        // Checked before any getter runs, so an invalid object prints this fixed text and no
        // column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With values 1, 20, null and "hi", the output is ChatRequest_Guardian =
        // proxy[{isAngel:1},{guardscore:20},{button:null},{description:hi}].
        StringBuilder stringBuilder = new StringBuilder("ChatRequest_Guardian = proxy[");
        stringBuilder.append("{isAngel:");
        stringBuilder.append(realmGet$isAngel());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardscore:");
        stringBuilder.append(realmGet$guardscore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{button:");
        stringBuilder.append(realmGet$button() != null ? realmGet$button() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static String getSimpleClassName() {
        return "ChatRequest_Guardian";
    }

    /**
     * Holds one column key per field, read by every accessor and by the static writers.
     */
    public static final class ChatRequest_GuardianColumnInfo extends ColumnInfo {
        public long isAngelIndex;
        public long guardscoreIndex;
        public long buttonIndex;
        public long descriptionIndex;

        public ChatRequest_GuardianColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            // The schema is looked up by the same class name used in
            // createExpectedObjectSchemaInfo, and each key is stored under the field name given
            // there.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ChatRequest_Guardian");
            this.isAngelIndex = addColumnDetails("isAngel", "isAngel", objectSchemaInfo);
            this.guardscoreIndex = addColumnDetails("guardscore", "guardscore", objectSchemaInfo);
            this.buttonIndex = addColumnDetails("button", "button", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is not a
            // ChatRequest_GuardianColumnInfo. Otherwise all four keys are copied from src into
            // dst, overwriting dst's.
            final ChatRequest_GuardianColumnInfo srcInfo = (ChatRequest_GuardianColumnInfo) src;
            final ChatRequest_GuardianColumnInfo dstInfo = (ChatRequest_GuardianColumnInfo) dst;
            dstInfo.isAngelIndex = srcInfo.isAngelIndex;
            dstInfo.guardscoreIndex = srcInfo.guardscoreIndex;
            dstInfo.buttonIndex = srcInfo.buttonIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
        }
    }
}
