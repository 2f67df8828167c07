package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class PrePayResult {

    /**
     * The only payload of this result.
     */
    @SerializedName("url")
    public String url;
}
