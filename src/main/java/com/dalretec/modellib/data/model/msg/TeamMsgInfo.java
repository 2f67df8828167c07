/*
 * Realm-stored team message with its bubble and content colours, text, sender details and an
 * integer residue_time read from JSON.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.PlacementSenduser;

import io.realm.RealmObject;

public class TeamMsgInfo extends RealmObject {
    @SerializedName("bubble_color")
    public String bubble_color;
    @SerializedName("content_color")
    public String content_color;
    @SerializedName("residue_time")
    public int residue_time;
    @SerializedName("content")
    public String content;
    @SerializedName("senduserinfo")
    public PlacementSenduser senduserinfo;
}
