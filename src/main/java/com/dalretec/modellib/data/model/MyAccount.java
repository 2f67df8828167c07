/*
 * Holds an account summary that Gson reads from the JSON keys in the annotations and that Realm
 * stores with a link to a MyAccount_Withdraw object. Each realmGet$/realmSet$ pair reads or writes
 * its field directly. The constructor fixes the primary key at 1, and cascadeDelete removes the
 * linked withdraw object before the account.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_dalretec_modellib_data_model_MyAccountRealmProxyInterface;

/**
 * 描述：我的比钻
 */
public class MyAccount extends RealmObject implements com_dalretec_modellib_data_model_MyAccountRealmProxyInterface {

    /**
     * bound : 1
     * withdraw : {"alipay":"用户已绑定","wx":"用户已绑定"}
     * usemoney : 0.00
     * jifen : 0
     * minmoney : 0.00
     */

    @SerializedName("bound")
    public String bound;
    /**
     * Nested JSON object holding the withdraw channel strings, stored as a link to its own Realm
     * object; it is null when the key is absent.
     */
    @SerializedName("withdraw")
    public MyAccount_Withdraw withdraw;
    /**
     * Amounts such as "0.00" stay as text, so parsing does no decimal rounding.
     */
    @SerializedName("usemoney")
    public String usemoney;
    @SerializedName("jifen")
    public int jifen;
    @SerializedName("gold")
    public int gold;
    @SerializedName("minmoney")
    public String minmoney;
    @SerializedName("coupon_text")
    public String coupon_text;
    @SerializedName("target")
    public String target;
    @SerializedName("text")
    public String text;

    /**
     * Realm allows one row per key value, so every account built by the constructor below maps to
     * the same single row.
     */
    @PrimaryKey
    public int _id;

    public MyAccount() {
        // Only a Realm proxy subclass passes this check and gets its object context injected; a
        // plain instance skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$_id(1);
    }

    /**
     * Needs a managed object inside a write transaction, because deleteFromRealm throws otherwise.
     */
    public void cascadeDelete() {
        // The child goes first because the link can no longer be read once this object is deleted.
        if (realmGet$withdraw() != null) realmGet$withdraw().deleteFromRealm();
        deleteFromRealm();
    }

    @Override
    public int realmGet$_id() {
        return _id;
    }

    @Override
    public String realmGet$bound() {
        return bound;
    }

    @Override
    public String realmGet$coupon_text() {
        return coupon_text;
    }

    @Override
    public int realmGet$gold() {
        return gold;
    }

    @Override
    public int realmGet$jifen() {
        return jifen;
    }

    @Override
    public String realmGet$minmoney() {
        return minmoney;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public String realmGet$usemoney() {
        return usemoney;
    }

    @Override
    public MyAccount_Withdraw realmGet$withdraw() {
        return withdraw;
    }

    @Override
    public void realmSet$_id(int _id) {
        this._id = _id;
    }

    @Override
    public void realmSet$bound(String bound) {
        this.bound = bound;
    }

    @Override
    public void realmSet$coupon_text(String coupon_text) {
        this.coupon_text = coupon_text;
    }

    @Override
    public void realmSet$gold(int gold) {
        this.gold = gold;
    }

    @Override
    public void realmSet$jifen(int jifen) {
        this.jifen = jifen;
    }

    @Override
    public void realmSet$minmoney(String minmoney) {
        this.minmoney = minmoney;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$usemoney(String usemoney) {
        this.usemoney = usemoney;
    }

    @Override
    public void realmSet$withdraw(MyAccount_Withdraw withdraw) {
        this.withdraw = withdraw;
    }

}
