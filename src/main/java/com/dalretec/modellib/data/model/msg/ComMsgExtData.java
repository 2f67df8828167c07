/*
 * Realm-stored extra data attached to a common message: its type, nickname colour and dice point,
 * with a getter that returns the dice point field directly.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ComMsgExtData extends RealmObject{
    @SerializedName("msg_type")
    public String msg_type;
    @SerializedName("nickname_color")
    public String nickname_color;
    @SerializedName("dicePoint")
    public int dicePoint;

    public int realmGet$dicePoint() {
        return dicePoint;
    }
}
