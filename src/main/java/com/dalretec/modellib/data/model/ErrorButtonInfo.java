/*
 * Serializable Gson model pairing a "content" string with one ButtonInfo. ButtonInfo is itself
 * Serializable, so the whole object serializes.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ErrorButtonInfo implements Serializable{
    @SerializedName("button")
    public ButtonInfo button;
    @SerializedName("content")
    public String content;
}
