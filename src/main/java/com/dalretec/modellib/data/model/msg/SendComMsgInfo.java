/*
 * Gson model of a common message's info block: the message text, a command, extra text and a
 * nested ComMsgExtData.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

public class SendComMsgInfo {
    @SerializedName("text_ext")
    public String text_ext;
    @SerializedName("datas")
    public ComMsgExtData datas;
    @SerializedName("msg")
    public String msg;
    @SerializedName("cmd")
    public String cmd;
}
