/*
 * Realm-stored message-sending restriction with integer allowed and limit values, display texts
 * and ButtonInfo entries.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import com.dalretec.modellib.data.model.ButtonInfo;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.Serializable;

public class SendMsgInfo extends RealmObject implements Serializable {
    @SerializedName("allowed")
    public int allowed;
    @SerializedName("limit")
    public int limit;
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("bgimg_url")
    public String bgimg_url;
    @SerializedName("button")
    public ButtonInfo button;
    @SerializedName("buttons")
    public RealmList<ButtonInfo> buttons;

    /**
     * Removes the nested button first, because this object's fields can't be read once it is
     * deleted. Entries in buttons stay, and Realm requires a write transaction for both deletions.
     */
    public void cascadeDelete(){
        if (button != null){
            button.deleteFromRealm();
        }
        deleteFromRealm();
    }
}
