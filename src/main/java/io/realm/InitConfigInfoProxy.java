/*
 * Maps the InitConfigInfo model onto a Realm table, so that each getter and setter reads or writes
 * a column of the row bound to this proxy instead of a Java field. The thread-local object context
 * supplies the realm, row and column keys, and realm$injectObjectContext and newProxyInstance move
 * them into proxyState and columnInfo. The static copy, copyOrUpdate, insert and insertOrUpdate
 * methods turn unmanaged objects into rows, and createDetachedCopy turns a row back into a plain
 * object. Each of these walks the pron and LiveSecondaryMode links through a cache keyed by source
 * object, so a linked object shared by several parents is handled once per call and cycles end.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfigInfo;
import com.dalretec.modellib.data.model.InitConfigLiveMode;
import com.dalretec.modellib.data.model.InitConfigPronInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Realm 代理类，对应 {@link com.dalretec.modellib.data.model.InitConfigInfo}
 */
@SuppressWarnings({ "unchecked"})
public class InitConfigInfoProxy extends com.dalretec.modellib.data.model.InitConfigInfo
        implements
                RealmObjectProxy {
    
    // Column keys for this table; set from the thread-local context in realm$injectObjectContext
    // and read by every accessor.
    public InitConfigInfoProxy.InitConfigInfoColumnInfo columnInfo;
    // Holds the realm, row, default-value flag and excluded fields; null until
    // realm$injectObjectContext runs, and the constructor calls it directly, so that method must
    // run first.
    public ProxyState<InitConfigInfo> proxyState;
    // Cached wrapper around the native string list, built on the first realmGet$lgmode call and
    // returned on every later one.
    public RealmList<String> lgmodeList;
    // Built once when the class is loaded and returned by getExpectedObjectSchemaInfo.
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    public InitConfigInfoProxy() { this.proxyState.setConstructionFinished(); }

    // Copies the context the current thread placed in BaseRealm.objectContext (see
    // newProxyInstance) into this proxy; the early return keeps a second call from replacing
    // proxyState.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InitConfigInfoProxy.InitConfigInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InitConfigInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, every setter called while the proxy is under construction
        // returns without writing, so values already stored in the row stay as they are.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$lgmode() {
        // Each getter first checks that the owning realm is still usable before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (lgmodeList != null) {
            return lgmodeList;
        } else {
            // Only the first call reaches the native layer; the RealmList built here is kept in
            // lgmodeList and reused.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.lgmodeIndex, RealmFieldType.STRING_LIST);
            lgmodeList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return lgmodeList;
        }
    }

    public int realmGet$limited() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast keeps only its low 32 bits, so a stored 4294967303
        // (2^32 + 7) reads back as 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.limitedIndex);
    }

    public void realmSet$limited(int value) {
        // During construction the write goes through the table with the row's object key and a
        // final true flag, and only if default values are accepted; outside construction it goes
        // through the row after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.limitedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.limitedIndex, (long) value);
    }

    public String realmGet$qq() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qqIndex);
    }

    public void realmSet$qq(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The string columns for qq, livemode, icp_number and internet_security_number are
            // declared nullable in the schema, so null is stored as a real null rather than
            // rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.qqIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.qqIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qqIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.qqIndex, value);
    }

    public InitConfigPronInfo realmGet$pron() {
        proxyState.getRealm$realm().checkIfValid();
        // A missing link gives null; otherwise a fresh proxy for the linked row is built with
        // default values refused and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.pronIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(InitConfigPronInfo.class, proxyState.getRow$realm().getLink(columnInfo.pronIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$pron(InitConfigPronInfo value) {
        // The cast to Realm is needed for copyToRealm below, used only on the construction path.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude set are left untouched during construction.
            if (!proxyState.getExcludeFields$realm().contains("pron")) {
                if (value != null) {
                    boolean isManaged = RealmObject.isManaged(value);
                    // A link can only point at a stored row, so an unmanaged object is first
                    // copied into this realm and the managed copy is linked instead.
                    if (!isManaged) {
                        value =  realm.copyToRealm(value);
                    }
                }

                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.pronIndex);
                } else {

                    // Checks that the value is a valid managed object before its object key is
                    // read from its proxy state.
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.pronIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);

                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.pronIndex);
            return;
        }

        proxyState.checkValidObject(value);
        // Outside construction the value must already be managed: unlike the construction path, an
        // unmanaged object is not copied in here.
        proxyState.getRow$realm().setLink(columnInfo.pronIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public int realmGet$liveshow() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.liveshowIndex);
    }

    public void realmSet$liveshow(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.liveshowIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.liveshowIndex, (long) value);
    }

    public String realmGet$livemode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.livemodeIndex);
    }

    public void realmSet$livemode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.livemodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.livemodeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.livemodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.livemodeIndex, value);
    }

    public InitConfigLiveMode realmGet$LiveSecondaryMode() {
        proxyState.getRealm$realm().checkIfValid();
        // Same link read as realmGet$pron, but for the InitConfigLiveMode column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.liveSecondaryModeIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(InitConfigLiveMode.class, proxyState.getRow$realm().getLink(columnInfo.liveSecondaryModeIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$LiveSecondaryMode(InitConfigLiveMode value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude set is checked by the exact field name "LiveSecondaryMode", matching the
            // schema property name.
            if (!proxyState.getExcludeFields$realm().contains("LiveSecondaryMode")) {
                if (value != null) {
                    boolean isManaged = RealmObject.isManaged(value);
                    if (!isManaged) {
                        value =  realm.copyToRealm(value);
                    }
                }

                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.liveSecondaryModeIndex);
                } else {

                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.liveSecondaryModeIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);

                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.liveSecondaryModeIndex);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.liveSecondaryModeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public String realmGet$icp_number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.icpNumberIndex);
    }

    public void realmSet$icp_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.icpNumberIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.icpNumberIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.icpNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.icpNumberIndex, value);
    }

    public String realmGet$internet_security_number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.internetSecurityNumberIndex);
    }

    public void realmSet$internet_security_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.internetSecurityNumberIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.internetSecurityNumberIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.internetSecurityNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.internetSecurityNumberIndex, value);
    }

    // Replaces the whole stored list with the contents of value; during construction it writes
    // only if defaults are accepted and "lgmode" is not excluded.
    @SuppressWarnings("cast")
    public void realmSet$lgmode(RealmList<java.lang.String> value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lgmode")) {
                return;
            }

        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.lgmodeIndex, RealmFieldType.STRING_LIST);
        // The list is cleared before anything else, so a null value leaves an empty list rather
        // than the old contents.
        osList.removeAll();
        if (value == null) { return; }
        for (java.lang.Object linkedObject : value) {
            // Null elements are stored as null entries, since the schema marks the list elements
            // as not required.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString((java.lang.String) linkedObject);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares room for 9 persisted and 0 computed properties, which matches the nine
        // properties added below and the capacity given in InitConfigInfoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InitConfigInfo", false, 9, 0);
        builder.addPersistedValueListProperty("", "lgmode", RealmFieldType.STRING_LIST, false);
        // The last flag marks the property as required; only the two int columns are required,
        // while the strings, links and list stay nullable.
        builder.addPersistedProperty("", "limited", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "qq", RealmFieldType.STRING, false, false, false);
        // Link properties name the target class, which must exist in the same schema for this
        // definition to be valid.
        builder.addPersistedLinkProperty("", "pron", RealmFieldType.OBJECT, "InitConfigPronInfo");
        builder.addPersistedProperty("", "liveshow", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "livemode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "LiveSecondaryMode", RealmFieldType.OBJECT, "InitConfigLiveMode");
        builder.addPersistedProperty("", "icp_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "internet_security_number", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected object schema of this class.
     * 
     * @return the schema built by {@code createExpectedObjectSchemaInfo}.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    // Builds an unmanaged InitConfigInfo from a managed one, following links until maxDepth. With
    // maxDepth 1 and currentDepth 0, the root and its pron and LiveSecondaryMode copies (depth 1)
    // are filled, and their own links (depth 2) become null.
    @SuppressWarnings("cast")
    public static InitConfigInfo createDetachedCopy(InitConfigInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source object was copied, so shared
        // or cyclic links reuse one copy.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final InitConfigInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InitConfigInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or shallower is complete enough and is returned. A
            // copy made deeper is reused but refilled from this shallower depth, so its links can
            // reach further.
            if (currentDepth >= cachedObject.minDepth) {
                return (InitConfigInfo) cachedObject.object;
            } else {
                unmanagedObject = (InitConfigInfo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        InitConfigInfo unmanagedCopy = unmanagedObject;
        InitConfigInfo realmSource = realmObject;
        // Read but not used by the field copies below.
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of lgmode
        unmanagedCopy.realmSet$lgmode(new RealmList<java.lang.String>());
        // The new list is filled with the element values, so the detached copy does not depend on
        // the managed list.
        unmanagedCopy.realmGet$lgmode().addAll(realmSource.realmGet$lgmode());
        unmanagedCopy.realmSet$limited(realmSource.realmGet$limited());
        unmanagedCopy.realmSet$qq(realmSource.realmGet$qq());

        // Deep copy of pron
        unmanagedCopy.realmSet$pron(InitConfigPronInfoRealmProxy.createDetachedCopy(realmSource.realmGet$pron(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$liveshow(realmSource.realmGet$liveshow());
        unmanagedCopy.realmSet$livemode(realmSource.realmGet$livemode());

        // Deep copy of LiveSecondaryMode
        unmanagedCopy.realmSet$LiveSecondaryMode(InitConfigLiveModeRealmProxy.createDetachedInitConfigLiveMode(realmSource.realmGet$LiveSecondaryMode(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$icp_number(realmSource.realmGet$icp_number());
        unmanagedCopy.realmSet$internet_security_number(realmSource.realmGet$internet_security_number());

        // Returns the same instance stored in the cache, so later references to realmObject within
        // this copy resolve to it.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // Checked first because each getter below throws once the realm or row is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InitConfigInfo = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("lgmode:");
        // Lists are shown only by their size and links only by their type name or "null", so the
        // output never walks into linked objects.
        stringBuilder.append("RealmList<String>[").append(realmGet$lgmode().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("limited:");
        stringBuilder.append(realmGet$limited());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("qq:");
        stringBuilder.append(realmGet$qq() != null ? realmGet$qq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("pron:");
        stringBuilder.append(realmGet$pron() != null ? "InitConfigPronInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("liveshow:");
        stringBuilder.append(realmGet$liveshow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("livemode:");
        stringBuilder.append(realmGet$livemode() != null ? realmGet$livemode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("LiveSecondaryMode:");
        stringBuilder.append(realmGet$LiveSecondaryMode() != null ? "InitConfigLiveMode" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("icp_number:");
        stringBuilder.append(realmGet$icp_number() != null ? realmGet$icp_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("internet_security_number:");
        stringBuilder.append(realmGet$internet_security_number() != null ? realmGet$internet_security_number() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Mixes realm path, table name and object key, all of which equals also compares, so equal
        // proxies always give equal hash codes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 0x1_0000_0002 the high word 1 is XORed into
        // the low word 2, giving 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share realm path, frozen state, realm version,
        // table name and object key; field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        InitConfigInfoProxy aInitConfigInfo = (InitConfigInfoProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aInitConfigInfo.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        boolean frozen = proxyState.getRealm$realm().isFrozen();
        boolean otherFrozen = aInitConfigInfo.proxyState.getRealm$realm().isFrozen();
        if (frozen != otherFrozen) return false;
        // Proxies of the same row read at different realm versions count as different objects.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aInitConfigInfo.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInitConfigInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aInitConfigInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static InitConfigInfoProxy.InitConfigInfoColumnInfo createColumnInfo (OsSchemaInfo schemaInfo) {
        return new InitConfigInfoProxy.InitConfigInfoColumnInfo(schemaInfo);
    }

    // Places realm, row and column info in the thread-local context, constructs the proxy (which
    // reads that context) and clears it afterwards so the next construction on this thread cannot
    // pick up this row.
    public static InitConfigInfoProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Passes false for accepting default values, so setter calls made while the proxy is under
        // construction do not overwrite the row.
        context.set(realm, row, realm.getSchema().getColumnInfo(InitConfigInfo.class), false, Collections.<String>emptyList());
        InitConfigInfoProxy obj = new InitConfigInfoProxy();
        context.clear();
        return obj;
    }

    // Creates a new row from an unmanaged object: scalar fields and the list go into one builder
    // call, then the two links are set on the new proxy. The update flag is only passed on to the
    // linked types' copyOrUpdate.
    public static InitConfigInfo copy(Realm realm, InitConfigInfoProxy.InitConfigInfoColumnInfo columnInfo, InitConfigInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied during this call returns its earlier copy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfigInfo) cachedRealmObject;
        }

        Table table = realm.getTable(InitConfigInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addStringList(columnInfo.lgmodeIndex, newObject.realmGet$lgmode());
        builder.addInteger(columnInfo.limitedIndex, newObject.realmGet$limited());
        builder.addString(columnInfo.qqIndex, newObject.realmGet$qq());
        builder.addInteger(columnInfo.liveshowIndex, newObject.realmGet$liveshow());
        builder.addString(columnInfo.livemodeIndex, newObject.realmGet$livemode());
        builder.addString(columnInfo.icpNumberIndex, newObject.realmGet$icp_number());
        builder.addString(columnInfo.internetSecurityNumberIndex, newObject.realmGet$internet_security_number());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        InitConfigInfoProxy realmObjectCopy = InitConfigInfoProxy.newProxyInstance(realm, row);
        // The copy is cached before links are followed, so a link that leads back to newObject
        // finds this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally set any object/objectlist references
        
        // Update the pron field
        InitConfigPronInfo pronObj = newObject.realmGet$pron();
        if (pronObj == null) {
            realmObjectCopy.realmSet$pron(null);
        } else {
            // A linked object already copied in this call is reused; otherwise it is copied or
            // updated through its own proxy class with the same cache and flags.
            InitConfigPronInfo cachePron = (InitConfigPronInfo) cache.get(pronObj);
            if (cachePron != null) {
                realmObjectCopy.realmSet$pron(cachePron);
            } else {
                realmObjectCopy.realmSet$pron(InitConfigPronInfoRealmProxy.copyOrUpdate(realm, (InitConfigPronInfoRealmProxy.InitConfigPronInfoColumnInfo) realm.getSchema().getColumnInfo(InitConfigPronInfo.class), pronObj, update, cache, flags));
            }
        }
        
        // Update the LiveSecondaryMode field
        InitConfigLiveMode LiveSecondaryModeObj = newObject.realmGet$LiveSecondaryMode();
        if (LiveSecondaryModeObj == null) {
            realmObjectCopy.realmSet$LiveSecondaryMode(null);
        } else {
            InitConfigLiveMode cacheLiveSecondaryMode = (InitConfigLiveMode) cache.get(LiveSecondaryModeObj);
            if (cacheLiveSecondaryMode != null) {
                realmObjectCopy.realmSet$LiveSecondaryMode(cacheLiveSecondaryMode);
            } else {
                realmObjectCopy.realmSet$LiveSecondaryMode(InitConfigLiveModeRealmProxy.copyOrUpdateInitConfigLiveMode(realm, (InitConfigLiveModeRealmProxy.InitConfigLiveModeColumnInfo) realm.getSchema().getColumnInfo(InitConfigLiveMode.class), LiveSecondaryModeObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    // Writes one object through native table calls and returns its object key. The cache maps each
    // written model to its key, so linked objects met again within the same call are linked, not
    // inserted twice.
    public static long insert(Realm realm, InitConfigInfo object, Map<RealmModel,Long> cache) {
        // An object that is not frozen and already belongs to a realm with this path is not
        // written again; its existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InitConfigInfo.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigInfoProxy.InitConfigInfoColumnInfo columnInfo = (InitConfigInfoProxy.InitConfigInfoColumnInfo) realm.getSchema().getColumnInfo(InitConfigInfo.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before links are written, so a cycle back to this object ends at the
        // cache lookup.
        cache.put(object, objKey);
        java.util.List<String> lgmodelist = object.realmGet$lgmode();
        if (lgmodelist != null) {
            // The row is new, so its list starts empty and is not cleared before the elements are
            // appended.
            OsList lgmodeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lgmodeIndex);
            for (java.lang.String lgmodeItem : lgmodelist) {
                if (lgmodeItem == null) {
                    lgmodeOsList.addNull();
                } else {
                    lgmodeOsList.addString(lgmodeItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.limitedIndex, objKey, object.realmGet$limited(), false);
        String realmGet$qq = object.realmGet$qq();
        // Null strings are skipped, leaving the column as the new row has it; insertOrUpdate
        // instead writes an explicit null.
        if (realmGet$qq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qqIndex, objKey, realmGet$qq, false);
        }

        InitConfigPronInfo pronObj = object.realmGet$pron();
        if (pronObj != null) {
            // Links use the cached key when the target was already written in this call, otherwise
            // the target is inserted first and its key used.
            Long cachePron = cache.get(pronObj);
            if (cachePron == null) {
                cachePron = InitConfigPronInfoRealmProxy.insert(realm, pronObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pronIndex, objKey, cachePron, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.liveshowIndex, objKey, object.realmGet$liveshow(), false);
        String realmGet$livemode = object.realmGet$livemode();
        if (realmGet$livemode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livemodeIndex, objKey, realmGet$livemode, false);
        }

        InitConfigLiveMode LiveSecondaryModeObj = object.realmGet$LiveSecondaryMode();
        if (LiveSecondaryModeObj != null) {
            Long cacheLiveSecondaryMode = cache.get(LiveSecondaryModeObj);
            if (cacheLiveSecondaryMode == null) {
                cacheLiveSecondaryMode = InitConfigLiveModeRealmProxy.insert(realm, LiveSecondaryModeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveSecondaryModeIndex, objKey, cacheLiveSecondaryMode, false);
        }
        String realmGet$icp_number = object.realmGet$icp_number();
        if (realmGet$icp_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icpNumberIndex, objKey, realmGet$icp_number, false);
        }
        String realmGet$internet_security_number = object.realmGet$internet_security_number();
        if (realmGet$internet_security_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.internetSecurityNumberIndex, objKey, realmGet$internet_security_number, false);
        }
        return objKey;
    }

    // Bulk form of insert, sharing one table, native pointer and column info across all objects
    // and returning no keys; callers read them from the cache.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InitConfigInfo.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigInfoProxy.InitConfigInfoColumnInfo columnInfo = (InitConfigInfoProxy.InitConfigInfoColumnInfo) realm.getSchema().getColumnInfo(InitConfigInfo.class);
        // Declared outside the loop and reassigned for each element.
        InitConfigInfo object = null;
        while (objects.hasNext()) {
            object = (InitConfigInfo) objects.next();
            // Objects already written or resolved earlier in this cache are skipped, so repeats in
            // the iterator produce one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object in the same realm is recorded with its existing key and not
                    // copied.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                java.util.List<String> lgmodelist = object.realmGet$lgmode();
                if (lgmodelist != null) {
                    OsList lgmodeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lgmodeIndex);
                    for (java.lang.String lgmodeItem : lgmodelist) {
                        if (lgmodeItem == null) {
                            lgmodeOsList.addNull();
                        } else {
                            lgmodeOsList.addString(lgmodeItem);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.limitedIndex, objKey, object.realmGet$limited(), false);
                String realmGet$qq = object.realmGet$qq();
                if (realmGet$qq != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.qqIndex, objKey, realmGet$qq, false);
                }

                InitConfigPronInfo pronObj = object.realmGet$pron();
                if (pronObj != null) {
                    Long cachePron = cache.get(pronObj);
                    if (cachePron == null) {
                        cachePron = InitConfigPronInfoRealmProxy.insert(realm, pronObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.pronIndex, objKey, cachePron, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.liveshowIndex, objKey, object.realmGet$liveshow(), false);
                String realmGet$livemode = object.realmGet$livemode();
                if (realmGet$livemode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.livemodeIndex, objKey, realmGet$livemode, false);
                }

                InitConfigLiveMode LiveSecondaryModeObj = object.realmGet$LiveSecondaryMode();
                if (LiveSecondaryModeObj != null) {
                    Long cacheLiveSecondaryMode = cache.get(LiveSecondaryModeObj);
                    if (cacheLiveSecondaryMode == null) {
                        cacheLiveSecondaryMode = InitConfigLiveModeRealmProxy.insert(realm, LiveSecondaryModeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.liveSecondaryModeIndex, objKey, cacheLiveSecondaryMode, false);
                }
                String realmGet$icp_number = object.realmGet$icp_number();
                if (realmGet$icp_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icpNumberIndex, objKey, realmGet$icp_number, false);
                }
                String realmGet$internet_security_number = object.realmGet$internet_security_number();
                if (realmGet$internet_security_number != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.internetSecurityNumberIndex, objKey, realmGet$internet_security_number, false);
                }
            }
        }
    }

    // Like insert, but every nullable column and link is written explicitly, with null or a
    // nullified link when the source value is null, and linked objects go through insertOrUpdate.
    public static long insertOrUpdate(Realm realm, InitConfigInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(InitConfigInfo.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigInfoProxy.InitConfigInfoColumnInfo columnInfo = (InitConfigInfoProxy.InitConfigInfoColumnInfo) realm.getSchema().getColumnInfo(InitConfigInfo.class);
        // A new row is created on each call that reaches this point; nothing here looks up an
        // existing row to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList lgmodeOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.lgmodeIndex);
        // The list is cleared before appending, and when the source list is null it stays empty.
        lgmodeOsList.removeAll();
        java.util.List<String> lgmodelist = object.realmGet$lgmode();
        if (lgmodelist != null) {
            for (java.lang.String lgmodeItem : lgmodelist) {
                if (lgmodeItem == null) {
                    lgmodeOsList.addNull();
                } else {
                    lgmodeOsList.addString(lgmodeItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.limitedIndex, objKey, object.realmGet$limited(), false);
        String realmGet$qq = object.realmGet$qq();
        if (realmGet$qq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qqIndex, objKey, realmGet$qq, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qqIndex, objKey, false);
        }

        InitConfigPronInfo pronObj = object.realmGet$pron();
        if (pronObj != null) {
            Long cachePron = cache.get(pronObj);
            if (cachePron == null) {
                cachePron = InitConfigPronInfoRealmProxy.insertOrUpdate(realm, pronObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pronIndex, objKey, cachePron, false);
        } else {
            // A missing link is written as a nullified link rather than skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.pronIndex, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.liveshowIndex, objKey, object.realmGet$liveshow(), false);
        String realmGet$livemode = object.realmGet$livemode();
        if (realmGet$livemode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livemodeIndex, objKey, realmGet$livemode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.livemodeIndex, objKey, false);
        }

        InitConfigLiveMode LiveSecondaryModeObj = object.realmGet$LiveSecondaryMode();
        if (LiveSecondaryModeObj != null) {
            Long cacheLiveSecondaryMode = cache.get(LiveSecondaryModeObj);
            if (cacheLiveSecondaryMode == null) {
                cacheLiveSecondaryMode = InitConfigLiveModeRealmProxy.insertOrUpdate(realm, LiveSecondaryModeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.liveSecondaryModeIndex, objKey, cacheLiveSecondaryMode, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.liveSecondaryModeIndex, objKey);
        }
        String realmGet$icp_number = object.realmGet$icp_number();
        if (realmGet$icp_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icpNumberIndex, objKey, realmGet$icp_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icpNumberIndex, objKey, false);
        }
        String realmGet$internet_security_number = object.realmGet$internet_security_number();
        if (realmGet$internet_security_number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.internetSecurityNumberIndex, objKey, realmGet$internet_security_number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.internetSecurityNumberIndex, objKey, false);
        }
        return objKey;
    }

    // Entry point for copying an object into this realm: returns objects already managed by it,
    // rejects objects from realm instances on other threads, and otherwise reuses a cached copy or
    // calls copy.
    public static InitConfigInfo copyOrUpdate(Realm realm, InitConfigInfoProxy.InitConfigInfoColumnInfo columnInfo, InitConfigInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip both checks and are always copied, even when they come from this
        // realm's path.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects cannot cross threads, so this fails with
                // IllegalArgumentException instead of reading their rows.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object is already stored here, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // A cached copy made earlier in this call wins over making a new row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        return (cachedRealmObject != null)
            ? (InitConfigInfo) cachedRealmObject
            : copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Column keys of the InitConfigInfo table.
     */
    public static final class InitConfigInfoColumnInfo extends ColumnInfo {
        /**
         * Each field holds the column key that addColumnDetails looked up for the matching
         * property by name.
         */
        public long lgmodeIndex;
        public long limitedIndex;
        public long qqIndex;
        public long pronIndex;
        public long liveshowIndex;
        public long livemodeIndex;
        public long liveSecondaryModeIndex;
        public long icpNumberIndex;
        public long internetSecurityNumberIndex;

        public InitConfigInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for nine columns, one per property declared in
            // createExpectedObjectSchemaInfo.
            super(9);
            // Looks up the table's schema by class name, which must match the name used in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InitConfigInfo");
            this.lgmodeIndex = addColumnDetails("lgmode", "lgmode", objectSchemaInfo);
            this.limitedIndex = addColumnDetails("limited", "limited", objectSchemaInfo);
            this.qqIndex = addColumnDetails("qq", "qq", objectSchemaInfo);
            this.pronIndex = addColumnDetails("pron", "pron", objectSchemaInfo);
            this.liveshowIndex = addColumnDetails("liveshow", "liveshow", objectSchemaInfo);
            this.livemodeIndex = addColumnDetails("livemode", "livemode", objectSchemaInfo);
            this.liveSecondaryModeIndex = addColumnDetails("LiveSecondaryMode", "LiveSecondaryMode", objectSchemaInfo);
            this.icpNumberIndex = addColumnDetails("icp_number", "icp_number", objectSchemaInfo);
            this.internetSecurityNumberIndex = addColumnDetails("internet_security_number", "internet_security_number", objectSchemaInfo);
        }

        /**
         * Copies every column key from one column info to another of this same type; the casts
         * throw ClassCastException for any other ColumnInfo subclass.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InitConfigInfoColumnInfo src = (InitConfigInfoColumnInfo) rawSrc;
            final InitConfigInfoColumnInfo dst = (InitConfigInfoColumnInfo) rawDst;
            dst.lgmodeIndex = src.lgmodeIndex;
            dst.limitedIndex = src.limitedIndex;
            dst.qqIndex = src.qqIndex;
            dst.pronIndex = src.pronIndex;
            dst.liveshowIndex = src.liveshowIndex;
            dst.livemodeIndex = src.livemodeIndex;
            dst.liveSecondaryModeIndex = src.liveSecondaryModeIndex;
            dst.icpNumberIndex = src.icpNumberIndex;
            dst.internetSecurityNumberIndex = src.internetSecurityNumberIndex;
        }
    }

}
