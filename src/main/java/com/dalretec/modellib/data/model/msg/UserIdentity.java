/*
 * Realm-stored identity record read from JSON: an integer state plus dateline, ID card number and
 * real name kept as strings.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class UserIdentity extends RealmObject {
    @SerializedName("state")
    public int state;
    @SerializedName("dateline")
    public String dateline;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("realname")
    public String realname;

}
