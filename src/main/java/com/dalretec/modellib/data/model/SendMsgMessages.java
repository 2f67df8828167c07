/*
 * Gson target holding two strings read from the "chat_top" and "chat_screen" JSON keys.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class SendMsgMessages {

    @SerializedName(
        "chat_top"
    )
    public String chat_top;

    @SerializedName(
        "chat_screen"
    )
    public String chat_screen;
}
