/*
 * Realm object holding a content string and a linked ChatRequest_SendMsg, filled by Gson from
 * "content" and "send_msg" and reached through plain field accessors.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_TeamMsgContentInfoRealmProxyInterface;

/**
 * With no primary key, each copyToRealm adds a new row, and update-style saves that match rows by
 * key cannot be used.
 */
public class TeamMsgContentInfo extends RealmObject implements com_dalretec_modellib_data_model_TeamMsgContentInfoRealmProxyInterface {
    @SerializedName("content")
    public String content;

    @SerializedName("send_msg")
    public ChatRequest_SendMsg sendMsg;

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public ChatRequest_SendMsg realmGet$sendMsg() {
        return sendMsg;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$sendMsg(ChatRequest_SendMsg sendMsg) {
        this.sendMsg = sendMsg;
    }
}
