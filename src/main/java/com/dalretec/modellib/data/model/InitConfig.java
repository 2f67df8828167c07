/*
 * Holds a configuration set parsed from JSON and stores it in Realm under primary key 1. It covers
 * the config block, products, several tab lists, hot-cell button texts, upgrade info and an icons
 * map. getIcons turns the icons map into a Realm list of InitConfig_Icon once and passes that list
 * to IconConfigManager. cascadeDelete removes this row together with part of its linked data.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalretec_modellib_data_model_InitConfigRealmProxyInterface;

import java.util.Map;

import app.config.IconConfigManager;

public class InitConfig extends RealmObject implements com_dalretec_modellib_data_model_InitConfigRealmProxyInterface {

    @SerializedName("config")
    public InitConfigInfo config;
    /**
     * The constructor sets this to 1, so every new instance claims the same primary key, and Realm
     * can hold only one InitConfig row with that key.
     */
    @PrimaryKey
    public int _id;
    @SerializedName("products")
    public RealmList<InitConfigProduct> products;
    @SerializedName("hometab")
    public RealmList<InitConfigTab> hometab;
    @SerializedName("sub_blogtab")
    public RealmList<TopicInfo> sub_blogtab;
    @SerializedName("blogtab")
    public RealmList<InitConfigTab> blogtab;
    @SerializedName("livetab")
    public RealmList<InitConfigTab> livetab;
    @SerializedName("hotcellbutton")
    public RealmList<String> hotcellbutton;
    @SerializedName("upgrade")
    public InitConfigUpgrade upgrade;
    public InitConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every new instance starts with key 1, so saving a second config with copyToRealmOrUpdate
        // replaces the first rather than adding a row.
        realmSet$_id(1);
    }

    /**
     * Must run inside a Realm write transaction on a managed instance. Children are removed first
     * because, once deleteFromRealm runs, this object is invalid and its links can no longer be
     * read. blogtab, livetab, liveshowtab, sub_blogtab and upgrade are not deleted here and stay
     * in Realm.
     */
    public void cascadeDelete() {
        if (realmGet$config() != null) {
            realmGet$config().cascadeDelete();
        }
        if (realmGet$hometab() != null) {
            // deleteAllFromRealm() is called on each RealmList before this row's own deleteFromRealm.
            realmGet$hometab().deleteAllFromRealm();
        }
        if (realmGet$products() != null) {
            realmGet$products().deleteAllFromRealm();
        }
        if (realmGet$hotcellbutton() != null) {
            realmGet$hotcellbutton().deleteAllFromRealm();
        }
        if (realmGet$initConfigIcons() != null) {
            // Each icon removes its own children first, and only then is the list's content
            // deleted, because the loop needs the icons to still be valid.
            for (InitConfig_Icon initConfig_icon : (RealmList<InitConfig_Icon>) realmGet$initConfigIcons()) {
                initConfig_icon.cascadeDelete();
            }
            realmGet$initConfigIcons().deleteAllFromRealm();
        }

        deleteFromRealm();
    }

    /**
     * Builds initConfigIcons from the icons map only when the list is still null and the map has
     * entries, making one InitConfig_Icon per key; later calls reuse the list. For example, keys a
     * and b yield a two-element list on the first call and the same list afterward.
     * IconConfigManager receives the list on every call, including null when neither source has
     * data.
     */
    public RealmList<InitConfig_Icon> getIcons() {
        if (realmGet$initConfigIcons() == null) {
            if (icons != null && !icons.isEmpty()) {
                realmSet$initConfigIcons(new RealmList());
                for (Map.Entry<String, InitConfig_Icon_Icon> stringInitConfig_icon_iconEntry : icons.entrySet()) {
                    Map.Entry<String, InitConfig_Icon_Icon> iconEntry = stringInitConfig_icon_iconEntry;
                    realmGet$initConfigIcons().add(new InitConfig_Icon(iconEntry.getKey(), iconEntry.getValue()));
                }

            }
        }
        IconConfigManager.getInstance().setIcons(realmGet$initConfigIcons());
        return realmGet$initConfigIcons();
    }

    @Expose(serialize = false, deserialize = false)
    private RealmList<InitConfig_Icon> initConfigIcons;
    /**
     * Raw icon map from the JSON icons object, keyed by string, which getIcons reads to build
     * initConfigIcons.
     */
    @SerializedName("icons")
    private Map<String, InitConfig_Icon_Icon> icons;

    @Override
    public int realmGet$_id() {
        return _id;
    }

    @Override
    public RealmList<InitConfigTab> realmGet$blogtab() {
        return blogtab;
    }

    @Override
    public InitConfigInfo realmGet$config() {
        return config;
    }

    @Override
    public RealmList<InitConfigTab> realmGet$hometab() {
        return hometab;
    }

    @Override
    public RealmList<String> realmGet$hotcellbutton() {
        return hotcellbutton;
    }

    @Override
    public RealmList<InitConfig_Icon> realmGet$initConfigIcons() {
        return initConfigIcons;
    }

    @Override
    public RealmList<InitConfigTab> realmGet$liveshowtab() {
        return liveshowtab;
    }

    @Override
    public RealmList<InitConfigTab> realmGet$livetab() {
        return livetab;
    }

    @Override
    public RealmList<InitConfigProduct> realmGet$products() {
        return products;
    }

    @Override
    public RealmList<TopicInfo> realmGet$sub_blogtab() {
        return sub_blogtab;
    }

    @Override
    public InitConfigUpgrade realmGet$upgrade() {
        return upgrade;
    }

    @Override
    public void realmSet$_id(int value) {
        this._id=value;
    }

    @Override
    public void realmSet$blogtab(RealmList<InitConfigTab> value) {
  this.blogtab=value;
    }

    @Override
    public void realmSet$config(InitConfigInfo value) {
this.config=value;
    }

    @Override
    public void realmSet$hometab(RealmList<InitConfigTab> value) {
  this.hometab=value;
    }

    @Override
    public void realmSet$hotcellbutton(RealmList<String> value) {
 this.hotcellbutton=value;
    }

    @Override
    public void realmSet$initConfigIcons(RealmList<InitConfig_Icon> value) {
  this.initConfigIcons=value;
    }

    @Override
    public void realmSet$liveshowtab(RealmList<InitConfigTab> value) {
 this.liveshowtab=value;
    }

    @Override
    public void realmSet$livetab(RealmList<InitConfigTab> value) {
this.livetab=value;
    }

    @Override
    public void realmSet$products(RealmList<InitConfigProduct> value) {
  this.products=value;
    }

    @Override
    public void realmSet$sub_blogtab(RealmList<TopicInfo> value) {
this.sub_blogtab=value;
    }

    @Override
    public void realmSet$upgrade(InitConfigUpgrade value) {
        this.upgrade=value;
    }

    @SerializedName("liveshowtab")
    public RealmList<InitConfigTab> liveshowtab;
}
