/*
 * Realm-stored model with "name" and "icon" strings and int "value" and "level" entries. The
 * constructor lets a Realm proxy subclass inject its object context. Each realmGet$/realmSet$ pair
 * reads or writes the public field on an unmanaged instance and is overridden by that proxy for
 * stored ones.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_Friend_CharmRealmProxyInterface;
import io.realm.RealmObject;

public class Friend_Charm extends RealmObject  implements com_dalretec_modellib_data_model_Friend_CharmRealmProxyInterface {

    @SerializedName("name")
    public String name;
    /**
     * A missing "value" or "level" key leaves 0, and a non-numeric one fails Gson parsing.
     */
    @SerializedName("value")
    public int value;
    @SerializedName("level")
    public int level;
    @SerializedName("icon")
    public String icon;

    public Friend_Charm() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public int realmGet$level() {
        return level;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$level(int level) {
        this.level = level;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$value(int value) {
        this.value = value;
    }
}
