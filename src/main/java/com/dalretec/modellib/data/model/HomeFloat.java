/*
 * Holds a floating entry with id, target, allow_close and callback strings, filled by Gson and
 * stored in Realm. Its image data is a separate Float_Tags Realm object linked from this row.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_HomeFloatRealmProxyInterface;

/**
 * Realm-persisted floating home entry; the accessors implement
 * com_dalretec_modellib_data_model_HomeFloatRealmProxyInterface and only read or write the field.
 */
public class HomeFloat extends RealmObject implements com_dalretec_modellib_data_model_HomeFloatRealmProxyInterface {

    @SerializedName("id")
    public String id;
    /**
     * The JSON key is image, but the field and its accessor pair are named friendList, so code
     * reading the image must use friendList or realmGet$friendList.
     */
    @SerializedName("image")
    public Float_Tags friendList;
    @SerializedName("target")
    public String target;
    /**
     * Kept as a String straight from JSON, and no conversion to a boolean happens here.
     */
    @SerializedName("allow_close")
    public String allow_close;
    @SerializedName("callback")
    public String callback;

    public HomeFloat() {
        // Binds the Realm object context only for proxy subclasses.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$allow_close() {
        return allow_close;
    }

    @Override
    public String realmGet$callback() {
        return callback;
    }

    @Override
    public Float_Tags realmGet$friendList() {
        return friendList;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public void realmSet$allow_close(String value) {
    this.allow_close=value;
    }

    @Override
    public void realmSet$callback(String value) {
  this.callback=value;
    }

    @Override
    public void realmSet$friendList(Float_Tags value) {
  this.friendList=value;
    }

    @Override
    public void realmSet$id(String value) {
 this.id=value;
    }

    @Override
    public void realmSet$target(String value) {
  this.target=value;
    }
}
