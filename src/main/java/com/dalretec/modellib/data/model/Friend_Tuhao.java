/*
 * Holds one record of four text fields, icon, name, level and value, which Gson fills from JSON
 * keys of the same names and Realm persists as a row. Code that goes through the accessor pairs
 * works the same on plain and Realm-managed instances.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_Friend_TuhaoRealmProxyInterface;

/**
 * Realm-persisted record; each realmGet$/realmSet$ pair below implements the
 * com_dalretec_modellib_data_model_Friend_TuhaoRealmProxyInterface accessor interface and simply
 * reads or writes the matching public field.
 */
public class Friend_Tuhao extends RealmObject implements com_dalretec_modellib_data_model_Friend_TuhaoRealmProxyInterface {

    @SerializedName("icon")
    public String icon;
    @SerializedName("name")
    public String name;
    @SerializedName("level")
    public String level;
    @SerializedName("value")
    public String value;

    public Friend_Tuhao() {
        // A Realm proxy subclass runs this same constructor, and in that case the object context
        // is injected first, so the proxy is bound to its Realm data before any accessor is used.
        // A plain new instance skips this step and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$level() {
        return level;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$icon(String value) {
       this.icon=value;
    }

    @Override
    public void realmSet$level(String value) {
      this.level=value;
    }

    @Override
    public void realmSet$name(String value) {
      this.name=value;
    }

    @Override
    public void realmSet$value(String value) {
 this.value=value;
    }
}
