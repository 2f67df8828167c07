/*
 * Response envelope with a numeric code, an info text and, under data, a GreetMsg.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GreetSbInfo {

    @SerializedName("code")
    public int code;
    @SerializedName("info")
    public String info;
    @SerializedName("data")
    public GreetMsg greetMsg;


    /**
     * Nested payload that holds only the send_message strings.
     */
    public static class GreetMsg {
        @SerializedName("send_message")
        public List<String> send_message;
    }
}
