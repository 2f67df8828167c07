/*
 * Holds three int flags, isadmin, freeze_user and freeze_action, that Gson reads from JSON and
 * Realm persists. On an unmanaged instance, the accessors only get or set these fields, and each
 * value is 0 when its key is missing.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_UserManagerInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

//用户管理信息
public class UserManagerInfo extends RealmObject implements com_dalretec_modellib_data_model_UserManagerInfoRealmProxyInterface {
    @SerializedName("isadmin")
    public int isadmin;
    @SerializedName("freeze_user")
    public int freeze_user;
    @SerializedName("freeze_action")
    public int freeze_action;

    /**
     * Realm's proxy subclasses pass the instanceof check and receive their object context here;
     * instances created with new stay unmanaged.
     */
    public UserManagerInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$freeze_action() {
        return freeze_action;
    }

    @Override
    public int realmGet$freeze_user() {
        return this.freeze_user;
    }

    @Override
    public int realmGet$isadmin() {
        return this.isadmin;
    }

    @Override
    public void realmSet$freeze_action(int freeze_action) {
        this.freeze_action = freeze_action;
    }

    @Override
    public void realmSet$freeze_user(int freeze_user) {
        this.freeze_user = freeze_user;
    }

    @Override
    public void realmSet$isadmin(int isadmin) {
        this.isadmin = isadmin;
    }
}
