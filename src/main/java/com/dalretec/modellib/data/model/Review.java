/*
 * Holds a numeric code and an info string read from the code and info JSON keys.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class Review {
    /**
     * code : 1
     * info : click
     */

    @SerializedName("code")
    public int code;
    @SerializedName("info")
    public String info;
}
