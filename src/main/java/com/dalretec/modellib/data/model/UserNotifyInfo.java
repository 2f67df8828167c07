/*
 * Holds five on/off switches for message and call ringing, floating and vibration, all true by
 * default. Gson builds the object with the implicit no-argument constructor, so any key missing
 * from the JSON keeps its true value.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class UserNotifyInfo {

    @SerializedName("msgRing")
    public boolean msgRing = true;
    // 消息铃声

    @SerializedName("msgFloat")
    public boolean msgFloat = true;
    // 消息悬浮框

    @SerializedName("msgVibrate")
    public boolean msgVibrate = true;
    // 消息震动

    @SerializedName("callRing")
    public boolean callRing = true;
    // 来电铃声

    @SerializedName("callVibrate")
    public boolean callVibrate = true;
    // 来电震动
}
