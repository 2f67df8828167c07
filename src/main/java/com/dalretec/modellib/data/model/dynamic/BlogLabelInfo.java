/*
 * Holds one label record, used for the charm and tuhao entries of posts and comments, with its
 * name, level, value and two icon fields all kept as strings. Gson fills the fields from JSON. As
 * a Realm object it is stored as its own row linked from the parent, and the realmGet$/realmSet$
 * methods act on these fields only until Realm's proxy takes over.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxyInterface;

import java.io.Serializable;

public class BlogLabelInfo extends RealmObject implements Serializable,com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxyInterface {

    @SerializedName("name")
    public String name;
    /**
     * Level and value arrive as strings, so any numeric comparison needs parsing first, and a
     * non-numeric string would fail at that step.
     */
    @SerializedName("level")
    public String level;
    @SerializedName("value")
    public String value;
    @SerializedName("icon")
    public String icon;
    @SerializedName("icons")
    public String icons;

    public BlogLabelInfo() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$level() {
        return level;
    }

    @Override
    public void realmSet$level(String level) {
        this.level = level;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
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
    public String realmGet$icons() {
        return icons;
    }

    @Override
    public void realmSet$icons(String icons) {
        this.icons = icons;
    }
}
