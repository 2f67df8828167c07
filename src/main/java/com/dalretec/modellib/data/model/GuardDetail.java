/*
 * Content text and a GuardButton, nested under guarddetail in GuardCondition.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class GuardDetail {

    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public GuardButton button;
}
