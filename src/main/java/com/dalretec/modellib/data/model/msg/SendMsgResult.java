/*
 * Gson model of a send-message reply combining content text, the message strings, the message body
 * and the sending restriction.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

public class SendMsgResult {
    @SerializedName("content")
    public String content;
    @SerializedName("messages")
    public SendMsgMessages messages;
    @SerializedName("body")
    public SendMsgBody body;
    @SerializedName("send_msg")
    public SendMsgInfo sendMsg;
}
