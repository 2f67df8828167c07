/*
 * Realm-stored pair of an interval and an address, filled by Gson from the keys "shotinterval" and
 * "addr".
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxyInterface;

public class InitConfigPronInfo extends RealmObject implements com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxyInterface{

    /**
     * A primitive int, so a missing key leaves it at 0 rather than null.
     */
    @SerializedName(value = "shotinterval")
    public int shotinterval;

    @SerializedName(value = "addr")
    public String addr;

    /**
     * The proxy check means only Realm-managed instances get their object context injected.
     */
    public InitConfigPronInfo(){
        if(this instanceof RealmObjectProxy){
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$addr() {
        return addr;
    }

    @Override
    public int realmGet$shotinterval() {
        return shotinterval;
    }

    @Override
    public void realmSet$addr(String addr) {
        this.addr = addr;
    }

    @Override
    public void realmSet$shotinterval(int shotinterval) {
        this.shotinterval = shotinterval;
    }

}
