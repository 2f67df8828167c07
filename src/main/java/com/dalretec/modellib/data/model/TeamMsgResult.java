package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.msg.TeamMsgInfo;

import gson.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_TeamMsgResultRealmProxyInterface;

/**
 * Realm wrapper for the list of team messages, parsed from the "data" key.
 */
public class TeamMsgResult extends RealmObject implements com_dalretec_modellib_data_model_TeamMsgResultRealmProxyInterface {

    /**
     * Realm needs a public no-arg constructor.
     */
    public TeamMsgResult(){
    }
    @SerializedName("data")
    public RealmList<TeamMsgInfo> msgInfos;

    /**
     * These are proxy accessors for the list. The raw RealmList type matches the generated
     * interface.
     */
    @Override
    public RealmList realmGet$msgInfos() {
        return msgInfos;
    }

    @Override
    public void realmSet$msgInfos(RealmList msgInfos) {
        this.msgInfos = msgInfos;
    }
}
