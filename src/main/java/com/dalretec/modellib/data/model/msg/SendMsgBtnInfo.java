/*
 * Realm-stored and serializable model holding a tag with its display text, filled by Gson from the
 * tag and text keys.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/*
* 发消息限制展示的按钮
* */
public class SendMsgBtnInfo extends RealmObject implements Serializable {
    @SerializedName("tag")
    public String tag;
    @SerializedName("text")
    public String text;
}
