package com.dalretec.modellib.data.model;

import gson.SerializedName;

/**
 * Button with display text and a tag.
 */
public class GuardButton {

    @SerializedName("text")
    public String text;
    @SerializedName("tag")
    public String tag;
}
