/*
 * Holds the two withdraw channel strings read from the alipay and wx JSON keys. Realm stores it as
 * a child object that MyAccount.cascadeDelete removes together with its account, and its accessor
 * pairs read and write the fields directly.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_dalretec_modellib_data_model_MyAccount_WithdrawRealmProxyInterface;

/**
 * 描述：我的比钻
 */
public class MyAccount_Withdraw extends RealmObject implements com_dalretec_modellib_data_model_MyAccount_WithdrawRealmProxyInterface {

    /**
     * alipay : 用户已绑定
     * wx : 用户已绑定
     */

    @SerializedName("alipay")
    public String alipay;
    @SerializedName("wx")
    public String wx;

    public MyAccount_Withdraw() {
        // Proxy instances get their Realm context injected here; plain instances skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$alipay() {
        return alipay;
    }

    @Override
    public String realmGet$wx() {
        return wx;
    }

    @Override
    public void realmSet$alipay(String alipay) {
        this.alipay = alipay;
    }

    @Override
    public void realmSet$wx(String wx) {
        this.wx = wx;
    }
}
