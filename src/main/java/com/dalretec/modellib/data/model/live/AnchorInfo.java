/*
 * Stores an icon, title, value and level record that Gson fills from JSON, Realm persists as a
 * RealmObject, and Java can serialize. Each realmGet$/realmSet$ pair reads or writes its public
 * field directly. This gives Realm's generated proxy interface the accessors it calls, and a Realm
 * proxy subclass can override them.
 */
package com.dalretec.modellib.data.model.live;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_live_AnchorInfoRealmProxyInterface;

import java.io.Serializable;

/**
 * Implementing the proxy interface is what lets Realm's generated code call these accessors. Each
 * JSON key maps to the field of the same name.
 */
public class AnchorInfo extends RealmObject implements Serializable, com_dalretec_modellib_data_model_live_AnchorInfoRealmProxyInterface {
    @SerializedName("icon")
    public String icon;
    @SerializedName("title")
    public String title;
    @SerializedName("value")
    public String value;
    @SerializedName("level")
    public int level;

    public AnchorInfo() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    /**
     * level is a primitive int, so a missing or null JSON value leaves it at 0 rather than null.
     */
    @Override
    public int realmGet$level() {
        return level;
    }

    @Override
    public void realmSet$level(int level) {
        this.level = level;
    }
}
