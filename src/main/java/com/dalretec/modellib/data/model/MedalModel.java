/*
 * One medal as Realm stores it: name, image and description strings from the JSON keys "name",
 * "image" and "desc", linked from the medal list in MedalsInfo.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_MedalModelRealmProxyInterface;

public class MedalModel extends RealmObject implements com_dalretec_modellib_data_model_MedalModelRealmProxyInterface {

    @SerializedName("name")
    public String name;
    @SerializedName("image")
    public String image;
    @SerializedName("desc")
    public String desc;

    /**
     * There is no primary key, so identical medals saved twice become two separate rows; the
     * constructor only injects context for proxies.
     */
    public MedalModel() {
        if(this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
