/*
 * Keeps a settings row in Realm: a user id and three int values read by Gson, under a long primary
 * key that the constructor sets to 1. Accessors read and write the plain fields, and a managed
 * proxy overrides them to reach the stored row.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalretec_modellib_data_model_SystemSettingsRealmProxyInterface;

public class SystemSettings extends RealmObject implements com_dalretec_modellib_data_model_SystemSettingsRealmProxyInterface {
    @Expose
    @PrimaryKey
    public long _id;

    /**
     * Every new instance starts with _id 1, so all instances share one key. An update-style save
     * such as copyToRealmOrUpdate replaces the stored row, while a plain copyToRealm of a second
     * instance fails on the duplicate key.
     */
    public SystemSettings() {
        super();
        realmSet$_id(1);
    }
    @SerializedName("userid")
    public String userid;

    @SerializedName("msgaccept")
    public int msgaccept;

    @SerializedName("msgcharge")
    public int msgcharge;

    @SerializedName("callaccept")
    public int callaccept;


    @Override
    public long realmGet$_id() {
        return _id;
    }

    @Override
    public int realmGet$callaccept() {
        return callaccept;
    }

    @Override
    public int realmGet$msgaccept() {
        return msgaccept;
    }

    @Override
    public int realmGet$msgcharge() {
        return msgcharge;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public void realmSet$_id(long _id) {
        this._id = _id;
    }

    @Override
    public void realmSet$callaccept(int callaccept) {
        this.callaccept = callaccept;
    }

    @Override
    public void realmSet$msgaccept(int msgaccept) {
        this.msgaccept = msgaccept;
    }

    @Override
    public void realmSet$msgcharge(int msgcharge) {
        this.msgcharge = msgcharge;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }
}
