/*
 * Reads a single integer count from the JSON key "number"; an absent key leaves 0.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

public class BlogNewFocusInfo {

    @SerializedName("number")
    public int number;
}
