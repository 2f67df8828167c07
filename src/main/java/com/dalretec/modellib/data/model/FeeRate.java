/*
 * Realm-stored model with "cid", "name", "desc" and "extdesc" strings, an int "selected" value and
 * an int type. The constructor lets a Realm proxy inject its context, and each realmGet$/realmSet$
 * pair is the field access that proxy overrides.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_FeeRateRealmProxyInterface;
import io.realm.RealmObject;

public class FeeRate extends RealmObject  implements com_dalretec_modellib_data_model_FeeRateRealmProxyInterface {
    @SerializedName("cid")
    public String cid;
    @SerializedName("desc")
    public String desc;
    @SerializedName("extdesc")
    public String extdesc;
    @SerializedName("name")
    public String name;
    /**
     * Gson leaves 0 when "selected" is missing, and a non-numeric value fails parsing.
     */
    @SerializedName("selected")
    public int selected;


    @Expose
    public int type;

    public FeeRate(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$cid() {
        return cid;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public String realmGet$extdesc() {
        return extdesc;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$selected() {
        return selected;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$cid(String cid) {
        this.cid = cid;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public void realmSet$extdesc(String extdesc) {
        this.extdesc = extdesc;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$selected(int selected) {
        this.selected = selected;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }
}
