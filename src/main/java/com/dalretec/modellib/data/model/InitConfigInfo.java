/*
 * Carries the config block of InitConfig: live mode settings, a pron object, the limited and
 * liveshow numbers, an lgmode string list, and the icp_number and internet_security_number
 * strings. Gson parses it and Realm stores it. cascadeDelete removes the pron object before this
 * row and is called from InitConfig.cascadeDelete.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_InitConfigInfoRealmProxyInterface;

/**
 * Realm-persisted config block. The accessors implement
 * com_dalretec_modellib_data_model_InitConfigInfoRealmProxyInterface and only read or write the
 * matching field.
 */
public class InitConfigInfo extends RealmObject implements com_dalretec_modellib_data_model_InitConfigInfoRealmProxyInterface {

    @SerializedName("livemode")
    public String livemode;
    /**
     * Mapped from the JSON key livemode_lower and linked as its own Realm object; cascadeDelete
     * does not delete it.
     */
    @SerializedName("livemode_lower")
    public InitConfigLiveMode LiveSecondaryMode;
    @SerializedName("qq")
    public String qq;
    @SerializedName("pron")
    public InitConfigPronInfo pron;
    /**
     * limited and liveshow are ints and stay 0 when the JSON omits them.
     */
    @SerializedName("limited")
    public int limited;
    @SerializedName("liveshow")
    public int liveshow;
    /**
     * A RealmList of primitive strings stored with this row.
     */
    @SerializedName("lgmode")
    public RealmList<String> lgmode;
    @SerializedName("icp_number")
    public String icp_number;
    @SerializedName("internet_security_number")
    public String internet_security_number;

    public InitConfigInfo() {
        // Injects the Realm object context only for proxy subclasses.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Needs an open write transaction. pron is deleted first because, after deleteFromRealm, this
     * object is invalid and realmGet$pron could no longer be read. When pron is null, only the row
     * itself is deleted.
     */
    public void cascadeDelete() {
        if (realmGet$pron() != null) {
            realmGet$pron().deleteFromRealm();
        }
        deleteFromRealm();
    }

    /**
     * The accessor pairs below only return or assign their fields and must keep the method names
     * of the implemented proxy interface.
     */
    @Override
    public InitConfigLiveMode realmGet$LiveSecondaryMode() {
        return LiveSecondaryMode;
    }

    @Override
    public String realmGet$icp_number() {
        return icp_number;
    }

    @Override
    public String realmGet$internet_security_number() {
        return internet_security_number;
    }

    @Override
    public RealmList<String> realmGet$lgmode() {
        return lgmode;
    }

    @Override
    public int realmGet$limited() {
        return limited;
    }

    @Override
    public String realmGet$livemode() {
        return livemode;
    }

    @Override
    public int realmGet$liveshow() {
        return liveshow;
    }

    @Override
    public InitConfigPronInfo realmGet$pron() {
        return pron;
    }

    @Override
    public String realmGet$qq() {
        return qq;
    }

    @Override
    public void realmSet$LiveSecondaryMode(InitConfigLiveMode value) {
   this.LiveSecondaryMode=value;
    }

    @Override
    public void realmSet$icp_number(String value) {
 this.icp_number=value;
    }

    @Override
    public void realmSet$internet_security_number(String value) {
this.internet_security_number=value;
    }

    @Override
    public void realmSet$lgmode(RealmList<String> value) {
this.lgmode=value;
    }

    @Override
    public void realmSet$limited(int value) {
 this.limited=value;
    }

    @Override
    public void realmSet$livemode(String value) {
   this.livemode=value;
    }

    @Override
    public void realmSet$liveshow(int value) {
 this.liveshow=value;
    }

    @Override
    public void realmSet$pron(InitConfigPronInfo value) {
this.pron=value;
    }

    @Override
    public void realmSet$qq(String value) {
  this.qq=value;
    }
}
