/*
 * Stores one side's entry in a PK block: a user id, a nickname, an int data value and two color
 * strings. Gson parses it and Realm persists it as a RealmObject, and LiveAdInfo holds two of
 * these as enemy and our. The realmGet$/realmSet$ pairs read and write the public fields directly,
 * giving Realm's generated proxy interface the accessors it calls.
 */
package com.dalretec.modellib.data.model.live;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_live_PkUserInfoRealmProxyInterface;

import java.io.Serializable;

public class PkUserInfo extends RealmObject implements Serializable, com_dalretec_modellib_data_model_live_PkUserInfoRealmProxyInterface {
    @SerializedName("userid")
    public String userid;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("nickname_color")
    public String nickname_color;
    /**
     * data is an int, so a missing or null value reads as 0 and a fractional JSON number such as
     * 1.5 fails to parse.
     */
    @SerializedName("data")
    public int data;
    @SerializedName("data_color")
    public String data_color;

    public PkUserInfo() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each accessor only moves a value between the caller and its field, with no checks made.
     */
    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public String realmGet$nickname_color() {
        return nickname_color;
    }

    @Override
    public void realmSet$nickname_color(String nickname_color) {
        this.nickname_color = nickname_color;
    }

    @Override
    public int realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(int data) {
        this.data = data;
    }

    @Override
    public String realmGet$data_color() {
        return data_color;
    }

    @Override
    public void realmSet$data_color(String data_color) {
        this.data_color = data_color;
    }
}
