/*
 * Holds the payment arguments appid, partnerid, prepayid, noncestr, timestamp, package and sign.
 * Gson parses them from JSON, Realm can persist them, and Java serialization can carry them. Every
 * value is a String kept as received, including timestamp. On an unmanaged instance, the accessor
 * pairs only read or assign their field, so nothing here checks or computes the signature.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_WxpayArgsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

//微信支付参数
public class WxpayArgs extends RealmObject implements Serializable, com_dalretec_modellib_data_model_WxpayArgsRealmProxyInterface {

    @SerializedName("appid")
    public String appid;
    @SerializedName("partnerid")
    public String partnerid;
    @SerializedName("prepayid")
    public String prepayid;
    @SerializedName("noncestr")
    public String noncestr;
    @SerializedName("timestamp")
    public String timestamp;
    /**
     * The JSON key is package, a Java keyword, so the field is named packageX and SerializedName
     * restores the key. Without the annotation, Gson would look for a packageX key and leave the
     * field null.
     */
    @SerializedName("package")
    public String packageX;
    @SerializedName("sign")
    public String sign;

    /**
     * Only Realm's proxy subclasses pass the instanceof check and receive their context; an object
     * made with new WxpayArgs() stays unmanaged.
     */
    public WxpayArgs() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Override
    public String realmGet$appid() {
        return appid;
    }

    @Override
    public void realmSet$appid(String appid) {
        this.appid = appid;
    }

    @Override
    public void realmSet$partnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    @Override
    public String realmGet$packageX() {
        return packageX;
    }

    @Override
    public String realmGet$partnerid() {
        return partnerid;
    }

    @Override
    public String realmGet$prepayid() {
        return prepayid;
    }

    @Override
    public String realmGet$noncestr() {
        return noncestr;
    }

    @Override
    public String realmGet$sign() {
        return sign;
    }

    @Override
    public String realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$packageX(String packageX) {
        this.packageX = packageX;
    }

    @Override
    public void realmSet$prepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    @Override
    public void realmSet$noncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    @Override
    public void realmSet$sign(String sign) {
        this.sign = sign;
    }

    @Override
    public void realmSet$timestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
