/*
 * Text and tag of a button, nested inside GuardDetail.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class GuardButton {

    @SerializedName("text")
    public String text;
    @SerializedName("tag")
    public String tag;
}
