/*
 * Maps the PkUserInfo model onto a database table with five columns (userid, data, data_color,
 * nickname, nickname_color), and its overridden realmGet$/realmSet$ accessors read and write a row
 * rather than plain Java fields. PkUserInfoColumnInfo resolves each column's index from the schema
 * once, and every accessor, copy and insert path looks columns up through it. Objects enter the
 * database by four routes: a JSONObject, a JsonReader stream, copy/copyOrUpdate through an
 * OsObjectBuilder, and insert/insertOrUpdate writing straight to the native table pointer.
 * newProxyInstance stages the RealmObjectContext that realm$injectObjectContext later reads, while
 * createDetachedCopy copies a row's values back into a plain PkUserInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.live.PkUserInfo;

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
 * Subclasses PkUserInfo so that code holding a PkUserInfo reference can be handed a managed
 * object; each field access goes through proxyState and columnInfo, which stay null until
 * realm$injectObjectContext has run.
 */
@SuppressWarnings("all")
public class com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy extends PkUserInfo
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the five PkUserInfo columns, resolved against the object
     * schema named "PkUserInfo", so accessors never look columns up by name at run time.
     */
    public static final class PkUserInfoColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled once by the constructor and later changed only by copy; every
         * accessor and insert method passes these values to the row and native table calls.
         */
        public long userIdIndex;
        public long dataIndex;
        public long dataColorIndex;
        public long nicknameIndex;
        public long nicknameColorIndex;

        public PkUserInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed to the superclass matches the five addColumnDetails calls below; adding
            // a column means changing both.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PkUserInfo");
            // The Java-side name and the internal column name are the same string for each column,
            // so no column is renamed in storage.
            this.userIdIndex = addColumnDetails("userid", "userid", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.dataColorIndex = addColumnDetails("data_color", "data_color", objectSchemaInfo);
            this.nicknameIndex = addColumnDetails("nickname", "nickname", objectSchemaInfo);
            this.nicknameColorIndex = addColumnDetails("nickname_color", "nickname_color", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo other, ColumnInfo other1) {
            PkUserInfoColumnInfo src = (PkUserInfoColumnInfo) other;
            PkUserInfoColumnInfo dst = (PkUserInfoColumnInfo) other1;
            dst.userIdIndex = src.userIdIndex;
            dst.dataIndex = src.dataIndex;
            dst.dataColorIndex = src.dataColorIndex;
            dst.nicknameIndex = src.nicknameIndex;
            dst.nicknameColorIndex = src.nicknameColorIndex;
        }
    }

    /**
     * Passed as the first argument to every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private PkUserInfoColumnInfo columnInfo;
    private ProxyState<PkUserInfo> proxyState;

    public com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the RealmObjectContext returned by BaseRealm.k.get();
     * the early return keeps a second call from replacing a proxyState that already exists.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The context must hold this model's PkUserInfoColumnInfo, or this cast throws
        // ClassCastException.
        this.columnInfo = (PkUserInfoColumnInfo) context.c();
        this.proxyState = new ProxyState<PkUserInfo>(this);
        // Four values from the same context are copied into the new ProxyState, which all getters
        // and setters then go through.
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public String realmGet$userid() {
        // Calls proxyState.f().g() before each read, as every getter here does, and only then
        // reads the column through the Row from proxyState.g().
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userid(String value) {
        // Setters take one of two paths: when proxyState.i() is true they write through the row's
        // Table using the row's object key, and otherwise they first call proxyState.f().g() and
        // write through the Row itself.
        if (proxyState.i()) {
            // When d() is false in that first path the new value is dropped and nothing is
            // written.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Null goes through the Table's H call and non-null through I, both with a final true
            // flag, so a null userid is stored as a null column value and not as an empty string.
            if (value == null) {
                row.getTable().H(columnInfo.userIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.userIdIndex);
        } else {
            proxyState.g().setString(columnInfo.userIdIndex, value);
        }
    }

    @Override
    public int realmGet$data() {
        proxyState.f().g();
        // The column is read as a long and narrowed to int, so a stored value outside int range
        // wraps; for example 2147483648 comes back as -2147483648.
        return (int) proxyState.g().getLong(columnInfo.dataIndex);
    }

    @Override
    public void realmSet$data(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // data has no null branch because the parameter is a primitive int; the value widens
            // to long for the Table's G call.
            row.getTable().G(columnInfo.dataIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().g();
        proxyState.g().setLong(columnInfo.dataIndex, value);
    }

    @Override
    public String realmGet$data_color() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.dataColorIndex);
    }

    @Override
    public void realmSet$data_color(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.dataColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.dataColorIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.dataColorIndex);
        } else {
            proxyState.g().setString(columnInfo.dataColorIndex, value);
        }
    }

    @Override
    public String realmGet$nickname() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.nicknameIndex);
    }

    @Override
    public void realmSet$nickname(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.nicknameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.nicknameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.nicknameIndex);
        } else {
            proxyState.g().setString(columnInfo.nicknameIndex, value);
        }
    }

    @Override
    public String realmGet$nickname_color() {
        proxyState.f().g();
        return proxyState.g().getString(columnInfo.nicknameColorIndex);
    }

    @Override
    public void realmSet$nickname_color(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().H(columnInfo.nicknameColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().I(columnInfo.nicknameColorIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().g();
        if (value == null) {
            proxyState.g().setNull(columnInfo.nicknameColorIndex);
        } else {
            proxyState.g().setString(columnInfo.nicknameColorIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Returns the field as is, so this is null until realm$injectObjectContext has run.
        return proxyState;
    }

    /**
     * Two proxies are equal only when they are the same class, their realms give equal S()
     * strings, equal c0() results and equal version IDs, their tables give equal r() names, and
     * their object keys match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // The getClass() check means an unmanaged PkUserInfo never equals a proxy, even one
        // holding the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy aPkUserInfo = (com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy)o;

        final BaseRealm otherRealm = aPkUserInfo.proxyState.f();

        BaseRealm realm = proxyState.f();
        final String path = realm.S();
        final String otherPath = otherRealm.S();
        // Null-aware comparison: two null S() strings count as equal, and a null on only one side
        // makes the objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Matching S() strings alone is not enough; the c0() results and the version IDs from each
        // realm's e field must also agree.
        if (realm.c0() != otherRealm.c0()
            || !realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().r();
        String otherTableName = aPkUserInfo.proxyState.g().getTable().r();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().getObjectKey() == aPkUserInfo.proxyState.g().getObjectKey();
    }

    /**
     * Uses the S() string, table name and object key, all of which equals also compares, so any
     * two equal proxies get the same hash.
     */
    @Override
    public int hashCode() {
        final String path = proxyState.f().S();
        final String tableName = proxyState.g().getTable().r();
        final long rowIndex = proxyState.g().getObjectKey();

        // Standard 17/31 accumulation; a null S() string or table name contributes 0.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves; key 5 contributes 5, while key
        // 4294967297 (2^32 + 1) gives 1 ^ 4294967297 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the expected table: the 5 given to the builder matches the five b calls, and the
     * last boolean is true only for data, the one column the JSON readers refuse to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PkUserInfo", false, 5, 0);
        builder.b(NO_ALIAS, "userid", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "data", RealmFieldType.INTEGER, false, false, true);
        builder.b(NO_ALIAS, "data_color", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "nickname", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "nickname_color", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static PkUserInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PkUserInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PkUserInfo";
    }

    /**
     * Creates a new object through realm.w0 and copies each key that is present in json; absent
     * keys leave the column untouched, and a present key holding JSON null sets a string column to
     * null.
     */
    public static PkUserInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        PkUserInfo obj = realm.w0(PkUserInfo.class, true, Collections.<String>emptyList());
        if (json.has("userid")) {
            if (json.isNull("userid")) {
                obj.realmSet$userid(null);
            } else {
                obj.realmSet$userid(json.getString("userid"));
            }
        }
        // A JSON null for data throws IllegalArgumentException, and userid has already been
        // written to the new object by then; a value that cannot be read as an int makes getInt
        // throw JSONException.
        if (json.has("data")) {
            if (json.isNull("data")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'data' to null.");
            } else {
                obj.realmSet$data(json.getInt("data"));
            }
        }
        if (json.has("data_color")) {
            if (json.isNull("data_color")) {
                obj.realmSet$data_color(null);
            } else {
                obj.realmSet$data_color(json.getString("data_color"));
            }
        }
        if (json.has("nickname")) {
            if (json.isNull("nickname")) {
                obj.realmSet$nickname(null);
            } else {
                obj.realmSet$nickname(json.getString("nickname"));
            }
        }
        if (json.has("nickname_color")) {
            if (json.isNull("nickname_color")) {
                obj.realmSet$nickname_color(null);
            } else {
                obj.realmSet$nickname_color(json.getString("nickname_color"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged PkUserInfo first and passes it to realm.p0 only
     * after endObject, so a stream that fails midway throws before p0 is called.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PkUserInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PkUserInfo obj = new PkUserInfo();
        reader.beginObject();
        // Keys may come in any order; a repeated key overwrites the earlier value, because each
        // setter simply runs again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("userid")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token so the reader moves on to the next name;
                    // setting the field without it would leave the reader on the null value.
                    reader.skipValue();
                    obj.realmSet$userid(null);
                } else {
                    obj.realmSet$userid(reader.nextString());
                }
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before the exception is thrown, so the reader is past
                    // the value when a caller catches it.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'data' to null.");
                } else {
                    obj.realmSet$data(reader.nextInt());
                }
            } else if (name.equals("data_color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$data_color(null);
                } else {
                    obj.realmSet$data_color(reader.nextString());
                }
            } else if (name.equals("nickname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nickname(null);
                } else {
                    obj.realmSet$nickname(reader.nextString());
                }
            } else if (name.equals("nickname_color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$nickname_color(null);
                } else {
                    obj.realmSet$nickname_color(reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.p0(obj);
    }

    /**
     * Returns the object itself when it is an unfrozen proxy whose realm gives the same S() string
     * as realm; otherwise it returns a cached copy or makes a new one through copy.
     */
    public static PkUserInfo copyOrUpdate(Realm realm, PkUserInfoColumnInfo columnInfo, PkUserInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().f();
                // A proxy whose realm has a different b value (compared by reference) is rejected
                // with IllegalArgumentException before any copying happens.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.S().equals(realm.S())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        // The cache lookup stops one source object from being copied twice within a single copy
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PkUserInfo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads the five values through newObject's getters, builds the row with an OsObjectBuilder on
     * the PkUserInfo table, and wraps the built row in a new proxy.
     */
    public static PkUserInfo copy(Realm realm, PkUserInfoColumnInfo columnInfo, PkUserInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PkUserInfo) cachedRealmObject;
        }

        // Each value is added under its column index: strings through w0 and the int data through
        // q0, before y0 builds the row.
        OsObjectBuilder builder = new OsObjectBuilder(realm.F0(PkUserInfo.class), flags);
        builder.w0(columnInfo.userIdIndex, newObject.realmGet$userid());
        builder.q0(columnInfo.dataIndex, newObject.realmGet$data());
        builder.w0(columnInfo.dataColorIndex, newObject.realmGet$data_color());
        builder.w0(columnInfo.nicknameIndex, newObject.realmGet$nickname());
        builder.w0(columnInfo.nicknameColorIndex, newObject.realmGet$nickname_color());

        com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy realmObject = newProxyInstance(realm, builder.y0());
        // The source is mapped to its copy only after the row exists, so later lookups with the
        // same source return this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Copies a managed object into a new unmanaged PkUserInfo, or refreshes a cached one,
     * honouring a depth limit: with maxDepth 0 a call at depth 0 copies and a call at depth 1
     * returns null.
     */
    public static PkUserInfo createDetachedCopy(PkUserInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PkUserInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PkUserInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (PkUserInfo) cachedObject.b;
            } else {
                unmanagedObject = (PkUserInfo) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // realmObject must be a RealmObjectProxy, or this cast throws ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // Every column is a plain value, so the five setter calls copy everything; nothing here
        // recurses deeper.
        unmanagedObject.realmSet$userid(realmObject.realmGet$userid());
        unmanagedObject.realmSet$data(realmObject.realmGet$data());
        unmanagedObject.realmSet$data_color(realmObject.realmGet$data_color());
        unmanagedObject.realmSet$nickname(realmObject.realmGet$nickname());
        unmanagedObject.realmSet$nickname_color(realmObject.realmGet$nickname_color());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A proxy that RealmObject.isValid rejects prints "Invalid object" instead of reading its
        // columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as PkUserInfo =
        // proxy[{userid:u1},{data:3},{data_color:null},{nickname:n},{nickname_color:null}], and
        // prints a null string column as the word null.
        StringBuilder stringBuilder = new StringBuilder("PkUserInfo = proxy[");
        stringBuilder.append("{userid:");
        stringBuilder.append(realmGet$userid() != null ? realmGet$userid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append(realmGet$data());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data_color:");
        stringBuilder.append(realmGet$data_color() != null ? realmGet$data_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname:");
        stringBuilder.append(realmGet$nickname() != null ? realmGet$nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nickname_color:");
        stringBuilder.append(realmGet$nickname_color() != null ? realmGet$nickname_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Writes one object's values straight to the native table and returns its object key; an
     * unfrozen proxy whose realm gives the same S() string as realm is not written again, and its
     * existing key is returned.
     */
    public static long insert(Realm realm, PkUserInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(PkUserInfo.class);
        long tableNativePtr = table.getNativePtr();
        // The column indices come from the realm's schema for PkUserInfo, not from any ColumnInfo
        // held by the object.
        PkUserInfoColumnInfo columnInfo = (PkUserInfoColumnInfo) realm.V().e(PkUserInfo.class);
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to its new key before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$userid = object.realmGet$userid();
        // A null string is not written at all, so that column keeps whatever value the freshly
        // created row starts with.
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userid, false);
        }
        // data is always written, since an int value cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.dataIndex, rowIndex, object.realmGet$data(), false);
        String realmGet$data_color = object.realmGet$data_color();
        if (realmGet$data_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataColorIndex, rowIndex, realmGet$data_color, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        }
        String realmGet$nickname_color = object.realmGet$nickname_color();
        if (realmGet$nickname_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameColorIndex, rowIndex, realmGet$nickname_color, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column indices are fetched once, and
     * then each object is handled the same way as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(PkUserInfo.class);
        long tableNativePtr = table.getNativePtr();
        PkUserInfoColumnInfo columnInfo = (PkUserInfoColumnInfo) realm.V().e(PkUserInfo.class);
        PkUserInfo object = null;
        while (objects.hasNext()) {
            object = (PkUserInfo) objects.next();
            // An object already in the cache is skipped, so an object repeated in the iterator
            // gets only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                        // A proxy already in this realm is recorded with its existing key so later
                        // cache lookups find it, and no new row is made.
                        cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$userid = object.realmGet$userid();
                if (realmGet$userid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userid, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dataIndex, rowIndex, object.realmGet$data(), false);
                String realmGet$data_color = object.realmGet$data_color();
                if (realmGet$data_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataColorIndex, rowIndex, realmGet$data_color, false);
                }
                String realmGet$nickname = object.realmGet$nickname();
                if (realmGet$nickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
                }
                String realmGet$nickname_color = object.realmGet$nickname_color();
                if (realmGet$nickname_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nicknameColorIndex, rowIndex, realmGet$nickname_color, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that a null string column is written as an
     * explicit null through nativeSetNull instead of being left as the new row starts.
     */
    public static long insertOrUpdate(Realm realm, PkUserInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.F0(PkUserInfo.class);
        long tableNativePtr = table.getNativePtr();
        PkUserInfoColumnInfo columnInfo = (PkUserInfoColumnInfo) realm.V().e(PkUserInfo.class);
        // A new row is created whenever the early return does not apply; nothing here searches for
        // an existing row to update.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$userid = object.realmGet$userid();
        if (realmGet$userid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dataIndex, rowIndex, object.realmGet$data(), false);
        String realmGet$data_color = object.realmGet$data_color();
        if (realmGet$data_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataColorIndex, rowIndex, realmGet$data_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataColorIndex, rowIndex, false);
        }
        String realmGet$nickname = object.realmGet$nickname();
        if (realmGet$nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
        }
        String realmGet$nickname_color = object.realmGet$nickname_color();
        if (realmGet$nickname_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nicknameColorIndex, rowIndex, realmGet$nickname_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nicknameColorIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-realm skipping as the batch
     * insert, writing explicit nulls for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F0(PkUserInfo.class);
        long tableNativePtr = table.getNativePtr();
        PkUserInfoColumnInfo columnInfo = (PkUserInfoColumnInfo) realm.V().e(PkUserInfo.class);
        PkUserInfo object = null;
        while (objects.hasNext()) {
            object = (PkUserInfo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().S().equals(realm.S())) {
                        cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$userid = object.realmGet$userid();
                if (realmGet$userid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dataIndex, rowIndex, object.realmGet$data(), false);
                String realmGet$data_color = object.realmGet$data_color();
                if (realmGet$data_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataColorIndex, rowIndex, realmGet$data_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataColorIndex, rowIndex, false);
                }
                String realmGet$nickname = object.realmGet$nickname();
                if (realmGet$nickname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nicknameIndex, rowIndex, realmGet$nickname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nicknameIndex, rowIndex, false);
                }
                String realmGet$nickname_color = object.realmGet$nickname_color();
                if (realmGet$nickname_color != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nicknameColorIndex, rowIndex, realmGet$nickname_color, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nicknameColorIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Stages realm, row and the PkUserInfo column info in the RealmObjectContext before
     * constructing the proxy and calls a() on the context after, so those values are in that
     * context while the constructor runs; realm$injectObjectContext reads its values from the same
     * BaseRealm.k.get() context.
     */
    public static com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        realmContext.g(realm, row, realm.V().e(PkUserInfo.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy obj = new com_dalretec_modellib_data_model_live_PkUserInfoRealmProxy();
        realmContext.a();
        return obj;
    }
}
