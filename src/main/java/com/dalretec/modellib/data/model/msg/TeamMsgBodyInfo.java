/*
 * Realm-stored wrapper that holds one TeamMsgInfo under the JSON key info.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class TeamMsgBodyInfo extends RealmObject{
    @SerializedName("info")
    public TeamMsgInfo info;
}
