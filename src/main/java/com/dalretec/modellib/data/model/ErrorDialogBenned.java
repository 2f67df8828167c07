/*
 * Serializable Gson model of four strings, "text", "wen_chat", "content" and "tishi", stored as
 * they arrive in JSON.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ErrorDialogBenned  implements Serializable{
    @SerializedName("text")
    public String text;
    @SerializedName("wen_chat")
    public String wen_chat;
    @SerializedName("content")
    public String content;
    @SerializedName("tishi")
    public String tishi;
}
