/*
 * Holds a code, an info text and data, where data stays a String even when the JSON carries a
 * number.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class RandomName {

    /**
     * code : 1
     * info : success
     * data : 100002
     */

    @SerializedName("code")
    public int code;
    @SerializedName("info")
    public String info;
    @SerializedName("data")
    public String data;
}
