/*
 * Holds four strings read from the xin, hua, jingdu and zuan JSON keys and stored by Realm. The
 * class has no primary key, so stored rows cannot be matched or replaced by key. Its accessors
 * read and write the fields directly.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_MyDensityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MyDensity extends RealmObject implements com_dalretec_modellib_data_model_MyDensityRealmProxyInterface {
    /**
     * xin : 2
     * hua : 4
     * jingdu : 8
     * zuan : 1
     */

    @SerializedName("xin")
    public String xin;
    /**
     * The sample shows numbers such as 2 or 8, but every value is kept as a String, and Gson
     * accepts a JSON number for a String field.
     */
    @SerializedName("hua")
    public String hua;
    @SerializedName("jingdu")
    public String jingdu;
    @SerializedName("zuan")
    public String zuan;
    /**
     * Injects the Realm context only when the instance is a proxy.
     */
    public MyDensity(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$hua() {
        return hua;
    }

    @Override
    public String realmGet$jingdu() {
        return jingdu;
    }

    @Override
    public String realmGet$xin() {
        return xin;
    }

    @Override
    public String realmGet$zuan() {
        return zuan;
    }

    @Override
    public void realmSet$hua(String hua) {
        this.hua = hua;
    }

    @Override
    public void realmSet$jingdu(String jingdu) {
        this.jingdu = jingdu;
    }

    @Override
    public void realmSet$xin(String xin) {
        this.xin = xin;
    }

    @Override
    public void realmSet$zuan(String zuan) {
        this.zuan = zuan;
    }

}
