/*
 * Backs the Greetings model with a row in a Realm table that has a link column "button" and two
 * nullable string columns, "goodmorning" and "goodnight". Each proxy instance reads and writes its
 * row through the ProxyState in b, using the column keys held in the a_2 in a. Both fields are
 * filled by realm$injectObjectContext from the per-thread object context, which g sets before
 * construction and clears afterwards. Static helpers copy unmanaged Greetings into a Realm (b,
 * then a), write them straight into the table (e, insert, f) or make detached copies (d). Each
 * helper keeps an identity cache, so an object reached twice is handled once, and each hands the
 * button link to the GreetingsButton proxy's member of the same name.
 */
package io.realm;

import com.dalretec.modellib.data.model.Greetings;
import com.dalretec.modellib.data.model.GreetingsButton;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_dalretec_modellib_data_model_GreetingsRealmProxy extends Greetings
        implements RealmObjectProxy {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * rather than building a new one.
     */
    public static final OsObjectSchemaInfo c = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Greetings table of the Realm this proxy belongs to, set once by
     * realm$injectObjectContext; every accessor indexes the row through it.
     */
    public com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2 a;
    /**
     * Holds the realm, row and construction flags for this proxy. It stays null until
     * realm$injectObjectContext runs, and that method treats null as "not yet injected".
     */
    public ProxyState<Greetings> b;

    /**
     * Maps each property of one schema to its column key: e holds button, f holds goodmorning and
     * g holds goodnight.
     */
    public static final class a_2 extends ColumnInfo {
        public long e;
        public long f;
        public long g;

        public a_2(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below, so adding a
            // property means raising it too.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Greetings");
            this.e = addColumnDetails("button", "button", objectSchemaInfo);
            this.f = addColumnDetails("goodmorning", "goodmorning", objectSchemaInfo);
            this.g = addColumnDetails("goodnight", "goodnight", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be a_2 or the casts throw ClassCastException; only the three
            // keys are copied, so any new key field must be added here as well.
            final com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2 src = (com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2) rawSrc;
            final com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2 dst = (com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }

    public com_dalretec_modellib_data_model_GreetingsRealmProxy() {
        // b must already have been set by realm$injectObjectContext when this line runs, or it
        // throws NullPointerException; after it, setters take the normal checked path instead of
        // the construction path.
        b.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from rebinding a proxy that already has its realm
        // and row.
        if (this.b != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with Greetings column info, as g does on the
        // line before it constructs the proxy.
        a = (com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2) context.getColumnInfo();
        this.b = new ProxyState<Greetings>(this);
        b.setRealm$realm(context.getRealm());
        b.setRow$realm(context.getRow());
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public GreetingsButton realmGet$button() {
        // Validity is checked before the row is touched, so a read on an unusable Realm fails
        // here.
        b.getRealm$realm().checkIfValid();
        // A null link yields null rather than an object; otherwise the linked key is turned into a
        // GreetingsButton with no excluded fields.
        if (b.getRow$realm().isNullLink(a.e)) {
            return null;
        }
        return b.getRealm$realm().get(GreetingsButton.class, b.getRow$realm().getLink(a.e), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$button(GreetingsButton value) {
        // The Realm cast is needed because copyToRealm below is called on Realm rather than
        // BaseRealm.
        Realm realm = (Realm) b.getRealm$realm();
        // While the proxy is under construction, a write is kept only if the context accepts
        // default values and "button" is not excluded; otherwise it is silently dropped.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("button")) {
                return;
            }
            // An unmanaged button has no row yet, so it is copied in first to get a key that can
            // be linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = b.getRow$realm();
            if (value == null) {
                row.nullifyLink(a.e);
            } else {
                b.checkValidObject(value);
                // Writes through the table with the default flag set to true, unlike the checked
                // path below, which sets the link on the row.
                row.getTable().setLink(a.e, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction the realm is checked, and a null value clears the link instead of
        // storing a key.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().nullifyLink(a.e);
        } else {
            b.checkValidObject(value);
            b.getRow$realm().setLink(a.e, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$goodmorning() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.f);
    }

    @Override
    public void realmSet$goodmorning(String value) {
        // This construction-time branch mirrors the button setter, but it does not consult the
        // excluded fields.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.f, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.f, row.getObjectKey(), value, true);
            }
            return;
        }

        // Null is stored with setNull rather than setString, so the column keeps null distinct
        // from an empty string.
        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.f);
        } else {
            b.getRow$realm().setString(a.f, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$goodnight() {
        b.getRealm$realm().checkIfValid();
        return b.getRow$realm().getString(a.g);
    }

    @Override
    public void realmSet$goodnight(String value) {
        // This follows the same rules as the goodmorning setter but writes column g.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = b.getRow$realm();
            if (value == null) {
                row.getTable().setNull(a.g, row.getObjectKey(), true);
            } else {
                row.getTable().setString(a.g, row.getObjectKey(), value, true);
            }
            return;
        }

        b.getRealm$realm().checkIfValid();
        if (value == null) {
            b.getRow$realm().setNull(a.g);
        } else {
            b.getRow$realm().setString(a.g, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three properties added below; their names and types must match the
        // column names used by a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Greetings", false, 3, 0);
        builder.addPersistedLinkProperty("", "button", RealmFieldType.OBJECT, "GreetingsButton");
        builder.addPersistedProperty("", "goodmorning", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "goodnight", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return c;
    }

    // Column info for the Greetings table of the given schema
    public static com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2 c(OsSchemaInfo schemaInfo) {
        return new com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2(schemaInfo);
    }

    // Wraps an existing row in a new proxy instance
    public static com_dalretec_modellib_data_model_GreetingsRealmProxy g(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Greetings.class), false, Collections.<String>emptyList());
        com_dalretec_modellib_data_model_GreetingsRealmProxy obj = new com_dalretec_modellib_data_model_GreetingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Greetings b(Realm realm, com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2 columnInfo, Greetings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are always copied. A live proxy from a Realm at the
        // same path is returned as is, with no copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy owned by another thread's Realm is rejected before any row is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if ((otherRealm.getPath().equals(realm.getPath()))) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // Returns the copy already made for this object earlier in the same operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Greetings) cachedRealmObject;
        }
        // The update flag is passed along unchanged to a and, from there, to the button copy.
        return a(realm, columnInfo, object, update, cache, flags);
    }

    public static Greetings a(Realm realm, com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2 columnInfo, Greetings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This check is repeated because a can be called directly, without going through b.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Greetings) cachedRealmObject;
        }

        Table table = realm.getTable(Greetings.class);
        // The strings go into the builder before the row exists, so the new row is created already
        // filled; the link is set afterwards because it needs a proxy to write through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.f, newObject.realmGet$goodmorning());
        builder.addString(columnInfo.g, newObject.realmGet$goodnight());
        com_dalretec_modellib_data_model_GreetingsRealmProxy realmObjectCopy = g(realm, builder.createNewObject());
        // The copy is cached before the button is followed, so a cycle that leads back to
        // newObject finds this copy instead of recursing again.
        cache.put(newObject, realmObjectCopy);

        GreetingsButton buttonObj = newObject.realmGet$button();
        if (buttonObj == null) {
            realmObjectCopy.realmSet$button(null);
        } else {
            // If the same button was already copied earlier in this operation, that copy is
            // reused; otherwise the button proxy's b is given the same realm, cache and flags.
            GreetingsButton cachebutton = (GreetingsButton) cache.get(buttonObj);
            if (cachebutton != null) {
                realmObjectCopy.realmSet$button(cachebutton);
            } else {
                realmObjectCopy.realmSet$button(com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.b(realm, (com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.a_2) realm.getSchema().getColumnInfo(GreetingsButton.class), buttonObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table and returns its row key without making a proxy. A
     * live proxy at the same path returns its own key instead of adding a row.
     */
    public static long e(Realm realm, Greetings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Greetings.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2) realm.getSchema().getColumnInfo(Greetings.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the link is followed, so a button that leads back to this
        // object reuses this row.
        cache.put(object, rowIndex);
        GreetingsButton buttonObj = object.realmGet$button();
        // Null button and null strings are skipped here, so those columns keep whatever the new
        // row starts with.
        if (buttonObj != null) {
            Long cachebutton = cache.get(buttonObj);
            if (cachebutton == null) {
                cachebutton = com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.e(realm, buttonObj, cache);
            }
            // The button's key comes from the cache or from the button proxy's e, which receives
            // the same cache.
            Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cachebutton, false);
        }
        String realmGet$goodmorning = object.realmGet$goodmorning();
        if (realmGet$goodmorning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$goodmorning, false);
        }
        String realmGet$goodnight = object.realmGet$goodnight();
        if (realmGet$goodnight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$goodnight, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of e: one table and one set of column keys serve every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Greetings.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2) realm.getSchema().getColumnInfo(Greetings.class);
        Greetings object = null;
        while (objects.hasNext()) {
            object = (Greetings) objects.next();
            // Objects already written or resolved earlier in this batch, including through links,
            // are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy at the same path adds no row; its own key is cached, so later links
                // to it resolve without a copy.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            GreetingsButton buttonObj = object.realmGet$button();
            if (buttonObj != null) {
                Long cachebutton = cache.get(buttonObj);
                if (cachebutton == null) {
                    cachebutton = com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.e(realm, buttonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cachebutton, false);
            }
            String realmGet$goodmorning = object.realmGet$goodmorning();
            if (realmGet$goodmorning != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$goodmorning, false);
            }
            String realmGet$goodnight = object.realmGet$goodnight();
            if (realmGet$goodnight != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$goodnight, false);
            }
        }
    }

    /**
     * Same as e, but null values are written explicitly. The link is nullified and the strings set
     * to null instead of skipped, and the button goes through the button proxy's f.
     */
    public static long f(Realm realm, Greetings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Greetings.class);
        long tableNativePtr = table.getNativePtr();
        com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2 columnInfo = (com_dalretec_modellib_data_model_GreetingsRealmProxy.a_2) realm.getSchema().getColumnInfo(Greetings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        GreetingsButton buttonObj = object.realmGet$button();
        if (buttonObj != null) {
            Long cachebutton = cache.get(buttonObj);
            if (cachebutton == null) {
                cachebutton = com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.f(realm, buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.e, rowIndex, cachebutton, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.e, rowIndex);
        }
        String realmGet$goodmorning = object.realmGet$goodmorning();
        if (realmGet$goodmorning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$goodmorning, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$goodnight = object.realmGet$goodnight();
        if (realmGet$goodnight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$goodnight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy that follows links up to maxDepth. For example, currentDepth 2 with
     * maxDepth 1 returns null, and a null input returns null at any depth.
     */
    public static Greetings d(Greetings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Greetings standaloneObject;
        // The first visit records the depth at which the copy was made, so later visits can tell
        // whether they reach it by a shorter path.
        if (cachedObject == null) {
            standaloneObject = new Greetings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy already made at this depth or a shallower one is reused without refilling it.
            // Reached first at depth 3 and again at depth 1, the same object is refilled from
            // depth 1, and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Greetings) cachedObject.object;
            }
            standaloneObject = (Greetings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The button is copied one level deeper through the button proxy's d, which shares this
        // cache.
        standaloneObject.realmSet$button(com_dalretec_modellib_data_model_GreetingsButtonRealmProxy.d(realmObject.realmGet$button(), currentDepth + 1, maxDepth, cache));
        standaloneObject.realmSet$goodmorning(realmObject.realmGet$goodmorning());
        standaloneObject.realmSet$goodnight(realmObject.realmGet$goodnight());

        return standaloneObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text, because reading its row would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Greetings = proxy[");
        stringBuilder.append("{button:");
        // The button is shown only by its class name, so the link is never followed; a row whose
        // strings are "Hi" and null prints Greetings =
        // proxy[{button:GreetingsButton},{goodmorning:Hi},{goodnight:null}].
        stringBuilder.append(realmGet$button() != null ? "GreetingsButton" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goodmorning:");
        stringBuilder.append(realmGet$goodmorning() != null ? realmGet$goodmorning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goodnight:");
        stringBuilder.append(realmGet$goodnight() != null ? realmGet$goodnight() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm path, table name and object key, so two proxies of the
        // same row hash alike whatever their field values.
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.getRow$realm().getTable().getName();
        long objKey = b.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int. Key 5 gives 5, while key 4294967297 (two to the
        // 32nd plus one) gives 4294967297 XOR 1, which is 4294967296, and that casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an unmanaged Greetings never equals a proxy, even when the
        // field values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_dalretec_modellib_data_model_GreetingsRealmProxy aGreetings = (com_dalretec_modellib_data_model_GreetingsRealmProxy)o;

        BaseRealm realm = b.getRealm$realm();
        BaseRealm otherRealm = aGreetings.b.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Proxies of the same row are unequal when one Realm is frozen and the other is not, or
        // when they sit at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = b.getRow$realm().getTable().getName();
        String otherTableName = aGreetings.b.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Path, table and version already match here, so the object key alone settles whether both
        // proxies point at the same row.
        if (b.getRow$realm().getObjectKey() != aGreetings.b.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
