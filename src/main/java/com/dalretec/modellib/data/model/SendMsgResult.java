/*
 * Gson target for a send-message reply: a content string with a SendMsgBody, a SendMsgInfo and a
 * SendMsgMessages, each read from its own key.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.msg.SendMsgBody;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;

import com.google.gson.annotations.SerializedName;

public class SendMsgResult {

    @SerializedName(
        "content"
    )
    public String content;

    @SerializedName(
        "body"
    )
    public SendMsgBody body;

    /**
     * The Java name sendMsg maps the JSON key send_msg.
     */
    @SerializedName(
        "send_msg"
    )
    public SendMsgInfo sendMsg;

    @SerializedName(
        "messages")
    public SendMsgMessages messages;
}
