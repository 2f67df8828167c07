/*
 * Holds a user's id, names and avatar, plus two lists of icon strings, as read from JSON and
 * stored by Realm with no primary key. The icon lists are RealmList<String>, so Realm can persist
 * them as lists of strings. Each accessor pair reads or writes its field directly.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_PlacementSenduserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PlacementSenduser extends RealmObject implements com_dalretec_modellib_data_model_PlacementSenduserRealmProxyInterface {

    @SerializedName("userid")
    public String userid;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("avatar")
    public String avatar;
    @SerializedName("username")
    public String username;
    /**
     * Either list stays null when its key is missing from the JSON, so check for null before
     * iterating.
     */
    @SerializedName("right_icons")
    public RealmList<String> right_icons;
    @SerializedName("icons")
    public RealmList<String> icons;


    /**
     * Injects the Realm context only when the instance is a proxy.
     */
    public PlacementSenduser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public RealmList<String> realmGet$icons() {
        return icons;
    }

    @Override
    public String realmGet$nickname() {
        return nickname;
    }

    @Override
    public RealmList<String> realmGet$right_icons() {
        return right_icons;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public String realmGet$username() {
        return username;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Replaces the list reference rather than copying elements into the existing list.
     */
    @Override
    public void realmSet$icons(RealmList<String> icons) {
        this.icons = icons;
    }

    @Override
    public void realmSet$nickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void realmSet$right_icons(RealmList<String> right_icons) {
        this.right_icons = right_icons;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public void realmSet$username(String username) {
        this.username = username;
    }
}
