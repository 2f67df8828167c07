/*
 * Gson model wrapping a message type string with its SendComMsgInfo payload.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

public class SendMsgBody {
    @SerializedName("type")
    public String type;
    @SerializedName("info")
    public SendComMsgInfo info;
}
