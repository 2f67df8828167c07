/*
 * Backs the InitConfig model with a row in the Realm table of that class name, so that every field
 * read and write goes through a ProxyState holding the owning Realm and the row.
 * InitConfigColumnInfo resolves the eleven stored properties to column keys once per schema. The
 * realmGet$ and realmSet$ accessors use those keys to read the integer id, follow the two single
 * links, and wrap the link lists and the string list in RealmList views that each proxy caches.
 * The static methods move unmanaged object graphs into the database (copyOrUpdate, copy, update,
 * insert, insertOrUpdate) or out of it (createDetachedCopy), and each passes an identity map along
 * so that shared or cyclic references are written or copied only once. A proxy is bound through
 * the thread-local BaseRealm.objectContext: callers set the realm, row and column info, construct
 * the proxy, then clear the context, and realm$injectObjectContext reads it in between.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfigInfo;
import com.dalretec.modellib.data.model.InitConfigProduct;
import com.dalretec.modellib.data.model.InitConfigTab;
import com.dalretec.modellib.data.model.InitConfigUpgrade;
import com.dalretec.modellib.data.model.InitConfig_Icon;
import com.dalretec.modellib.data.model.TopicInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Subclass of InitConfig whose instances stand for one stored row rather than holding values in
 * Java fields. Each overridden accessor reads or writes the row, and most of them first call
 * checkIfValid on the owning Realm, so a proxy cannot be used once that Realm is unusable.
 * Instances come only from newProxyInstance and copyOrUpdate, which prepare the context the
 * constructor depends on.
 */
public class InitConfigRealmProxy extends InitConfig
        implements RealmObjectProxy {

    /**
     * Caches the column key of each InitConfig property so that accessors never look names up on
     * each call. The super(11) capacity must equal the number of addColumnDetails calls below and
     * the property count declared in createExpectedObjectSchemaInfo. Adding a property therefore
     * needs a new field, a new addColumnDetails call, a line in copy and a schema entry, or that
     * property will be read from a key that was never set.
     */
    public static final class InitConfigColumnInfo extends ColumnInfo {
        /**
         * Each of these holds whatever key addColumnDetails returned for the named property; the
         * values are database column keys, not positions in declaration order, and idIndex belongs
         * to the property stored as _id.
         */
        public long idIndex;
        public long configIndex;
        public long upgradeIndex;
        public long hometabIndex;
        public long blogtabIndex;
        public long livetabIndex;
        public long liveshowtabIndex;
        public long productsIndex;
        public long hotcellbuttonIndex;
        public long sub_blogtabIndex;
        public long initConfigIconsIndex;

        public InitConfigColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The class name looked up here must match the one given to the schema builder in
            // createExpectedObjectSchemaInfo, since both describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InitConfig");
            // Both name arguments are equal for every property in this class, so the Java field
            // name and the stored property name never differ; the returned key is also recorded by
            // name in the base ColumnInfo.
            this.idIndex = addColumnDetails("_id", "_id", objectSchemaInfo);
            this.configIndex = addColumnDetails("config", "config", objectSchemaInfo);
            this.upgradeIndex = addColumnDetails("upgrade", "upgrade", objectSchemaInfo);
            this.hometabIndex = addColumnDetails("hometab", "hometab", objectSchemaInfo);
            this.blogtabIndex = addColumnDetails("blogtab", "blogtab", objectSchemaInfo);
            this.livetabIndex = addColumnDetails("livetab", "livetab", objectSchemaInfo);
            this.liveshowtabIndex = addColumnDetails("liveshowtab", "liveshowtab", objectSchemaInfo);
            this.productsIndex = addColumnDetails("products", "products", objectSchemaInfo);
            this.hotcellbuttonIndex = addColumnDetails("hotcellbutton", "hotcellbutton", objectSchemaInfo);
            this.sub_blogtabIndex = addColumnDetails("sub_blogtab", "sub_blogtab", objectSchemaInfo);
            this.initConfigIconsIndex = addColumnDetails("initConfigIcons", "initConfigIcons", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key from src, one field at a time. Both
         * arguments must really be InitConfigColumnInfo, or the casts throw ClassCastException. A
         * field left out of this list would keep its old key in dst after the copy and point
         * accessors at the wrong column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InitConfigColumnInfo src = (InitConfigColumnInfo) rawSrc;
            final InitConfigColumnInfo dst = (InitConfigColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.configIndex = src.configIndex;
            dst.upgradeIndex = src.upgradeIndex;
            dst.hometabIndex = src.hometabIndex;
            dst.blogtabIndex = src.blogtabIndex;
            dst.livetabIndex = src.livetabIndex;
            dst.liveshowtabIndex = src.liveshowtabIndex;
            dst.productsIndex = src.productsIndex;
            dst.hotcellbuttonIndex = src.hotcellbuttonIndex;
            dst.sub_blogtabIndex = src.sub_blogtabIndex;
            dst.initConfigIconsIndex = src.initConfigIconsIndex;
        }
    }

    /**
     * Built once when the class is initialised, so the expected schema exists before any proxy is
     * created and getExpectedObjectSchemaInfo always returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor reads its column keys from here,
     * so it must be set before any realmGet$ or realmSet$ call.
     */
    public InitConfigColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that null test is what limits injection to
     * one run per proxy.
     */
    public ProxyState<InitConfig> proxyState;
    /**
     * Lazily created list views, one per list property, each built on the first call to its getter
     * and returned unchanged afterwards; they wrap the row's OsList rather than copying its
     * elements, so they keep no separate state that could fall out of step.
     */
    public RealmList<InitConfigTab> hometabRealmList;
    public RealmList<InitConfigTab> blogtabRealmList;
    public RealmList<InitConfigTab> livetabRealmList;
    public RealmList<InitConfigTab> liveshowtabRealmList;
    public RealmList<InitConfigProduct> productsRealmList;
    public RealmList<String> hotcellbuttonRealmList;
    public RealmList<TopicInfo> sub_blogtabRealmList;
    public RealmList<InitConfig_Icon> initConfigIconsRealmList;

    /**
     * proxyState must already be non-null when this line runs, and only realm$injectObjectContext
     * assigns it, from the thread-local context that newProxyInstance and copyOrUpdate fill just
     * before they call this constructor. Marking construction finished ends the phase in which the
     * realmSet$ methods check the default-value flag and the excluded field names, so any proxy
     * returned from here takes the managed setter paths.
     */
    public InitConfigRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, the row, the default-value flag and the excluded field names from the
     * per-thread BaseRealm.objectContext into a new ProxyState. The early return keeps a second
     * call from rebinding the proxy, so a proxy stays tied to the row it was first built for. The
     * context must have been set for this object before the call, or the proxy is bound to
     * whatever the context holds.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with InitConfig column info, as newProxyInstance
        // and copyOrUpdate both do; context from another class would throw ClassCastException
        // here.
        this.columnInfo = (InitConfigColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InitConfig>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The row stores the id as a 64-bit integer and the cast narrows it to int; values written
     * through this class always come from an int, so they fit without loss.
     */
    @Override
    public int realmGet$_id() {
        // Every getter starts with this check, so reading a field fails on a closed Realm or on
        // the wrong thread before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Outside construction the Realm is validated first, so a closed Realm reports that problem
     * instead of the primary key message, and then RealmException is thrown for any value, even
     * one equal to the current id. During construction nothing is written, because copy gives the
     * id to the builder and the insert methods pass it to createRowWithPrimaryKey before the row
     * exists.
     */
    @Override
    public void realmSet$_id(int value) {
        // The primary key may only be set while the object is under construction.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field '_id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null for an empty link; otherwise it asks the Realm for an InitConfigInfo object on
     * the linked row, with acceptDefaultValue false and no excluded fields. Single links are not
     * cached the way the list fields are, so each call makes a new Java object for the same row.
     */
    @Override
    public InitConfigInfo realmGet$config() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.configIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(InitConfigInfo.class, proxyState.getRow$realm().getLink(columnInfo.configIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows one of two paths. While under construction, the value is dropped if default values
     * are off or the field is excluded, an unmanaged value is first copied into the Realm, and the
     * link is written through the table with the default flag set. After construction the Realm
     * must be valid and the value must already be a managed object of this Realm, because nothing
     * is copied there.
     */
    @Override
    public void realmSet$config(InitConfigInfo value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Returning here leaves the config column exactly as the row already has it; no copy
            // is made and no link is written.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("config")) {
                return;
            }
            // copyToRealm gives an unmanaged InitConfigInfo a row of its own so there is an object
            // key to link to; a managed value passes through unchanged.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.configIndex);
            } else {
                // checkValidObject runs before the value's row key is read, so an invalid object
                // or one from a different Realm is refused instead of linking to a row elsewhere.
                proxyState.checkValidObject(value);
                // The table-level setLink takes this row's key and the target's key; the final
                // true flags the write as a default value rather than an ordinary one.
                row.getTable().setLink(columnInfo.configIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // A null value only clears the link column; the InitConfigInfo row it pointed to stays
            // in its table.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.configIndex);
                return;
            }
            // Unlike the construction path, an unmanaged value is not copied in here, so
            // checkValidObject refuses it and the caller must pass a managed object.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.configIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same scheme as the config getter, applied to the upgrade link column: null when the link is
     * empty, otherwise a fresh InitConfigUpgrade object for the linked row on each call.
     */
    @Override
    public InitConfigUpgrade realmGet$upgrade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.upgradeIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(InitConfigUpgrade.class, proxyState.getRow$realm().getLink(columnInfo.upgradeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors the config setter for the upgrade column. During construction the field can be
     * skipped, and an unmanaged value is copied in before linking. After construction only a valid
     * managed InitConfigUpgrade of this Realm, or null, is accepted.
     */
    @Override
    public void realmSet$upgrade(InitConfigUpgrade value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // The excluded field is matched by its stored name upgrade, so renaming the property
            // means changing this string as well.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("upgrade")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                // copyToRealm gives the unmanaged value a row before its object key is read below.
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.upgradeIndex);
            } else {
                proxyState.checkValidObject(value);
                // Written through the table with the default flag set, like config during
                // construction.
                row.getTable().setLink(columnInfo.upgradeIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Null clears the upgrade link without deleting the target row.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.upgradeIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Links by the target's object key, which checkValidObject above has confirmed belongs
            // to a valid managed object.
            proxyState.getRow$realm().setLink(columnInfo.upgradeIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The first call wraps the row's hometab link list in a RealmList of InitConfigTab and caches
     * it in hometabRealmList. Later calls return that same instance without reading the row again,
     * though the validity check still runs every time.
     */
    @Override
    public RealmList<InitConfigTab> realmGet$hometab() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (hometabRealmList != null) {
            return hometabRealmList;
        } else {
            // getModelList opens the list of links to InitConfigTab rows stored in this row's
            // hometab column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.hometabIndex);
            hometabRealmList = new RealmList<InitConfigTab>(InitConfigTab.class, osList, proxyState.getRealm$realm());
            return hometabRealmList;
        }
    }

    @Override
    public void realmSet$hometab(RealmList<InitConfigTab> value) {
        // Replaces the stored hometab list with the given objects. During construction the
        // default-value and excluded-field gates apply, and an unmanaged incoming list is rebuilt
        // so that each unmanaged element is first copied into the Realm. The RealmList passed in
        // is never kept: only the row keys of its elements are written, so later changes to that
        // list do not reach the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("hometab")) {
                return;
            }
            // A managed list skips the rebuild; its elements are expected to be managed already.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) (proxyState.getRealm$realm());
                RealmList<InitConfigTab> original = value;
                value = new RealmList<InitConfigTab>();
                for (InitConfigTab item : original) {
                    // Null and already-managed elements are kept as they are; only unmanaged
                    // objects go through copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // This part runs both during and after construction, so a closed Realm is caught before
        // the OsList is opened.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.hometabIndex);
        // Equal lengths: overwrite element by element instead of clearing the list.
        if (value != null && value.size() == links.size()) {
            // Example: a stored list of 3 rows and a new list of 3 objects rewrites positions 0, 1
            // and 2 with setRow; a new list of 2 takes the else branch, removes all 3 and appends
            // 2.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm, or checkValidObject
                // throws partway through, after earlier positions have already been rewritten.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when sizes differ or value is null; the list is emptied first, so a null
            // value leaves the column as an empty list.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in the order of the given list, so the stored order matches it and
                // repeated objects are stored as repeated links.
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as the hometab getter, over the blogtab link list of InitConfigTab rows;
     * the cached view is kept in blogtabRealmList.
     */
    @Override
    public RealmList<InitConfigTab> realmGet$blogtab() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (blogtabRealmList != null) {
            return blogtabRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.blogtabIndex);
            blogtabRealmList = new RealmList<InitConfigTab>(InitConfigTab.class, osList, proxyState.getRealm$realm());
            return blogtabRealmList;
        }
    }

    /**
     * Same rules as realmSet$hometab for the blogtab column: gated and copied in during
     * construction, then overwritten in place when the lengths match, or cleared and refilled
     * otherwise.
     */
    @Override
    public void realmSet$blogtab(RealmList<InitConfigTab> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("blogtab")) {
                return;
            }
            // Rebuilds only unmanaged incoming lists, so that every element has a row before its
            // key is read.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) (proxyState.getRealm$realm());
                RealmList<InitConfigTab> original = value;
                value = new RealmList<InitConfigTab>();
                for (InitConfigTab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Validity is checked on both paths, after the construction-only preparation above.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.blogtabIndex);
        // Equal lengths: overwrite element by element instead of clearing the list.
        if (value != null && value.size() == links.size()) {
            // Equal-length case: each position i receives the key of value.get(i); no rows are
            // removed.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends with an empty blogtab list, not a missing one.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Caches the livetab list view on first use in livetabRealmList; later calls skip the row
     * lookup.
     */
    @Override
    public RealmList<InitConfigTab> realmGet$livetab() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (livetabRealmList != null) {
            return livetabRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.livetabIndex);
            livetabRealmList = new RealmList<InitConfigTab>(InitConfigTab.class, osList, proxyState.getRealm$realm());
            return livetabRealmList;
        }
    }

    /**
     * Same replacement rules as the other InitConfigTab list setters, applied to the livetab
     * column.
     */
    @Override
    public void realmSet$livetab(RealmList<InitConfigTab> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("livetab")) {
                return;
            }
            // An unmanaged list is rebuilt element by element; the managed elements in the rebuilt
            // list are what get linked below.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) (proxyState.getRealm$realm());
                RealmList<InitConfigTab> original = value;
                value = new RealmList<InitConfigTab>();
                for (InitConfigTab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The row and Realm must be valid here whichever path led to this point.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.livetabIndex);
        // Equal lengths: overwrite element by element instead of clearing the list.
        if (value != null && value.size() == links.size()) {
            // With matching sizes the existing slots are reused; for example 2 stored links and 2
            // new objects mean two setRow calls and no removal.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears first, so the list ends up holding exactly the given objects, or nothing when
            // value is null.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same cached view pattern for the liveshowtab link list of InitConfigTab.
     */
    @Override
    public RealmList<InitConfigTab> realmGet$liveshowtab() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (liveshowtabRealmList != null) {
            return liveshowtabRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.liveshowtabIndex);
            liveshowtabRealmList = new RealmList<InitConfigTab>(InitConfigTab.class, osList, proxyState.getRealm$realm());
            return liveshowtabRealmList;
        }
    }

    /**
     * Same replacement rules as realmSet$hometab, for liveshowtab; the excluded-field name checked
     * is liveshowtab.
     */
    @Override
    public void realmSet$liveshowtab(RealmList<InitConfigTab> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("liveshowtab")) {
                return;
            }
            // Elements that are not yet managed are copied into the Realm before any key is
            // written.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) (proxyState.getRealm$realm());
                RealmList<InitConfigTab> original = value;
                value = new RealmList<InitConfigTab>();
                for (InitConfigTab item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The Realm is checked after the construction-only preparation, on every call that gets
        // this far.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.liveshowtabIndex);
        // Equal lengths: overwrite element by element instead of clearing the list.
        if (value != null && value.size() == links.size()) {
            // Sizes match, so each stored position is rewritten in turn and the list length stays
            // the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different length or null value: the stored list is emptied and then rebuilt from
            // value if there is one.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Caches the products view over the link list of InitConfigProduct rows, creating it only on
     * the first call.
     */
    @Override
    public RealmList<InitConfigProduct> realmGet$products() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (productsRealmList != null) {
            return productsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.productsIndex);
            productsRealmList = new RealmList<InitConfigProduct>(InitConfigProduct.class, osList, proxyState.getRealm$realm());
            return productsRealmList;
        }
    }

    /**
     * Same replacement rules as the InitConfigTab list setters, with InitConfigProduct elements in
     * the products column.
     */
    @Override
    public void realmSet$products(RealmList<InitConfigProduct> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("products")) {
                return;
            }
            // Copies unmanaged products into the Realm one by one, keeping nulls and managed items
            // as they are.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) (proxyState.getRealm$realm());
                RealmList<InitConfigProduct> original = value;
                value = new RealmList<InitConfigProduct>();
                for (InitConfigProduct item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached on every call that is not skipped by the construction gates above.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.productsIndex);
        // Equal lengths: overwrite element by element instead of clearing the list.
        if (value != null && value.size() == links.size()) {
            // Equal-length path: positions are rewritten with setRow, so the list is never empty
            // between steps.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigProduct linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Other lengths, or null: all links are removed, then value is appended if it is
            // non-null.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfigProduct linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Caches the hotcellbutton view in hotcellbuttonRealmList after its first creation.
     */
    @Override
    public RealmList<String> realmGet$hotcellbutton() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (hotcellbuttonRealmList != null) {
            return hotcellbuttonRealmList;
        } else {
            // getValueList with STRING_LIST is used instead of getModelList because this list
            // holds plain strings in the row, not links to other objects.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.hotcellbuttonIndex, RealmFieldType.STRING_LIST);
            hotcellbuttonRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return hotcellbuttonRealmList;
        }
    }

    /**
     * During construction only the default-value and excluded-field gates apply, since strings
     * need no copying into the Realm. Past those gates the stored list is always emptied and
     * refilled; there is no in-place path for equal lengths as the link lists have. A null value
     * leaves the list empty.
     */
    @Override
    public void realmSet$hotcellbutton(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("hotcellbutton")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.hotcellbuttonIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            // Null entries are stored as null elements; the schema declares this list as not
            // required, which allows them.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Caches the sub_blogtab view over the link list of TopicInfo rows, created on first use.
     */
    @Override
    public RealmList<TopicInfo> realmGet$sub_blogtab() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sub_blogtabRealmList != null) {
            return sub_blogtabRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.sub_blogtabIndex);
            sub_blogtabRealmList = new RealmList<TopicInfo>(TopicInfo.class, osList, proxyState.getRealm$realm());
            return sub_blogtabRealmList;
        }
    }

    /**
     * Same replacement rules as the other link list setters, with TopicInfo elements in the
     * sub_blogtab column.
     */
    @Override
    public void realmSet$sub_blogtab(RealmList<TopicInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("sub_blogtab")) {
                return;
            }
            // Unmanaged TopicInfo items are copied in so that each has an object key to link.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) (proxyState.getRealm$realm());
                RealmList<TopicInfo> original = value;
                value = new RealmList<TopicInfo>();
                for (TopicInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Validity is checked on every call that is not skipped by the construction gates.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.sub_blogtabIndex);
        // Equal lengths: overwrite element by element instead of clearing the list.
        if (value != null && value.size() == links.size()) {
            // Equal lengths: each index is overwritten with the key of the matching TopicInfo.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TopicInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the list is cleared, and a null value stops here with the list left empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TopicInfo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Caches the initConfigIcons view over the link list of InitConfig_Icon rows, created on first
     * use.
     */
    @Override
    public RealmList<InitConfig_Icon> realmGet$initConfigIcons() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (initConfigIconsRealmList != null) {
            return initConfigIconsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.initConfigIconsIndex);
            initConfigIconsRealmList = new RealmList<InitConfig_Icon>(InitConfig_Icon.class, osList, proxyState.getRealm$realm());
            return initConfigIconsRealmList;
        }
    }

    /**
     * Same replacement rules as the other link list setters, for InitConfig_Icon elements in the
     * initConfigIcons column.
     */
    @Override
    public void realmSet$initConfigIcons(RealmList<InitConfig_Icon> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("initConfigIcons")) {
                return;
            }
            // Unmanaged icons are copied into the Realm first; managed ones and nulls are kept as
            // they are.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) (proxyState.getRealm$realm());
                RealmList<InitConfig_Icon> original = value;
                value = new RealmList<InitConfig_Icon>();
                for (InitConfig_Icon item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Validity is checked on every call that gets past the construction gates.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.initConfigIconsIndex);
        // Equal lengths: overwrite element by element instead of clearing the list.
        if (value != null && value.size() == links.size()) {
            // Equal lengths: positions are rewritten one by one with setRow.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Icon linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise all links are removed and value, if non-null, is appended in order.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Icon linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Exposes this proxy's Realm and row to the static helpers and to other proxies through the
     * RealmObjectProxy interface; it is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the InitConfig class as the Realm expects to find it, with 11 persisted and 0
     * computed property slots, matching the count used in InitConfigColumnInfo. There is one
     * integer id, two single links (config, upgrade), six link lists and one list of strings. The
     * property names here must match those used for column lookups and excluded-field checks
     * elsewhere in this class.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InitConfig", false, 11, 0);
        // The three booleans mark _id as the primary key, not separately indexed, and required, so
        // the column cannot hold null.
        builder.addPersistedProperty("", "_id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty("", "config", RealmFieldType.OBJECT,"InitConfigInfo");
        builder.addPersistedLinkProperty("", "upgrade", RealmFieldType.OBJECT,"InitConfigUpgrade");
        // hometab, blogtab, livetab and liveshowtab all target InitConfigTab, so one InitConfigTab
        // row may be linked from several of these lists at once.
        builder.addPersistedLinkProperty("", "hometab", RealmFieldType.LIST,"InitConfigTab");
        builder.addPersistedLinkProperty("", "blogtab", RealmFieldType.LIST,"InitConfigTab");
        builder.addPersistedLinkProperty("", "livetab", RealmFieldType.LIST,"InitConfigTab");
        builder.addPersistedLinkProperty("", "liveshowtab", RealmFieldType.LIST,"InitConfigTab");
        builder.addPersistedLinkProperty("", "products", RealmFieldType.LIST,"InitConfigProduct");
        // The final false makes the list elements optional, which is why the setters and insert
        // methods may store null strings.
        builder.addPersistedValueListProperty("", "hotcellbutton", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("", "sub_blogtab", RealmFieldType.LIST,"TopicInfo");
        builder.addPersistedLinkProperty("", "initConfigIcons", RealmFieldType.LIST,"InitConfig_Icon");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema, which must already contain the InitConfig
     * class.
     */
    public static InitConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InitConfigColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed InitConfig for the given object, checking these cases in order: the object
     * itself if it is a live proxy of a Realm at the same path, a proxy already placed in cache,
     * the existing row with the same _id updated in place when update is true, or otherwise a new
     * row made by copy. A proxy owned by a Realm on another thread is refused with
     * IllegalArgumentException, and frozen objects skip the first case and are copied like
     * unmanaged ones.
     */
    public static InitConfig copyOrUpdate(Realm realm, InitConfigColumnInfo columnInfo, InitConfig object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread test comes before the path test, so a proxy from another thread is
                // refused even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this file, so it is returned without
                // copying or updating.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here so that, on the update path, the existing row can be handed to the proxy
        // constructor through the thread-local context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it earlier in this call tree; a
        // hit means this object was already reached through a shared or cyclic link.
        RealmObjectProxy cachedObject = cache.get(object);
        if (cachedObject != null) {
            return (InitConfig) cachedObject;
        }

        InitConfigRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(InitConfig.class);
            long pkColumnKey = columnInfo.idIndex;
            // Looks up the row whose _id equals the object's id; for example, an unmanaged object
            // with id 7 finds the stored row with id 7, or NO_MATCH if none exists, which sends
            // the call to copy.
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$_id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false and no excluded fields: this proxy only wraps the
                    // existing row. The set and clear calls must surround the constructor, because
                    // the constructor reads this context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.InitConfigRealmProxy();
                    // Cached before update runs, so any link from the object graph back to this
                    // object resolves to the existing proxy instead of recursing again.
                    cache.put(object, realmObject);
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // The proxy built above is already bound to the matched row, so update only has to
            // overwrite its columns.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // update is passed on, so objects linked from a new row can still match and update
            // existing rows by their own primary keys.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new InitConfig row from an unmanaged object. The id and the string list go into
     * the builder, the row is created, and then each link and link list is set on the new proxy,
     * reusing cached targets or recursing into the target class's copyOrUpdate. newProxyInstance
     * returns a proxy whose construction is already finished, so the setters called here take
     * their managed path, which is why every target is made managed before it is assigned.
     */
    public static InitConfig copy(Realm realm, InitConfigColumnInfo columnInfo, InitConfig newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The same source reached twice in one call tree yields the proxy from its first copy, so
        // it is not inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InitConfig) cachedRealmObject;
        }

        Table table = realm.getTable(InitConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$_id());
        // The string list is written together with the row because it refers to no other objects
        // and so needs no resolution.
        builder.addStringList(columnInfo.hotcellbuttonIndex, newObject.realmGet$hotcellbutton());

        // The new object is cached before its references are set, so cyclic references resolve through the cache.
        InitConfigRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        InitConfigInfo config = newObject.realmGet$config();
        // A null source link is written as an explicit null on the new row.
        if (config == null) {
            realmObject.realmSet$config(null);
        } else {
            // Cache hits are proxies already made in this call tree, so they are managed and pass
            // checkValidObject in the setter.
            InitConfigInfo cacheconfig = (InitConfigInfo) cache.get(config);
            if (cacheconfig != null) {
                realmObject.realmSet$config(cacheconfig);
            } else {
                // The recursive call shares this cache, so a target reached again deeper in the
                // graph resolves to the same managed object.
                realmObject.realmSet$config(InitConfigInfoRealmProxy.copyOrUpdate(realm, (InitConfigInfoRealmProxy.InitConfigInfoColumnInfo) realm.getSchema().getColumnInfo(InitConfigInfo.class), config, update, cache, flags));
            }
        }

        InitConfigUpgrade upgrade = newObject.realmGet$upgrade();
        // Null upgrade clears the link column on the new row.
        if (upgrade == null) {
            realmObject.realmSet$upgrade(null);
        } else {
            InitConfigUpgrade cacheupgrade = (InitConfigUpgrade) cache.get(upgrade);
            if (cacheupgrade != null) {
                realmObject.realmSet$upgrade(cacheupgrade);
            } else {
                // Targets not yet in cache are copied or updated through their own class, using
                // the same update flag and flags as this call.
                realmObject.realmSet$upgrade(InitConfigUpgradeRealmProxy.copyOrUpdate(realm, (InitConfigUpgradeRealmProxy.InitConfigUpgradeColumnInfo) realm.getSchema().getColumnInfo(InitConfigUpgrade.class), upgrade, update, cache, flags));
            }
        }

        // A null source list leaves the new row's hometab list unchanged; a non-null one is
        // cleared and refilled in source order.
        RealmList<InitConfigTab> hometab = newObject.realmGet$hometab();
        if (hometab != null) {
            RealmList<InitConfigTab> hometabRealmList = realmObject.realmGet$hometab();
            // Clearing first means the list holds exactly the source items even if the new row
            // somehow started with entries.
            hometabRealmList.clear();
            for (int i = 0; i < hometab.size(); i++) {
                InitConfigTab hometabItem = hometab.get(i);
                InitConfigTab cachehometab = (InitConfigTab) cache.get(hometabItem);
                if (cachehometab != null) {
                    hometabRealmList.add(cachehometab);
                } else {
                    // Each InitConfigTab item becomes managed before being added, since a managed
                    // RealmList accepts managed objects of its own Realm.
                    hometabRealmList.add(InitConfigTabRealmProxy.copyOrUpdate(realm, (InitConfigTabRealmProxy.InitConfigTabColumnInfo) realm.getSchema().getColumnInfo(InitConfigTab.class), hometabItem, update, cache, flags));
                }
            }
        }

        // Same fill steps as hometab: cleared, then each item is taken from the cache or copied
        // in, in source order.
        RealmList<InitConfigTab> blogtab = newObject.realmGet$blogtab();
        if (blogtab != null) {
            RealmList<InitConfigTab> blogtabRealmList = realmObject.realmGet$blogtab();
            blogtabRealmList.clear();
            for (int i = 0; i < blogtab.size(); i++) {
                InitConfigTab blogtabItem = blogtab.get(i);
                InitConfigTab cacheblogtab = (InitConfigTab) cache.get(blogtabItem);
                if (cacheblogtab != null) {
                    blogtabRealmList.add(cacheblogtab);
                } else {
                    // Shares the cache with the other lists, so an InitConfigTab that appears in
                    // both hometab and blogtab is copied once and linked from both.
                    blogtabRealmList.add(InitConfigTabRealmProxy.copyOrUpdate(realm, (InitConfigTabRealmProxy.InitConfigTabColumnInfo) realm.getSchema().getColumnInfo(InitConfigTab.class), blogtabItem, update, cache, flags));
                }
            }
        }

        // The livetab list is handled like the other InitConfigTab lists, and a null source leaves
        // it unchanged.
        RealmList<InitConfigTab> livetab = newObject.realmGet$livetab();
        if (livetab != null) {
            RealmList<InitConfigTab> livetabRealmList = realmObject.realmGet$livetab();
            livetabRealmList.clear();
            for (int i = 0; i < livetab.size(); i++) {
                InitConfigTab livetabItem = livetab.get(i);
                InitConfigTab cachelivetab = (InitConfigTab) cache.get(livetabItem);
                if (cachelivetab != null) {
                    livetabRealmList.add(cachelivetab);
                } else {
                    livetabRealmList.add(InitConfigTabRealmProxy.copyOrUpdate(realm, (InitConfigTabRealmProxy.InitConfigTabColumnInfo) realm.getSchema().getColumnInfo(InitConfigTab.class), livetabItem, update, cache, flags));
                }
            }
        }

        // The liveshowtab list is filled from the source in order, with cached targets reused.
        RealmList<InitConfigTab> liveshowtab = newObject.realmGet$liveshowtab();
        if (liveshowtab != null) {
            RealmList<InitConfigTab> liveshowtabRealmList = realmObject.realmGet$liveshowtab();
            liveshowtabRealmList.clear();
            for (int i = 0; i < liveshowtab.size(); i++) {
                InitConfigTab liveshowtabItem = liveshowtab.get(i);
                InitConfigTab cacheliveshowtab = (InitConfigTab) cache.get(liveshowtabItem);
                if (cacheliveshowtab != null) {
                    liveshowtabRealmList.add(cacheliveshowtab);
                } else {
                    liveshowtabRealmList.add(InitConfigTabRealmProxy.copyOrUpdate(realm, (InitConfigTabRealmProxy.InitConfigTabColumnInfo) realm.getSchema().getColumnInfo(InitConfigTab.class), liveshowtabItem, update, cache, flags));
                }
            }
        }

        // Products are resolved through InitConfigProductRealmProxy, with the same cache and
        // flags.
        RealmList<InitConfigProduct> products = newObject.realmGet$products();
        if (products != null) {
            RealmList<InitConfigProduct> productsRealmList = realmObject.realmGet$products();
            productsRealmList.clear();
            for (int i = 0; i < products.size(); i++) {
                InitConfigProduct productsItem = products.get(i);
                InitConfigProduct cacheproducts = (InitConfigProduct) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsRealmList.add(cacheproducts);
                } else {
                    productsRealmList.add(InitConfigProductRealmProxy.copyOrUpdate(realm, (InitConfigProductRealmProxy.InitConfigProductColumnInfo) realm.getSchema().getColumnInfo(InitConfigProduct.class), productsItem, update, cache, flags));
                }
            }
        }

        // sub_blogtab items are TopicInfo objects, resolved through TopicInfoRealmProxy.
        RealmList<TopicInfo> sub_blogtab = newObject.realmGet$sub_blogtab();
        if (sub_blogtab != null) {
            RealmList<TopicInfo> sub_blogtabRealmList = realmObject.realmGet$sub_blogtab();
            sub_blogtabRealmList.clear();
            for (int i = 0; i < sub_blogtab.size(); i++) {
                TopicInfo sub_blogtabItem = sub_blogtab.get(i);
                TopicInfo cachesub_blogtab = (TopicInfo) cache.get(sub_blogtabItem);
                if (cachesub_blogtab != null) {
                    sub_blogtabRealmList.add(cachesub_blogtab);
                } else {
                    sub_blogtabRealmList.add(TopicInfoRealmProxy.copyOrUpdate(realm, (TopicInfoRealmProxy.TopicInfoColumnInfo) realm.getSchema().getColumnInfo(TopicInfo.class), sub_blogtabItem, update, cache, flags));
                }
            }
        }

        // Icons are resolved through InitConfig_IconRealmProxy; this is the last link list filled
        // before the proxy is returned.
        RealmList<InitConfig_Icon> initConfigIcons = newObject.realmGet$initConfigIcons();
        if (initConfigIcons != null) {
            RealmList<InitConfig_Icon> initConfigIconsRealmList = realmObject.realmGet$initConfigIcons();
            initConfigIconsRealmList.clear();
            for (int i = 0; i < initConfigIcons.size(); i++) {
                InitConfig_Icon initConfigIconsItem = initConfigIcons.get(i);
                InitConfig_Icon cacheinitConfigIcons = (InitConfig_Icon) cache.get(initConfigIconsItem);
                if (cacheinitConfigIcons != null) {
                    initConfigIconsRealmList.add(cacheinitConfigIcons);
                } else {
                    initConfigIconsRealmList.add(InitConfig_IconRealmProxy.copyOrUpdate(realm, (InitConfig_IconRealmProxy.InitConfig_IconColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Icon.class), initConfigIconsItem, update, cache, flags));
                }
            }
        }

        // This is the same proxy stored in cache for newObject above, now with every link set.
        return realmObject;
    }

    /**
     * Writes one object, and everything it links to, straight into the tables without building
     * proxies, and returns the row's object key. A managed object from a Realm at the same path
     * just returns its existing key. An _id already present in the table throws through
     * throwDuplicatePrimaryKeyException, so this method never overwrites a stored row; use
     * insertOrUpdate for that.
     */
    public static long insert(Realm realm, InitConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, no thread check is made here; only the Realm path decides
            // whether the object is already stored.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InitConfig.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigColumnInfo columnInfo = (InitConfigColumnInfo) realm.getSchema().getColumnInfo(InitConfig.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$_id();
        if (primaryKeyValue != null) {
            // Searches the primary key column for the id; NO_MATCH means the id is still free.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$_id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its id already set, giving the key that every later link
            // write targets.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$_id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        long rowKey = rowIndex;
        // Recording the key before links are followed means a cycle back to this object reuses
        // this row instead of inserting it again and hitting the duplicate key check.
        cache.put(object, rowKey);

        InitConfigInfo config = object.realmGet$config();
        // Only non-null links are written; a null config leaves the new row's link column as
        // created.
        if (config != null) {
            Long cacheconfig = cache.get(config);
            if (cacheconfig == null) {
                // A target not yet in cache is inserted first, so its row key exists before
                // nativeSetLink uses it.
                cacheconfig = InitConfigInfoRealmProxy.insert(realm, config, cache);
            }
            // The last argument false marks this as an ordinary value rather than a default one.
            Table.nativeSetLink(tableNativePtr, columnInfo.configIndex, rowKey, cacheconfig, false);
        }

        InitConfigUpgrade upgrade = object.realmGet$upgrade();
        if (upgrade != null) {
            Long cacheupgrade = cache.get(upgrade);
            if (cacheupgrade == null) {
                // Same as config: the upgrade target is inserted first when it has no key in cache
                // yet.
                cacheupgrade = InitConfigUpgradeRealmProxy.insert(realm, upgrade, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.upgradeIndex, rowKey, cacheupgrade, false);
        }

        RealmList<InitConfigTab> hometabList = object.realmGet$hometab();
        if (hometabList != null) {
            // The OsList is opened on the newly created row and items are appended in source
            // order; an item that appears twice appends the same cached key twice.
            OsList hometabOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.hometabIndex);
            for (InitConfigTab hometabItem : hometabList) {
                Long cacheItemIndexhometab = cache.get(hometabItem);
                if (cacheItemIndexhometab == null) {
                    // Recursion passes the same cache, so an InitConfigTab shared by several lists
                    // is inserted only once.
                    cacheItemIndexhometab = InitConfigTabRealmProxy.insert(realm, hometabItem, cache);
                }
                hometabOsList.addRow(cacheItemIndexhometab);
            }
        }

        RealmList<InitConfigTab> blogtabList = object.realmGet$blogtab();
        if (blogtabList != null) {
            // blogtab items go through the same lookup-or-insert step as hometab items.
            OsList blogtabOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.blogtabIndex);
            for (InitConfigTab blogtabItem : blogtabList) {
                Long cacheItemIndexblogtab = cache.get(blogtabItem);
                if (cacheItemIndexblogtab == null) {
                    cacheItemIndexblogtab = InitConfigTabRealmProxy.insert(realm, blogtabItem, cache);
                }
                blogtabOsList.addRow(cacheItemIndexblogtab);
            }
        }

        RealmList<InitConfigTab> livetabList = object.realmGet$livetab();
        if (livetabList != null) {
            // livetab is appended in source order with cached keys reused.
            OsList livetabOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.livetabIndex);
            for (InitConfigTab livetabItem : livetabList) {
                Long cacheItemIndexlivetab = cache.get(livetabItem);
                if (cacheItemIndexlivetab == null) {
                    cacheItemIndexlivetab = InitConfigTabRealmProxy.insert(realm, livetabItem, cache);
                }
                livetabOsList.addRow(cacheItemIndexlivetab);
            }
        }

        RealmList<InitConfigTab> liveshowtabList = object.realmGet$liveshowtab();
        if (liveshowtabList != null) {
            // liveshowtab follows the same pattern, with InitConfigTab keys shared through the
            // cache.
            OsList liveshowtabOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.liveshowtabIndex);
            for (InitConfigTab liveshowtabItem : liveshowtabList) {
                Long cacheItemIndexliveshowtab = cache.get(liveshowtabItem);
                if (cacheItemIndexliveshowtab == null) {
                    cacheItemIndexliveshowtab = InitConfigTabRealmProxy.insert(realm, liveshowtabItem, cache);
                }
                liveshowtabOsList.addRow(cacheItemIndexliveshowtab);
            }
        }

        RealmList<InitConfigProduct> productsList = object.realmGet$products();
        if (productsList != null) {
            // Product items are inserted through InitConfigProductRealmProxy when not yet in
            // cache.
            OsList productsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.productsIndex);
            for (InitConfigProduct productsItem : productsList) {
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = InitConfigProductRealmProxy.insert(realm, productsItem, cache);
                }
                productsOsList.addRow(cacheItemIndexproducts);
            }
        }

        // Strings are written directly into the value list, with null elements stored as nulls.
        RealmList<String> hotcellbuttonList = object.realmGet$hotcellbutton();
        if (hotcellbuttonList != null) {
            OsList hotcellbuttonOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.hotcellbuttonIndex);
            for (String hotcellbuttonItem : hotcellbuttonList) {
                if (hotcellbuttonItem == null) {
                    hotcellbuttonOsList.addNull();
                } else {
                    hotcellbuttonOsList.addString(hotcellbuttonItem);
                }
            }
        }

        RealmList<TopicInfo> sub_blogtabList = object.realmGet$sub_blogtab();
        if (sub_blogtabList != null) {
            // TopicInfo items go through TopicInfoRealmProxy.insert when they have no key yet.
            OsList sub_blogtabOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.sub_blogtabIndex);
            for (TopicInfo sub_blogtabItem : sub_blogtabList) {
                Long cacheItemIndexsub_blogtab = cache.get(sub_blogtabItem);
                if (cacheItemIndexsub_blogtab == null) {
                    cacheItemIndexsub_blogtab = TopicInfoRealmProxy.insert(realm, sub_blogtabItem, cache);
                }
                sub_blogtabOsList.addRow(cacheItemIndexsub_blogtab);
            }
        }

        RealmList<InitConfig_Icon> initConfigIconsList = object.realmGet$initConfigIcons();
        if (initConfigIconsList != null) {
            // Icon items are inserted through InitConfig_IconRealmProxy when not yet in cache.
            OsList initConfigIconsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.initConfigIconsIndex);
            for (InitConfig_Icon initConfigIconsItem : initConfigIconsList) {
                Long cacheItemIndexinitConfigIcons = cache.get(initConfigIconsItem);
                if (cacheItemIndexinitConfigIcons == null) {
                    cacheItemIndexinitConfigIcons = InitConfig_IconRealmProxy.insert(realm, initConfigIconsItem, cache);
                }
                initConfigIconsOsList.addRow(cacheItemIndexinitConfigIcons);
            }
        }

        // The key of the created row, also stored in cache for this object.
        return rowKey;
    }

    /**
     * Runs the single-object insert steps over each element of an iterator. Elements already in
     * cache are skipped, and managed objects from a Realm at this path only record their existing
     * key. The table, native pointer and column info are fetched once for the whole batch instead
     * of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InitConfig.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigColumnInfo columnInfo = (InitConfigColumnInfo) realm.getSchema().getColumnInfo(InitConfig.class);
        long pkColumnKey = columnInfo.idIndex;
        InitConfig object = null;
        while (objects.hasNext()) {
            // Every element must be an InitConfig, or the cast throws ClassCastException.
            object = (com.dalretec.modellib.data.model.InitConfig) objects.next();
            // An element already present as a key, for example one inserted as a link target of an
            // earlier element, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later elements in the batch link to this
                    // object without another lookup.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = object.realmGet$_id();
            if (primaryKeyValue != null) {
                // Looks the id up in the primary key column; NO_MATCH means the id is free for a
                // new row.
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$_id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$_id());
            } else {
                // A duplicate _id throws and ends the loop partway through the batch.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long rowKey = rowIndex;
            // Cached before links are followed, so cycles and later elements in the batch reuse
            // this row key.
            cache.put(object, rowKey);

            InitConfigInfo config = object.realmGet$config();
            if (config != null) {
                Long cacheconfig = cache.get(config);
                if (cacheconfig == null) {
                    // Linked objects are inserted depth first, using the same shared cache as the
                    // batch.
                    cacheconfig = InitConfigInfoRealmProxy.insert(realm, config, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.configIndex, rowKey, cacheconfig, false);
            }

            InitConfigUpgrade upgrade = object.realmGet$upgrade();
            if (upgrade != null) {
                Long cacheupgrade = cache.get(upgrade);
                if (cacheupgrade == null) {
                    cacheupgrade = InitConfigUpgradeRealmProxy.insert(realm, upgrade, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.upgradeIndex, rowKey, cacheupgrade, false);
            }

            RealmList<InitConfigTab> hometabList = object.realmGet$hometab();
            if (hometabList != null) {
                // The list is opened on the new row and filled in source order, one key per item.
                OsList hometabOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.hometabIndex);
                for (InitConfigTab hometabItem : hometabList) {
                    Long cacheItemIndexhometab = cache.get(hometabItem);
                    if (cacheItemIndexhometab == null) {
                        cacheItemIndexhometab = InitConfigTabRealmProxy.insert(realm, hometabItem, cache);
                    }
                    hometabOsList.addRow(cacheItemIndexhometab);
                }
            }

            RealmList<InitConfigTab> blogtabList = object.realmGet$blogtab();
            if (blogtabList != null) {
                OsList blogtabOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.blogtabIndex);
                for (InitConfigTab blogtabItem : blogtabList) {
                    Long cacheItemIndexblogtab = cache.get(blogtabItem);
                    if (cacheItemIndexblogtab == null) {
                        cacheItemIndexblogtab = InitConfigTabRealmProxy.insert(realm, blogtabItem, cache);
                    }
                    blogtabOsList.addRow(cacheItemIndexblogtab);
                }
            }

            RealmList<InitConfigTab> livetabList = object.realmGet$livetab();
            if (livetabList != null) {
                OsList livetabOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.livetabIndex);
                for (InitConfigTab livetabItem : livetabList) {
                    Long cacheItemIndexlivetab = cache.get(livetabItem);
                    if (cacheItemIndexlivetab == null) {
                        cacheItemIndexlivetab = InitConfigTabRealmProxy.insert(realm, livetabItem, cache);
                    }
                    livetabOsList.addRow(cacheItemIndexlivetab);
                }
            }

            RealmList<InitConfigTab> liveshowtabList = object.realmGet$liveshowtab();
            if (liveshowtabList != null) {
                OsList liveshowtabOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.liveshowtabIndex);
                for (InitConfigTab liveshowtabItem : liveshowtabList) {
                    Long cacheItemIndexliveshowtab = cache.get(liveshowtabItem);
                    if (cacheItemIndexliveshowtab == null) {
                        cacheItemIndexliveshowtab = InitConfigTabRealmProxy.insert(realm, liveshowtabItem, cache);
                    }
                    liveshowtabOsList.addRow(cacheItemIndexliveshowtab);
                }
            }

            RealmList<InitConfigProduct> productsList = object.realmGet$products();
            if (productsList != null) {
                OsList productsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.productsIndex);
                for (InitConfigProduct productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = InitConfigProductRealmProxy.insert(realm, productsItem, cache);
                    }
                    productsOsList.addRow(cacheItemIndexproducts);
                }
            }

            // Strings are copied as they are, including null entries.
            RealmList<String> hotcellbuttonList = object.realmGet$hotcellbutton();
            if (hotcellbuttonList != null) {
                OsList hotcellbuttonOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.hotcellbuttonIndex);
                for (String hotcellbuttonItem : hotcellbuttonList) {
                    if (hotcellbuttonItem == null) {
                        hotcellbuttonOsList.addNull();
                    } else {
                        hotcellbuttonOsList.addString(hotcellbuttonItem);
                    }
                }
            }

            RealmList<TopicInfo> sub_blogtabList = object.realmGet$sub_blogtab();
            if (sub_blogtabList != null) {
                OsList sub_blogtabOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.sub_blogtabIndex);
                for (TopicInfo sub_blogtabItem : sub_blogtabList) {
                    Long cacheItemIndexsub_blogtab = cache.get(sub_blogtabItem);
                    if (cacheItemIndexsub_blogtab == null) {
                        cacheItemIndexsub_blogtab = TopicInfoRealmProxy.insert(realm, sub_blogtabItem, cache);
                    }
                    sub_blogtabOsList.addRow(cacheItemIndexsub_blogtab);
                }
            }

            RealmList<InitConfig_Icon> initConfigIconsList = object.realmGet$initConfigIcons();
            if (initConfigIconsList != null) {
                OsList initConfigIconsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.initConfigIconsIndex);
                for (InitConfig_Icon initConfigIconsItem : initConfigIconsList) {
                    Long cacheItemIndexinitConfigIcons = cache.get(initConfigIconsItem);
                    if (cacheItemIndexinitConfigIcons == null) {
                        cacheItemIndexinitConfigIcons = InitConfig_IconRealmProxy.insert(realm, initConfigIconsItem, cache);
                    }
                    initConfigIconsOsList.addRow(cacheItemIndexinitConfigIcons);
                }
            }

        }
    }

    /**
     * Writes one object like insert, but reuses the row that already has the same _id instead of
     * throwing. Every column is rewritten to match the source: null links are cleared, and each
     * link list and the string list is rewritten so that a null list ends up empty. Linked objects
     * are inserted or updated recursively through their own classes.
     */
    public static long insertOrUpdate(Realm realm, InitConfig object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InitConfig.class);
        long tableNativePtr = table.getNativePtr();
        InitConfigColumnInfo columnInfo = (InitConfigColumnInfo) realm.getSchema().getColumnInfo(InitConfig.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$_id();
        if (primaryKeyValue != null) {
            // Finds the row already holding this id, if any; when one is found it is overwritten
            // rather than duplicated.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$_id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when the id is new; otherwise the existing row key is used for
            // all writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$_id());
        }
        long rowKey = rowIndex;
        // Cached before links, so a cycle back to this object reuses the row instead of updating
        // it again.
        cache.put(object, rowKey);

        InitConfigInfo config = object.realmGet$config();
        if (config != null) {
            Long cacheconfig = cache.get(config);
            if (cacheconfig == null) {
                // Linked objects are inserted or updated in turn, so their stored rows also take
                // the source values.
                cacheconfig = InitConfigInfoRealmProxy.insertOrUpdate(realm, config, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.configIndex, rowKey, cacheconfig, false);
        } else {
            // Unlike insert, a null link clears the column, so a link left on an existing row does
            // not survive.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.configIndex, rowKey);
        }

        InitConfigUpgrade upgrade = object.realmGet$upgrade();
        if (upgrade != null) {
            Long cacheupgrade = cache.get(upgrade);
            if (cacheupgrade == null) {
                cacheupgrade = InitConfigUpgradeRealmProxy.insertOrUpdate(realm, upgrade, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.upgradeIndex, rowKey, cacheupgrade, false);
        } else {
            // Clears the upgrade link when the source has none, for the same reason as config.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.upgradeIndex, rowKey);
        }

        // The list is opened before the source is read, because its current size decides between
        // rewriting in place and clearing and refilling.
        OsList hometabOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.hometabIndex);
        RealmList<InitConfigTab> hometabList = object.realmGet$hometab();
        if (hometabList != null && hometabList.size() == hometabOsList.size()) {
            // Equal lengths: overwrite element by element instead of clearing the list.
            int objects = hometabList.size();
            // Example: a stored list of 2 keys and a source of 2 items rewrite positions 0 and 1
            // with setRow; a source of 3 items fails the size test and the list is cleared and
            // refilled with 3.
            for (int i = 0; i < objects; i++) {
                InitConfigTab hometabItem = hometabList.get(i);
                Long cacheItemIndexhometab = cache.get(hometabItem);
                if (cacheItemIndexhometab == null) {
                    cacheItemIndexhometab = InitConfigTabRealmProxy.insertOrUpdate(realm, hometabItem, cache);
                }
                hometabOsList.setRow(i, cacheItemIndexhometab);
            }
        } else {
            // A null source list also reaches this branch and leaves the stored list empty.
            hometabOsList.removeAll();
            if (hometabList != null) {
                for (InitConfigTab hometabItem : hometabList) {
                    Long cacheItemIndexhometab = cache.get(hometabItem);
                    if (cacheItemIndexhometab == null) {
                        cacheItemIndexhometab = InitConfigTabRealmProxy.insertOrUpdate(realm, hometabItem, cache);
                    }
                    hometabOsList.addRow(cacheItemIndexhometab);
                }
            }
        }

        // blogtab follows the same size test and rewrite rules as hometab.
        OsList blogtabOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.blogtabIndex);
        RealmList<InitConfigTab> blogtabList = object.realmGet$blogtab();
        if (blogtabList != null && blogtabList.size() == blogtabOsList.size()) {
            // Equal lengths: overwrite element by element instead of clearing the list.
            int objects = blogtabList.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab blogtabItem = blogtabList.get(i);
                Long cacheItemIndexblogtab = cache.get(blogtabItem);
                if (cacheItemIndexblogtab == null) {
                    cacheItemIndexblogtab = InitConfigTabRealmProxy.insertOrUpdate(realm, blogtabItem, cache);
                }
                blogtabOsList.setRow(i, cacheItemIndexblogtab);
            }
        } else {
            blogtabOsList.removeAll();
            if (blogtabList != null) {
                for (InitConfigTab blogtabItem : blogtabList) {
                    Long cacheItemIndexblogtab = cache.get(blogtabItem);
                    if (cacheItemIndexblogtab == null) {
                        cacheItemIndexblogtab = InitConfigTabRealmProxy.insertOrUpdate(realm, blogtabItem, cache);
                    }
                    blogtabOsList.addRow(cacheItemIndexblogtab);
                }
            }
        }

        // livetab is rewritten the same way: in place when sizes match, otherwise cleared and
        // refilled.
        OsList livetabOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.livetabIndex);
        RealmList<InitConfigTab> livetabList = object.realmGet$livetab();
        if (livetabList != null && livetabList.size() == livetabOsList.size()) {
            // Equal lengths: overwrite element by element instead of clearing the list.
            int objects = livetabList.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab livetabItem = livetabList.get(i);
                Long cacheItemIndexlivetab = cache.get(livetabItem);
                if (cacheItemIndexlivetab == null) {
                    cacheItemIndexlivetab = InitConfigTabRealmProxy.insertOrUpdate(realm, livetabItem, cache);
                }
                livetabOsList.setRow(i, cacheItemIndexlivetab);
            }
        } else {
            livetabOsList.removeAll();
            if (livetabList != null) {
                for (InitConfigTab livetabItem : livetabList) {
                    Long cacheItemIndexlivetab = cache.get(livetabItem);
                    if (cacheItemIndexlivetab == null) {
                        cacheItemIndexlivetab = InitConfigTabRealmProxy.insertOrUpdate(realm, livetabItem, cache);
                    }
                    livetabOsList.addRow(cacheItemIndexlivetab);
                }
            }
        }

        // liveshowtab uses the same size test against its current stored length.
        OsList liveshowtabOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.liveshowtabIndex);
        RealmList<InitConfigTab> liveshowtabList = object.realmGet$liveshowtab();
        if (liveshowtabList != null && liveshowtabList.size() == liveshowtabOsList.size()) {
            // Equal lengths: overwrite element by element instead of clearing the list.
            int objects = liveshowtabList.size();
            for (int i = 0; i < objects; i++) {
                InitConfigTab liveshowtabItem = liveshowtabList.get(i);
                Long cacheItemIndexliveshowtab = cache.get(liveshowtabItem);
                if (cacheItemIndexliveshowtab == null) {
                    cacheItemIndexliveshowtab = InitConfigTabRealmProxy.insertOrUpdate(realm, liveshowtabItem, cache);
                }
                liveshowtabOsList.setRow(i, cacheItemIndexliveshowtab);
            }
        } else {
            liveshowtabOsList.removeAll();
            if (liveshowtabList != null) {
                for (InitConfigTab liveshowtabItem : liveshowtabList) {
                    Long cacheItemIndexliveshowtab = cache.get(liveshowtabItem);
                    if (cacheItemIndexliveshowtab == null) {
                        cacheItemIndexliveshowtab = InitConfigTabRealmProxy.insertOrUpdate(realm, liveshowtabItem, cache);
                    }
                    liveshowtabOsList.addRow(cacheItemIndexliveshowtab);
                }
            }
        }

        // Products follow the same rules, with InitConfigProduct items inserted or updated as
        // needed.
        OsList productsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.productsIndex);
        RealmList<InitConfigProduct> productsList = object.realmGet$products();
        if (productsList != null && productsList.size() == productsOsList.size()) {
            // Equal lengths: overwrite element by element instead of clearing the list.
            int objects = productsList.size();
            for (int i = 0; i < objects; i++) {
                InitConfigProduct productsItem = productsList.get(i);
                Long cacheItemIndexproducts = cache.get(productsItem);
                if (cacheItemIndexproducts == null) {
                    cacheItemIndexproducts = InitConfigProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                }
                productsOsList.setRow(i, cacheItemIndexproducts);
            }
        } else {
            productsOsList.removeAll();
            if (productsList != null) {
                for (InitConfigProduct productsItem : productsList) {
                    Long cacheItemIndexproducts = cache.get(productsItem);
                    if (cacheItemIndexproducts == null) {
                        cacheItemIndexproducts = InitConfigProductRealmProxy.insertOrUpdate(realm, productsItem, cache);
                    }
                    productsOsList.addRow(cacheItemIndexproducts);
                }
            }
        }

        // The string list has no in-place path: it is cleared each time and refilled, so a null
        // source list leaves it empty.
        OsList hotcellbuttonOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.hotcellbuttonIndex);
        hotcellbuttonOsList.removeAll();
        RealmList<String> hotcellbuttonList = object.realmGet$hotcellbutton();
        if (hotcellbuttonList != null) {
            for (String hotcellbuttonItem : hotcellbuttonList) {
                if (hotcellbuttonItem == null) {
                    hotcellbuttonOsList.addNull();
                } else {
                    hotcellbuttonOsList.addString(hotcellbuttonItem);
                }
            }
        }

        // sub_blogtab is rewritten with the size test, resolving TopicInfo items through
        // TopicInfoRealmProxy.
        OsList sub_blogtabOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.sub_blogtabIndex);
        RealmList<TopicInfo> sub_blogtabList = object.realmGet$sub_blogtab();
        if (sub_blogtabList != null && sub_blogtabList.size() == sub_blogtabOsList.size()) {
            // Equal lengths: overwrite element by element instead of clearing the list.
            int objects = sub_blogtabList.size();
            for (int i = 0; i < objects; i++) {
                TopicInfo sub_blogtabItem = sub_blogtabList.get(i);
                Long cacheItemIndexsub_blogtab = cache.get(sub_blogtabItem);
                if (cacheItemIndexsub_blogtab == null) {
                    cacheItemIndexsub_blogtab = TopicInfoRealmProxy.insertOrUpdate(realm, sub_blogtabItem, cache);
                }
                sub_blogtabOsList.setRow(i, cacheItemIndexsub_blogtab);
            }
        } else {
            sub_blogtabOsList.removeAll();
            if (sub_blogtabList != null) {
                for (TopicInfo sub_blogtabItem : sub_blogtabList) {
                    Long cacheItemIndexsub_blogtab = cache.get(sub_blogtabItem);
                    if (cacheItemIndexsub_blogtab == null) {
                        cacheItemIndexsub_blogtab = TopicInfoRealmProxy.insertOrUpdate(realm, sub_blogtabItem, cache);
                    }
                    sub_blogtabOsList.addRow(cacheItemIndexsub_blogtab);
                }
            }
        }

        // The icons list is rewritten with the same rules and is the last column written before
        // the key is returned.
        OsList initConfigIconsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.initConfigIconsIndex);
        RealmList<InitConfig_Icon> initConfigIconsList = object.realmGet$initConfigIcons();
        if (initConfigIconsList != null && initConfigIconsList.size() == initConfigIconsOsList.size()) {
            // Equal lengths: overwrite element by element instead of clearing the list.
            int objects = initConfigIconsList.size();
            for (int i = 0; i < objects; i++) {
                InitConfig_Icon initConfigIconsItem = initConfigIconsList.get(i);
                Long cacheItemIndexinitConfigIcons = cache.get(initConfigIconsItem);
                if (cacheItemIndexinitConfigIcons == null) {
                    cacheItemIndexinitConfigIcons = InitConfig_IconRealmProxy.insertOrUpdate(realm, initConfigIconsItem, cache);
                }
                initConfigIconsOsList.setRow(i, cacheItemIndexinitConfigIcons);
            }
        } else {
            initConfigIconsOsList.removeAll();
            if (initConfigIconsList != null) {
                for (InitConfig_Icon initConfigIconsItem : initConfigIconsList) {
                    Long cacheItemIndexinitConfigIcons = cache.get(initConfigIconsItem);
                    if (cacheItemIndexinitConfigIcons == null) {
                        cacheItemIndexinitConfigIcons = InitConfig_IconRealmProxy.insertOrUpdate(realm, initConfigIconsItem, cache);
                    }
                    initConfigIconsOsList.addRow(cacheItemIndexinitConfigIcons);
                }
            }
        }

        // The key of the row written, whether it already existed or was just created.
        return rowKey;
    }

    /**
     * Builds an unmanaged InitConfig from a managed one, following links down to maxDepth levels.
     * Past that depth it returns null, and at exactly maxDepth every link list is set to null
     * instead of being copied. The cache maps each managed object to its copy and to the
     * shallowest depth at which it was reached, so an object shared by several links becomes one
     * shared unmanaged object.
     */
    public static InitConfig createDetachedCopy(InitConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with currentDepth 0 and maxDepth 1, this object is copied, and config, upgrade
        // and each list item are requested at depth 1; a request at depth 2 returns null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        InitConfig unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedData = cache.get(realmObject);
        if (cachedData != null) {
            // A copy already made at the same or a shallower depth is reused.
            if (currentDepth < cachedData.minDepth) {
                unmanagedObject = (InitConfig) cachedData.object;
                cachedData.minDepth = currentDepth;
            } else {
                return (InitConfig) cachedData.object;
            }
        } else {
            unmanagedObject = new InitConfig();
            RealmObjectProxy.CacheData<RealmModel> cacheData = new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject);
            // Cached before fields are filled, so a cycle back to this object returns the copy in
            // progress instead of recursing forever.
            cache.put(realmObject, cacheData);
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        InitConfig unmanagedCopy = unmanagedObject;
        // unmanagedCopy is a plain InitConfig made above, so these calls use its own setters, not
        // this proxy's primary key rule.
        unmanagedCopy.realmSet$_id(realmObject.realmGet$_id());
        // Single links are requested one level deeper than this object.
        unmanagedCopy.realmSet$config(InitConfigInfoRealmProxy.createDetachedCopy(realmObject.realmGet$config(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$upgrade(InitConfigUpgradeRealmProxy.createDetachedCopy(realmObject.realmGet$upgrade(), currentDepth + 1, maxDepth, cache));
        // At maxDepth each link list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$hometab(null);
        } else {
            RealmList<InitConfigTab> managedhometabList = realmObject.realmGet$hometab();
            RealmList<InitConfigTab> unmanagedhometabList = new RealmList<InitConfigTab>();
            // The new list is attached to the copy before it is filled; items are appended in the
            // same order as the managed list.
            unmanagedCopy.realmSet$hometab(unmanagedhometabList);
            int nextDepth = currentDepth + 1;
            int size = managedhometabList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied one level deeper, through the same cache, so shared
                // InitConfigTab objects stay shared in the copy.
                InitConfigTab item = InitConfigTabRealmProxy.createDetachedCopy(managedhometabList.get(i), nextDepth, maxDepth, cache);
                unmanagedhometabList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$blogtab(null);
        } else {
            RealmList<InitConfigTab> managedblogtabList = realmObject.realmGet$blogtab();
            RealmList<InitConfigTab> unmanagedblogtabList = new RealmList<InitConfigTab>();
            // blogtab is copied into a fresh unmanaged list, item by item, at the next depth.
            unmanagedCopy.realmSet$blogtab(unmanagedblogtabList);
            int nextDepth = currentDepth + 1;
            int size = managedblogtabList.size();
            for (int i = 0; i < size; i++) {
                InitConfigTab item = InitConfigTabRealmProxy.createDetachedCopy(managedblogtabList.get(i), nextDepth, maxDepth, cache);
                unmanagedblogtabList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$livetab(null);
        } else {
            RealmList<InitConfigTab> managedlivetabList = realmObject.realmGet$livetab();
            RealmList<InitConfigTab> unmanagedlivetabList = new RealmList<InitConfigTab>();
            // livetab items are detached one level deeper, in order.
            unmanagedCopy.realmSet$livetab(unmanagedlivetabList);
            int nextDepth = currentDepth + 1;
            int size = managedlivetabList.size();
            for (int i = 0; i < size; i++) {
                InitConfigTab item = InitConfigTabRealmProxy.createDetachedCopy(managedlivetabList.get(i), nextDepth, maxDepth, cache);
                unmanagedlivetabList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
        	unmanagedCopy.realmSet$liveshowtab(null);
        } else {
            RealmList<InitConfigTab> managedliveshowtabList = realmObject.realmGet$liveshowtab();
            RealmList<InitConfigTab> unmanagedliveshowtabList = new RealmList<InitConfigTab>();
            // liveshowtab is filled the same way, sharing cached copies with the other
            // InitConfigTab lists.
            unmanagedCopy.realmSet$liveshowtab(unmanagedliveshowtabList);
            int nextDepth = currentDepth + 1;
            int size = managedliveshowtabList.size();
            for (int i = 0; i < size; i++) {
                InitConfigTab item = InitConfigTabRealmProxy.createDetachedCopy(managedliveshowtabList.get(i), nextDepth, maxDepth, cache);
                unmanagedliveshowtabList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$products(null);
        } else {
            RealmList<InitConfigProduct> managedproductsList = realmObject.realmGet$products();
            RealmList<InitConfigProduct> unmanagedproductsList = new RealmList<InitConfigProduct>();
            // Products are detached through InitConfigProductRealmProxy at the next depth.
            unmanagedCopy.realmSet$products(unmanagedproductsList);
            int nextDepth = currentDepth + 1;
            int size = managedproductsList.size();
            for (int i = 0; i < size; i++) {
                InitConfigProduct item = InitConfigProductRealmProxy.createDetachedCopy(managedproductsList.get(i), nextDepth, maxDepth, cache);
                unmanagedproductsList.add(item);
            }
        }
        // The string list is copied at every depth, including maxDepth, because strings hold no
        // links; addAll copies its elements into a fresh unmanaged list.
        unmanagedCopy.realmSet$hotcellbutton(new RealmList<String>());
        unmanagedCopy.realmGet$hotcellbutton().addAll(realmObject.realmGet$hotcellbutton());
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sub_blogtab(null);
        } else {
            RealmList<TopicInfo> managedsub_blogtabList = realmObject.realmGet$sub_blogtab();
            RealmList<TopicInfo> unmanagedsub_blogtabList = new RealmList<TopicInfo>();
            // TopicInfo items are detached through TopicInfoRealmProxy at the next depth.
            unmanagedCopy.realmSet$sub_blogtab(unmanagedsub_blogtabList);
            int nextDepth = currentDepth + 1;
            int size = managedsub_blogtabList.size();
            for (int i = 0; i < size; i++) {
                TopicInfo item = TopicInfoRealmProxy.createDetachedCopy(managedsub_blogtabList.get(i), nextDepth, maxDepth, cache);
                unmanagedsub_blogtabList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$initConfigIcons(null);
        } else {
            RealmList<InitConfig_Icon> managedinitConfigIconsList = realmObject.realmGet$initConfigIcons();
            RealmList<InitConfig_Icon> unmanagedinitConfigIconsList = new RealmList<InitConfig_Icon>();
            // Icons are detached through InitConfig_IconRealmProxy at the next depth.
            unmanagedCopy.realmSet$initConfigIcons(unmanagedinitConfigIconsList);
            int nextDepth = currentDepth + 1;
            int size = managedinitConfigIconsList.size();
            for (int i = 0; i < size; i++) {
                InitConfig_Icon item = InitConfig_IconRealmProxy.createDetachedCopy(managedinitConfigIconsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinitConfigIconsList.add(item);
            }
        }
        // The same object held in cache for realmObject, now filled.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy by putting this Realm's InitConfig column info and the row
     * into the thread-local context, constructing the proxy, then clearing the context. The proxy
     * gets acceptDefaultValue false and no excluded fields, and its construction is already
     * finished when it is returned.
     */
    public static InitConfigRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(InitConfig.class), false, Collections.<String> emptyList());
        InitConfigRealmProxy obj = new InitConfigRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites an existing InitConfig from newObject through an OsObjectBuilder. Every column is
     * supplied: null links become null, null lists become empty lists, and linked objects are
     * resolved from the cache or through copyOrUpdate with update forced to true.
     * updateExistingTopLevelObject then writes the collected values, and the proxy passed in,
     * already bound to that row, is returned.
     */
    public static InitConfig update(Realm realm, InitConfigColumnInfo columnInfo, InitConfig realmObject, InitConfig newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(InitConfig.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is supplied like the other columns; it matches the stored row because
        // copyOrUpdate found that row by this same value.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$_id());

        InitConfigInfo configObj = newObject.realmGet$config();
        if (configObj == null) {
            // Adding null explicitly clears the stored config link instead of leaving it
            // unchanged.
            builder.addNull(columnInfo.configIndex);
        } else {
            InitConfigInfo cacheconfig = (InitConfigInfo) cache.get(configObj);
            if (cacheconfig != null) {
                builder.addObject(columnInfo.configIndex, cacheconfig);
            } else {
                // update is forced to true here whatever the caller passed, so linked objects with
                // a matching id are updated as well.
                builder.addObject(columnInfo.configIndex, InitConfigInfoRealmProxy.copyOrUpdate(realm, (InitConfigInfoRealmProxy.InitConfigInfoColumnInfo) realm.getSchema().getColumnInfo(InitConfigInfo.class), configObj, true, cache, flags));
            }
        }

        InitConfigUpgrade upgradeObj = newObject.realmGet$upgrade();
        if (upgradeObj == null) {
            // A missing upgrade clears the stored link.
            builder.addNull(columnInfo.upgradeIndex);
        } else {
            InitConfigUpgrade cacheupgrade = (InitConfigUpgrade) cache.get(upgradeObj);
            if (cacheupgrade != null) {
                builder.addObject(columnInfo.upgradeIndex, cacheupgrade);
            } else {
                builder.addObject(columnInfo.upgradeIndex, InitConfigUpgradeRealmProxy.copyOrUpdate(realm, (InitConfigUpgradeRealmProxy.InitConfigUpgradeColumnInfo) realm.getSchema().getColumnInfo(InitConfigUpgrade.class), upgradeObj, true, cache, flags));
            }
        }

        RealmList<InitConfigTab> hometabList = newObject.realmGet$hometab();
        if (hometabList != null) {
            // Builds a temporary list of managed InitConfigTab objects, since the builder writes
            // the list from managed objects.
            RealmList<InitConfigTab> hometabManagedCopy = new RealmList<InitConfigTab>();
            for (int i = 0; i < hometabList.size(); i++) {
                InitConfigTab hometabItem = hometabList.get(i);
                InitConfigTab cachehometab = (InitConfigTab) cache.get(hometabItem);
                if (cachehometab != null) {
                    hometabManagedCopy.add(cachehometab);
                } else {
                    hometabManagedCopy.add(InitConfigTabRealmProxy.copyOrUpdate(realm, (InitConfigTabRealmProxy.InitConfigTabColumnInfo) realm.getSchema().getColumnInfo(InitConfigTab.class), hometabItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.hometabIndex, hometabManagedCopy);
        } else {
            // A null source list is written as an empty list, so the update clears the stored
            // hometab list.
            builder.addObjectList(columnInfo.hometabIndex, new RealmList<InitConfigTab>());
        }

        RealmList<InitConfigTab> blogtabList = newObject.realmGet$blogtab();
        if (blogtabList != null) {
            RealmList<InitConfigTab> blogtabManagedCopy = new RealmList<InitConfigTab>();
            for (int i = 0; i < blogtabList.size(); i++) {
                InitConfigTab blogtabItem = blogtabList.get(i);
                InitConfigTab cacheblogtab = (InitConfigTab) cache.get(blogtabItem);
                if (cacheblogtab != null) {
                    blogtabManagedCopy.add(cacheblogtab);
                } else {
                    blogtabManagedCopy.add(InitConfigTabRealmProxy.copyOrUpdate(realm, (InitConfigTabRealmProxy.InitConfigTabColumnInfo) realm.getSchema().getColumnInfo(InitConfigTab.class), blogtabItem, true, cache, flags));
                }
            }
            // blogtab is handed to the builder as a list of managed copies, or as an empty list
            // when the source is null.
            builder.addObjectList(columnInfo.blogtabIndex, blogtabManagedCopy);
        } else {
            builder.addObjectList(columnInfo.blogtabIndex, new RealmList<InitConfigTab>());
        }

        RealmList<InitConfigTab> livetabList = newObject.realmGet$livetab();
        if (livetabList != null) {
            RealmList<InitConfigTab> livetabManagedCopy = new RealmList<InitConfigTab>();
            for (int i = 0; i < livetabList.size(); i++) {
                InitConfigTab livetabItem = livetabList.get(i);
                InitConfigTab cachelivetab = (InitConfigTab) cache.get(livetabItem);
                if (cachelivetab != null) {
                    livetabManagedCopy.add(cachelivetab);
                } else {
                    livetabManagedCopy.add(InitConfigTabRealmProxy.copyOrUpdate(realm, (InitConfigTabRealmProxy.InitConfigTabColumnInfo) realm.getSchema().getColumnInfo(InitConfigTab.class), livetabItem, true, cache, flags));
                }
            }
            // livetab is handled like hometab, with cached objects reused.
            builder.addObjectList(columnInfo.livetabIndex, livetabManagedCopy);
        } else {
            builder.addObjectList(columnInfo.livetabIndex, new RealmList<InitConfigTab>());
        }

        RealmList<InitConfigTab> liveshowtabList = newObject.realmGet$liveshowtab();
        if (liveshowtabList != null) {
            RealmList<InitConfigTab> liveshowtabManagedCopy = new RealmList<InitConfigTab>();
            for (int i = 0; i < liveshowtabList.size(); i++) {
                InitConfigTab liveshowtabItem = liveshowtabList.get(i);
                InitConfigTab cacheliveshowtab = (InitConfigTab) cache.get(liveshowtabItem);
                if (cacheliveshowtab != null) {
                    liveshowtabManagedCopy.add(cacheliveshowtab);
                } else {
                    liveshowtabManagedCopy.add(InitConfigTabRealmProxy.copyOrUpdate(realm, (InitConfigTabRealmProxy.InitConfigTabColumnInfo) realm.getSchema().getColumnInfo(InitConfigTab.class), liveshowtabItem, true, cache, flags));
                }
            }
            // liveshowtab is resolved to managed objects the same way before it goes to the
            // builder.
            builder.addObjectList(columnInfo.liveshowtabIndex, liveshowtabManagedCopy);
        } else {
            builder.addObjectList(columnInfo.liveshowtabIndex, new RealmList<InitConfigTab>());
        }

        RealmList<InitConfigProduct> productsList = newObject.realmGet$products();
        if (productsList != null) {
            RealmList<InitConfigProduct> productsManagedCopy = new RealmList<InitConfigProduct>();
            for (int i = 0; i < productsList.size(); i++) {
                InitConfigProduct productsItem = productsList.get(i);
                InitConfigProduct cacheproducts = (InitConfigProduct) cache.get(productsItem);
                if (cacheproducts != null) {
                    productsManagedCopy.add(cacheproducts);
                } else {
                    productsManagedCopy.add(InitConfigProductRealmProxy.copyOrUpdate(realm, (InitConfigProductRealmProxy.InitConfigProductColumnInfo) realm.getSchema().getColumnInfo(InitConfigProduct.class), productsItem, true, cache, flags));
                }
            }
            // Products are resolved through InitConfigProductRealmProxy with update forced to
            // true.
            builder.addObjectList(columnInfo.productsIndex, productsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.productsIndex, new RealmList<InitConfigProduct>());
        }

        // The string list goes to the builder directly, since its elements need no resolution.
        builder.addStringList(columnInfo.hotcellbuttonIndex, newObject.realmGet$hotcellbutton());

        RealmList<TopicInfo> sub_blogtabList = newObject.realmGet$sub_blogtab();
        if (sub_blogtabList != null) {
            RealmList<TopicInfo> sub_blogtabManagedCopy = new RealmList<TopicInfo>();
            for (int i = 0; i < sub_blogtabList.size(); i++) {
                TopicInfo sub_blogtabItem = sub_blogtabList.get(i);
                TopicInfo cachesub_blogtab = (TopicInfo) cache.get(sub_blogtabItem);
                if (cachesub_blogtab != null) {
                    sub_blogtabManagedCopy.add(cachesub_blogtab);
                } else {
                    sub_blogtabManagedCopy.add(TopicInfoRealmProxy.copyOrUpdate(realm, (TopicInfoRealmProxy.TopicInfoColumnInfo) realm.getSchema().getColumnInfo(TopicInfo.class), sub_blogtabItem, true, cache, flags));
                }
            }
            // TopicInfo items are resolved with update forced to true before the list is added.
            builder.addObjectList(columnInfo.sub_blogtabIndex, sub_blogtabManagedCopy);
        } else {
            builder.addObjectList(columnInfo.sub_blogtabIndex, new RealmList<TopicInfo>());
        }

        RealmList<InitConfig_Icon> initConfigIconsList = newObject.realmGet$initConfigIcons();
        if (initConfigIconsList != null) {
            RealmList<InitConfig_Icon> initConfigIconsManagedCopy = new RealmList<InitConfig_Icon>();
            for (int i = 0; i < initConfigIconsList.size(); i++) {
                InitConfig_Icon initConfigIconsItem = initConfigIconsList.get(i);
                InitConfig_Icon cacheinitConfigIcons = (InitConfig_Icon) cache.get(initConfigIconsItem);
                if (cacheinitConfigIcons != null) {
                    initConfigIconsManagedCopy.add(cacheinitConfigIcons);
                } else {
                    initConfigIconsManagedCopy.add(InitConfig_IconRealmProxy.copyOrUpdate(realm, (InitConfig_IconRealmProxy.InitConfig_IconColumnInfo) realm.getSchema().getColumnInfo(InitConfig_Icon.class), initConfigIconsItem, true, cache, flags));
                }
            }
            // Icons are resolved the same way, and this is the last column given to the builder.
            builder.addObjectList(columnInfo.initConfigIconsIndex, initConfigIconsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.initConfigIconsIndex, new RealmList<InitConfig_Icon>());
        }

        // All columns are written in one step, after every linked object has been made managed
        // above.
        builder.updateExistingTopLevelObject();

        return realmObject;
    }

    /**
     * An invalid proxy yields the fixed text without calling any accessor, since the accessors
     * would throw. Links print only the target class name or null, and lists only their size, so
     * nothing recurses into linked objects; for example a row with id 5 and no config begins
     * "InitConfig = proxy[{_id:5},{config:null}".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InitConfig = proxy[");
        stringBuilder.append("{_id:");
        stringBuilder.append(realmGet$_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{config:");
        stringBuilder.append(realmGet$config() != null ? "InitConfigInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{upgrade:");
        stringBuilder.append(realmGet$upgrade() != null ? "InitConfigUpgrade" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hometab:");
        stringBuilder.append("RealmList<InitConfigTab>[").append(realmGet$hometab().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blogtab:");
        stringBuilder.append("RealmList<InitConfigTab>[").append(realmGet$blogtab().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{livetab:");
        stringBuilder.append("RealmList<InitConfigTab>[").append(realmGet$livetab().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{liveshowtab:");
        stringBuilder.append("RealmList<InitConfigTab>[").append(realmGet$liveshowtab().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{products:");
        stringBuilder.append("RealmList<InitConfigProduct>[").append(realmGet$products().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hotcellbutton:");
        stringBuilder.append("RealmList<String>[").append(realmGet$hotcellbutton().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sub_blogtab:");
        stringBuilder.append("RealmList<TopicInfo>[").append(realmGet$sub_blogtab().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{initConfigIcons:");
        stringBuilder.append("RealmList<InitConfig_Icon>[").append(realmGet$initConfigIcons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Derived from the Realm path, the table name and the row's object key, not from field values,
     * so it stays fixed while fields change and is equal for two proxies of the same row in the
     * same file. The 64-bit key is folded into an int by XOR of its high and low halves; for
     * example key 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, Realm path, frozen state, Realm
     * version, table name and object key. The version test means the same row seen through two
     * Realm instances at different versions compares unequal, although their hash codes still
     * match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged InitConfig never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        InitConfigRealmProxy aInitConfig = (InitConfigRealmProxy)o;

        BaseRealm otherRealm = aInitConfig.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared with a null test on each side, so two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen and a live instance, or two frozen ones at different versions, differ here even
        // for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInitConfig.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after the same file, version and table are confirmed.
        if (proxyState.getRow$realm().getObjectKey() != aInitConfig.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
