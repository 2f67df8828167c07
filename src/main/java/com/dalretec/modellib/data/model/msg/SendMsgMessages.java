/*
 * Gson model holding two message strings, one for the chat top and one for the chat screen.
 */
package com.dalretec.modellib.data.model.msg;

import com.google.gson.annotations.SerializedName;

public class SendMsgMessages {
    @SerializedName("chat_top")
    public String chat_top;
    @SerializedName("chat_screen")
    public String chat_screen;
}
