/*
 * Realm object filled by Gson with an int code and three strings under the keys "code", "ca", "dm"
 * and "info", reached through plain field accessors.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_UrlResultRealmProxyInterface;

/**
 * No primary key is declared, so every save adds a row and update-style saves by key are not
 * available.
 */
public class UrlResult extends RealmObject implements com_dalretec_modellib_data_model_UrlResultRealmProxyInterface {

    /**
     * Empty public constructor that Realm needs to create instances.
     */
    public UrlResult(){
    }

    @SerializedName("code")
    public int code;

    @SerializedName("ca")
    public String ca;

    @SerializedName("dm")
    public String dm;

    @SerializedName("info")
    public String info;

    @Override
    public String realmGet$ca() {
        return ca;
    }

    @Override
    public int realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$dm() {
        return dm;
    }

    @Override
    public String realmGet$info() {
        return info;
    }

    @Override
    public void realmSet$ca(String ca) {
        this.ca = ca;
    }

    @Override
    public void realmSet$code(int code) {
        this.code = code;
    }

    @Override
    public void realmSet$dm(String dm) {
        this.dm = dm;
    }

    @Override
    public void realmSet$info(String info) {
        this.info = info;
    }
}
