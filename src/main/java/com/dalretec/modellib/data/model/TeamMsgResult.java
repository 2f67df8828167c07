/*
 * Realm object wrapping the list of TeamMsgInfo entries that Gson reads from the "data" key.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.msg.TeamMsgInfo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_TeamMsgResultRealmProxyInterface;

public class TeamMsgResult extends RealmObject implements com_dalretec_modellib_data_model_TeamMsgResultRealmProxyInterface {

    /**
     * Realm needs a public no-argument constructor to build instances and proxies; this empty
     * constructor provides it.
     */
    public TeamMsgResult(){
    }
    /**
     * The Java name msgInfos maps the JSON key data.
     */
    @SerializedName("data")
    public RealmList<TeamMsgInfo> msgInfos;

    /**
     * These are proxy accessors for the list.
     */
    @Override
    public RealmList<TeamMsgInfo> realmGet$msgInfos() {
        return msgInfos;
    }

    @Override
    public void realmSet$msgInfos(RealmList<TeamMsgInfo> msgInfos) {
        this.msgInfos = msgInfos;
    }
}
