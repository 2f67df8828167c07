/*
 * Holds a header row read from JSON and stored by Realm keyed on target. It carries display
 * strings, a roomid plus a list of room ids, and two unread counters. Accessors read and write the
 * fields directly, and the constructor injects the Realm context only on proxy instances.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_dalretec_modellib_data_model_RecentHeaderInfoRealmProxyInterface;

public class RecentHeaderInfo extends RealmObject implements com_dalretec_modellib_data_model_RecentHeaderInfoRealmProxyInterface {

    /**
     * Primary key taken from the target key, so Realm keeps one header per target value, and an
     * upsert with the same target replaces the stored row.
     */
    @PrimaryKey
    @SerializedName("target")
    public String target;
    @SerializedName("is_their")
    public String is_their;
    @SerializedName("name")
    public String name;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("avatar")
    public String avatar;
    /**
     * roomid and roomid_list are independent fields; nothing here keeps them consistent with each
     * other.
     */
    @SerializedName("roomid")
    public String roomid;
    /**
     * Counts as int; a JSON value that is not a number or numeric text makes parsing fail.
     */
    @SerializedName("unread")
    public int unread;
    @SerializedName("dot")
    public String dot;
    /**
     * Stays null when roomid_list is absent from the JSON.
     */
    @SerializedName("roomid_list")
    public RealmList<String> roomid_list;

    /**
     * A second counter read from its own nimUnread key; nothing here adds it to unread, so a total
     * must sum both.
     */
    @SerializedName("nimUnread")
    public int nimUnread;

    /**
     * Injects the Realm context only when the instance is a proxy.
     */
    public RecentHeaderInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$avatar() {
        return avatar;
    }

    @Override
    public String realmGet$dot() {
        return dot;
    }

    @Override
    public String realmGet$is_their() {
        return is_their;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$nimUnread() {
        return nimUnread;
    }

    @Override
    public String realmGet$roomid() {
        return roomid;
    }

    @Override
    public RealmList<String> realmGet$roomid_list() {
        return roomid_list;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public int realmGet$unread() {
        return unread;
    }

    @Override
    public void realmSet$avatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public void realmSet$dot(String dot) {
        this.dot = dot;
    }

    @Override
    public void realmSet$is_their(String is_their) {
        this.is_their = is_their;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$nimUnread(int nimUnread) {
        this.nimUnread = nimUnread;
    }

    @Override
    public void realmSet$roomid(String roomid) {
        this.roomid = roomid;
    }

    @Override
    public void realmSet$roomid_list(RealmList<String> roomid_list) {
        this.roomid_list = roomid_list;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public void realmSet$unread(int unread) {
        this.unread = unread;
    }

}
