/*
 * Maps the WxpayArgs model onto a Realm table of seven nullable string columns and moves its
 * values between Java objects, JSON and that table. WxpayArgsColumnInfo looks up each property's
 * column key in the live schema once. A proxy instance then sends every getter and setter through
 * its ProxyState row using those keys. The static methods convert other objects in four ways: from
 * JSON (object or stream), into managed proxies through copyOrUpdate and copy, by bulk native row
 * writes in insert and insertOrUpdate that record object keys in a caller's cache, and back to
 * plain objects in createDetachedCopy. A proxy is built from the context held in
 * BaseRealm.objectContext, which newProxyInstance fills just before construction and clears right
 * after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalretec.modellib.data.model.WxpayArgs;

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
 * Subclass of the model whose accessors read and write a Realm row instead of plain fields. It
 * works only after proxyState and columnInfo have been filled from the shared object context.
 */
public class com_dalretec_modellib_data_model_WxpayArgsRealmProxy extends WxpayArgs
    implements RealmObjectProxy {

    /**
     * Holds one column key per property, resolved by name from the "WxpayArgs" object schema.
     * Every getter, setter and native write below passes these keys to the table or row.
     */
    public static final class WxpayArgsColumnInfo extends ColumnInfo {
        public long appidIndex;
        public long partneridIndex;
        public long prepayidIndex;
        public long packageXIndex;
        public long noncestrIndex;
        public long timestampIndex;
        public long signIndex;

        public WxpayArgsColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the number of addColumnDetails calls below and the property count in
            // createExpectedObjectSchemaInfo. Adding a property means changing all three together.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WxpayArgs");
            // addColumnDetails returns the column key for the named property. Keeping it in a
            // field means accessors never search the schema by name.
            this.appidIndex = this.addColumnDetails("appid", "appid", objectSchemaInfo);
            this.partneridIndex = this.addColumnDetails("partnerid", "partnerid", objectSchemaInfo);
            this.prepayidIndex = this.addColumnDetails("prepayid", "prepayid", objectSchemaInfo);
            this.packageXIndex = this.addColumnDetails("packageX", "packageX", objectSchemaInfo);
            this.noncestrIndex = this.addColumnDetails("noncestr", "noncestr", objectSchemaInfo);
            this.timestampIndex = this.addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.signIndex = this.addColumnDetails("sign", "sign", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final WxpayArgsColumnInfo srcInfo = (WxpayArgsColumnInfo) src;
            final WxpayArgsColumnInfo dstInfo = (WxpayArgsColumnInfo) dst;
            dstInfo.appidIndex = srcInfo.appidIndex;
            dstInfo.partneridIndex = srcInfo.partneridIndex;
            dstInfo.prepayidIndex = srcInfo.prepayidIndex;
            dstInfo.packageXIndex = srcInfo.packageXIndex;
            dstInfo.noncestrIndex = srcInfo.noncestrIndex;
            dstInfo.timestampIndex = srcInfo.timestampIndex;
            dstInfo.signIndex = srcInfo.signIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Room for seven persisted properties and no computed ones. The false flag marks the class
        // as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "WxpayArgs", false, 7, 0);
        // The three false flags make each property a STRING column that is not a primary key, not
        // indexed and not required. Being nullable is what lets the setters and insertOrUpdate
        // store null.
        builder.addPersistedProperty(NO_ALIAS, "appid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "partnerid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "prepayid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "packageX", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "noncestr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "timestamp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sign", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so using a proxy before injection throws NullPointerException.
     */
    private WxpayArgsColumnInfo columnInfo;
    private ProxyState<WxpayArgs> proxyState;

    public com_dalretec_modellib_data_model_WxpayArgsRealmProxy() {
        // proxyState must already be non-null when this body runs, so realm$injectObjectContext
        // has to have filled it first. Marking construction finished switches every setter from
        // the default-value path to direct, validity-checked row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the realm, row and column info from the first
        // injection are kept.
        if (this.proxyState != null) {
            return;
        }

        // The realm, row, column info, default-value flag and excluded fields all come from the
        // context that newProxyInstance set just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WxpayArgsColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<WxpayArgs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludedFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$appid() {
        // checkIfValid runs before the row is touched, so a closed Realm or a call from the wrong
        // thread fails with an exception instead of reading the row. A null column comes back as
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appidIndex);
    }

    @Override
    public void realmSet$appid(String value) {
        // While the object is under construction, the write is dropped unless the context accepts
        // default values. newProxyInstance sets that flag to false. createOrUpdateUsingJsonObject
        // passes true to createObjectInternal.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // On the default-value path the write goes through the table by object key, with the
            // last flag marking it as a default value. No validity check is done here.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.appidIndex, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setString(columnInfo.appidIndex, row.getObjectKey(), value, true);
            }
        } else {
            // After construction the Realm is checked first. Then null clears the nullable column
            // and any other value replaces it.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.appidIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.appidIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$partnerid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partneridIndex);
    }

    @Override
    public void realmSet$partnerid(String value) {
        // Same two-path rule as realmSet$appid: construction-time writes are dropped or stored as
        // defaults, and later writes are validity-checked.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.partneridIndex, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setString(columnInfo.partneridIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.partneridIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.partneridIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$prepayid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prepayidIndex);
    }

    @Override
    public void realmSet$prepayid(String value) {
        // Same construction and null handling as the other setters, for prepayid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.prepayidIndex, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setString(columnInfo.prepayidIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.prepayidIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.prepayidIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$packageX() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packageXIndex);
    }

    @Override
    public void realmSet$packageX(String value) {
        // Same two-path write, for packageX.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.packageXIndex, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setString(columnInfo.packageXIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.packageXIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.packageXIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$noncestr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noncestrIndex);
    }

    @Override
    public void realmSet$noncestr(String value) {
        // Same two-path write, for noncestr.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.noncestrIndex, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setString(columnInfo.noncestrIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.noncestrIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.noncestrIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(String value) {
        // Same two-path write, for timestamp; the value is kept exactly as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.timestampIndex, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setString(columnInfo.timestampIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.timestampIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.timestampIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sign() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.signIndex);
    }

    @Override
    public void realmSet$sign(String value) {
        // Same two-path write, for sign.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable()
                        .setNull(columnInfo.signIndex, row.getObjectKey(), true);
            } else {
                row.getTable()
                        .setString(columnInfo.signIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.signIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.signIndex, value);
            }
        }
    }

    /**
     * Resolves column keys against the given schema. The result is what copyOrUpdate and copy
     * expect as their columnInfo argument.
     */
    public static WxpayArgsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WxpayArgsColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in the schema builder and in the "WxpayArgs" lookup of
     * WxpayArgsColumnInfo.
     */
    public static String getSimpleClassName() {
        return "WxpayArgs";
    }

    /**
     * Creates the managed object first, accepting default values with no excluded fields, then
     * applies only the keys present in json. For example {"appid":"a","sign":null} stores "a" in
     * appid, clears sign, and leaves the other five columns as created.
     */
    public static com.dalretec.modellib.data.model.WxpayArgs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        com.dalretec.modellib.data.model.WxpayArgs obj = realm.createObjectInternal(com.dalretec.modellib.data.model.WxpayArgs.class, true, Collections.emptyList());
        if (json.has("appid")) {
            // isNull is checked before getString, so an explicit JSON null clears the column
            // instead of being read as a value.
            if (json.isNull("appid")) {
                obj.realmSet$appid(null);
            } else {
                obj.realmSet$appid(json.getString("appid"));
            }
        }
        if (json.has("partnerid")) {
            if (json.isNull("partnerid")) {
                obj.realmSet$partnerid(null);
            } else {
                obj.realmSet$partnerid(json.getString("partnerid"));
            }
        }
        if (json.has("prepayid")) {
            if (json.isNull("prepayid")) {
                obj.realmSet$prepayid(null);
            } else {
                obj.realmSet$prepayid(json.getString("prepayid"));
            }
        }
        if (json.has("packageX")) {
            if (json.isNull("packageX")) {
                obj.realmSet$packageX(null);
            } else {
                obj.realmSet$packageX(json.getString("packageX"));
            }
        }
        if (json.has("noncestr")) {
            if (json.isNull("noncestr")) {
                obj.realmSet$noncestr(null);
            } else {
                obj.realmSet$noncestr(json.getString("noncestr"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                obj.realmSet$timestamp(null);
            } else {
                obj.realmSet$timestamp(json.getString("timestamp"));
            }
        }
        if (json.has("sign")) {
            if (json.isNull("sign")) {
                obj.realmSet$sign(null);
            } else {
                obj.realmSet$sign(json.getString("sign"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static com.dalretec.modellib.data.model.WxpayArgs createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are gathered on a plain object and copied into the Realm only after the whole
        // JSON object has been read. If an IOException is thrown partway, this method has written
        // nothing.
        final com.dalretec.modellib.data.model.WxpayArgs obj = new com.dalretec.modellib.data.model.WxpayArgs();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("appid")) {
                // A null token still has to be consumed with skipValue before the next nextName
                // call. Otherwise the reader would still be positioned on the value.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$appid(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$appid(null);
                }
            } else if (name.equals("partnerid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$partnerid(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$partnerid(null);
                }
            } else if (name.equals("prepayid")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$prepayid(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$prepayid(null);
                }
            } else if (name.equals("packageX")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$packageX(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$packageX(null);
                }
            } else if (name.equals("noncestr")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$noncestr(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$noncestr(null);
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$timestamp(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$timestamp(null);
                }
            } else if (name.equals("sign")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sign(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sign(null);
                }
            } else {
                // Unknown names have their value skipped, whatever its shape, so extra keys in the
                // input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm produces the managed object. The returned instance, not obj, is the one
        // bound to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the shared object context to this realm and row, with the realm's column info for
     * WxpayArgs, default values rejected and no excluded fields. It then constructs the proxy so
     * injection can read that context.
     */
    public static com_dalretec_modellib_data_model_WxpayArgsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.WxpayArgs.class), false, Collections.emptyList());
        com_dalretec_modellib_data_model_WxpayArgsRealmProxy obj = new com_dalretec_modellib_data_model_WxpayArgsRealmProxy();
        // Clearing the context right after construction stops a later construction on this thread
        // from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static com.dalretec.modellib.data.model.WxpayArgs copyOrUpdate(Realm realm, WxpayArgsColumnInfo columnInfo, com.dalretec.modellib.data.model.WxpayArgs object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object owned by another thread's Realm throws IllegalArgumentException.
        // One from a Realm with the same path is already stored and is returned unchanged. Frozen
        // objects, unmanaged objects and objects from a different file fall through to the cache
        // lookup and copy below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created during this operation. An
        // object reached twice therefore yields one managed copy, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.dalretec.modellib.data.model.WxpayArgs) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all seven values through the source object's getters and builds one new row with
     * OsObjectBuilder, using the given import flags. Because the schema has no primary key, each
     * copy creates a new row rather than matching an existing one.
     */
    public static com.dalretec.modellib.data.model.WxpayArgs copy(Realm realm, WxpayArgsColumnInfo columnInfo, com.dalretec.modellib.data.model.WxpayArgs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.dalretec.modellib.data.model.WxpayArgs) cachedRealmObject;
        }

        Table table = realm.getTable(com.dalretec.modellib.data.model.WxpayArgs.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.appidIndex, newObject.realmGet$appid());
        builder.addString(columnInfo.partneridIndex, newObject.realmGet$partnerid());
        builder.addString(columnInfo.prepayidIndex, newObject.realmGet$prepayid());
        builder.addString(columnInfo.packageXIndex, newObject.realmGet$packageX());
        builder.addString(columnInfo.noncestrIndex, newObject.realmGet$noncestr());
        builder.addString(columnInfo.timestampIndex, newObject.realmGet$timestamp());
        builder.addString(columnInfo.signIndex, newObject.realmGet$sign());

        // createNewObject writes the collected values as a single new row. newProxyInstance then
        // wraps that row so it reads through the column keys of this realm's schema.
        com_dalretec_modellib_data_model_WxpayArgsRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before returning makes later references to newObject in the same
        // operation reuse managedCopy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * A live proxy already in a Realm with the same path has its existing object key returned, and
     * nothing is written. Otherwise a fresh row is created and only non-null fields are written,
     * so null fields keep the new row's initial value.
     */
    public static long insert(Realm realm, com.dalretec.modellib.data.model.WxpayArgs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalretec.modellib.data.model.WxpayArgs.class);
        long tableNativePtr = table.getNativePtr();
        WxpayArgsColumnInfo columnInfo = (WxpayArgsColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.WxpayArgs.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the caller's cache maps the source
        // object to its row from the start.
        cache.put(object, objKey);
        String realmGet$appid = object.realmGet$appid();
        if (realmGet$appid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appidIndex, objKey, realmGet$appid, false);
        }
        String realmGet$partnerid = object.realmGet$partnerid();
        if (realmGet$partnerid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partneridIndex, objKey, realmGet$partnerid, false);
        }
        String realmGet$prepayid = object.realmGet$prepayid();
        if (realmGet$prepayid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prepayidIndex, objKey, realmGet$prepayid, false);
        }
        String realmGet$packageX = object.realmGet$packageX();
        if (realmGet$packageX != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageXIndex, objKey, realmGet$packageX, false);
        }
        String realmGet$noncestr = object.realmGet$noncestr();
        if (realmGet$noncestr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noncestrIndex, objKey, realmGet$noncestr, false);
        }
        String realmGet$timestamp = object.realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, objKey, realmGet$timestamp, false);
        }
        String realmGet$sign = object.realmGet$sign();
        if (realmGet$sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signIndex, objKey, realmGet$sign, false);
        }
        return objKey;
    }

    /**
     * Table pointer and column info are fetched once for the whole batch. Objects already in the
     * cache are skipped, including repeats within this iterator, so iterating [a, b, a] with
     * unmanaged a and b creates two rows, not three.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalretec.modellib.data.model.WxpayArgs.class);
        long tableNativePtr = table.getNativePtr();
        WxpayArgsColumnInfo columnInfo = (WxpayArgsColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.WxpayArgs.class);
        com.dalretec.modellib.data.model.WxpayArgs object = null;
        while (objects.hasNext()) {
            object = (com.dalretec.modellib.data.model.WxpayArgs) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object already in this Realm is only recorded under its existing key;
                // no row is created for it.
                cache.put(object, (Long) ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, and only its non-null fields are written, as
            // in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$appid = object.realmGet$appid();
            if (realmGet$appid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appidIndex, objKey, realmGet$appid, false);
            }
            String realmGet$partnerid = object.realmGet$partnerid();
            if (realmGet$partnerid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partneridIndex, objKey, realmGet$partnerid, false);
            }
            String realmGet$prepayid = object.realmGet$prepayid();
            if (realmGet$prepayid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prepayidIndex, objKey, realmGet$prepayid, false);
            }
            String realmGet$packageX = object.realmGet$packageX();
            if (realmGet$packageX != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.packageXIndex, objKey, realmGet$packageX, false);
            }
            String realmGet$noncestr = object.realmGet$noncestr();
            if (realmGet$noncestr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noncestrIndex, objKey, realmGet$noncestr, false);
            }
            String realmGet$timestamp = object.realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, objKey, realmGet$timestamp, false);
            }
            String realmGet$sign = object.realmGet$sign();
            if (realmGet$sign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signIndex, objKey, realmGet$sign, false);
            }
        }
    }

    /**
     * Follows the same steps as the single-object insert, except every null field is written as an
     * explicit null instead of being skipped. With no primary key in the schema, every unmanaged
     * object still gets a new row rather than updating a matching one.
     */
    public static long insertOrUpdate(Realm realm, com.dalretec.modellib.data.model.WxpayArgs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.dalretec.modellib.data.model.WxpayArgs.class);
        long tableNativePtr = table.getNativePtr();
        WxpayArgsColumnInfo columnInfo = (WxpayArgsColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.WxpayArgs.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$appid = object.realmGet$appid();
        if (realmGet$appid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appidIndex, objKey, realmGet$appid, false);
        } else {
            // The explicit null write makes the column's final state depend only on the source
            // value, not on how the row was initialised.
            Table.nativeSetNull(tableNativePtr, columnInfo.appidIndex, objKey, false);
        }
        String realmGet$partnerid = object.realmGet$partnerid();
        if (realmGet$partnerid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partneridIndex, objKey, realmGet$partnerid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partneridIndex, objKey, false);
        }
        String realmGet$prepayid = object.realmGet$prepayid();
        if (realmGet$prepayid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prepayidIndex, objKey, realmGet$prepayid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prepayidIndex, objKey, false);
        }
        String realmGet$packageX = object.realmGet$packageX();
        if (realmGet$packageX != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageXIndex, objKey, realmGet$packageX, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packageXIndex, objKey, false);
        }
        String realmGet$noncestr = object.realmGet$noncestr();
        if (realmGet$noncestr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noncestrIndex, objKey, realmGet$noncestr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noncestrIndex, objKey, false);
        }
        String realmGet$timestamp = object.realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, objKey, realmGet$timestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, objKey, false);
        }
        String realmGet$sign = object.realmGet$sign();
        if (realmGet$sign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signIndex, objKey, realmGet$sign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Uses the same cache and same-Realm skip rules as the batch insert, and the same
     * explicit-null writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.dalretec.modellib.data.model.WxpayArgs.class);
        long tableNativePtr = table.getNativePtr();
        WxpayArgsColumnInfo columnInfo = (WxpayArgsColumnInfo) realm.getSchema().getColumnInfo(com.dalretec.modellib.data.model.WxpayArgs.class);
        com.dalretec.modellib.data.model.WxpayArgs object = null;
        while (objects.hasNext()) {
            object = (com.dalretec.modellib.data.model.WxpayArgs) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, (Long) ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$appid = object.realmGet$appid();
            if (realmGet$appid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appidIndex, objKey, realmGet$appid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appidIndex, objKey, false);
            }
            String realmGet$partnerid = object.realmGet$partnerid();
            if (realmGet$partnerid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partneridIndex, objKey, realmGet$partnerid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partneridIndex, objKey, false);
            }
            String realmGet$prepayid = object.realmGet$prepayid();
            if (realmGet$prepayid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.prepayidIndex, objKey, realmGet$prepayid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.prepayidIndex, objKey, false);
            }
            String realmGet$packageX = object.realmGet$packageX();
            if (realmGet$packageX != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.packageXIndex, objKey, realmGet$packageX, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.packageXIndex, objKey, false);
            }
            String realmGet$noncestr = object.realmGet$noncestr();
            if (realmGet$noncestr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noncestrIndex, objKey, realmGet$noncestr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noncestrIndex, objKey, false);
            }
            String realmGet$timestamp = object.realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, objKey, realmGet$timestamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, objKey, false);
            }
            String realmGet$sign = object.realmGet$sign();
            if (realmGet$sign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.signIndex, objKey, realmGet$sign, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.signIndex, objKey, false);
            }
        }
    }

    /**
     * Returns null for a null input or when currentDepth exceeds maxDepth. For example, with
     * maxDepth 0 a call at depth 0 copies the fields, while a call at depth 1 returns null.
     */
    public static com.dalretec.modellib.data.model.WxpayArgs createDetachedCopy(com.dalretec.modellib.data.model.WxpayArgs realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.dalretec.modellib.data.model.WxpayArgs unmanagedObject;
        // On the first visit the new plain object is registered with its depth before any field is
        // copied.
        if (cachedObject == null) {
            unmanagedObject = new com.dalretec.modellib.data.model.WxpayArgs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Cached at depth 2 and now reached at depth 3: the cached copy is returned
                // untouched.
                return (com.dalretec.modellib.data.model.WxpayArgs) cachedObject.object;
            } else {
                unmanagedObject = (com.dalretec.modellib.data.model.WxpayArgs) cachedObject.object;
                // Cached at depth 2 and now reached at depth 1: minDepth drops to 1, and the
                // fields are copied again into the same object.
                cachedObject.minDepth = currentDepth;
            }
        }
        com.dalretec.modellib.data.model.WxpayArgs unmanagedCopy = unmanagedObject;
        com.dalretec.modellib.data.model.WxpayArgs realmObjectSource = realmObject;
        // realmObject must be a managed proxy whose Realm is a Realm. An unmanaged WxpayArgs or an
        // object from another kind of BaseRealm fails this cast.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Values are read through the source proxy's getters, so the source Realm must still be
        // open and used from this thread.
        unmanagedCopy.realmSet$appid(realmObjectSource.realmGet$appid());
        unmanagedCopy.realmSet$partnerid(realmObjectSource.realmGet$partnerid());
        unmanagedCopy.realmSet$prepayid(realmObjectSource.realmGet$prepayid());
        unmanagedCopy.realmSet$packageX(realmObjectSource.realmGet$packageX());
        unmanagedCopy.realmSet$noncestr(realmObjectSource.realmGet$noncestr());
        unmanagedCopy.realmSet$timestamp(realmObjectSource.realmGet$timestamp());
        unmanagedCopy.realmSet$sign(realmObjectSource.realmGet$sign());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm prints "Invalid object" instead of reading columns,
        // which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With appid "a" and every other column null, the result is WxpayArgs =
        // proxy[{appid:a},{partnerid:null},{prepayid:null},{packageX:null},{noncestr:null},{timestamp:null},{sign:null}].
        StringBuilder stringBuilder = new StringBuilder("WxpayArgs = proxy[");
        stringBuilder.append("{appid:");
        // A null column prints as the text null, so it looks the same as a stored string "null".
        stringBuilder.append(realmGet$appid() != null ? realmGet$appid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partnerid:");
        stringBuilder.append(realmGet$partnerid() != null ? realmGet$partnerid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prepayid:");
        stringBuilder.append(realmGet$prepayid() != null ? realmGet$prepayid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{packageX:");
        stringBuilder.append(realmGet$packageX() != null ? realmGet$packageX() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noncestr:");
        stringBuilder.append(realmGet$noncestr() != null ? realmGet$noncestr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sign:");
        stringBuilder.append(realmGet$sign() != null ? realmGet$sign() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from Realm path, table name and object key, the same identity that equals
        // compares. Column values are not used, so editing a field does not change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, objKey 0x100000002 XOR 0x1 gives
        // 0x100000003, which casts to 3, while a small key such as 5 stays 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact getClass check means a plain WxpayArgs never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_WxpayArgsRealmProxy aWxpayArgs = (com_dalretec_modellib_data_model_WxpayArgsRealmProxy)o;

        BaseRealm otherRealm = ((com_dalretec_modellib_data_model_WxpayArgsRealmProxy)o).proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String thisRealmPath = thisRealm.getPath();
        // Two proxies are equal only if their Realms have the same path, the same frozen state and
        // the same version, and they point to the same table and object key.
        if (otherRealmPath == null ? thisRealmPath != null : !otherRealmPath.equals(thisRealmPath)) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes two frozen snapshots of the same row at different versions
        // unequal, even though the hash does not use the version.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWxpayArgs.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared as longs. Field values are never read, so two distinct rows
        // holding identical strings are not equal.
        if (proxyState.getRow$realm().getObjectKey() != aWxpayArgs.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
