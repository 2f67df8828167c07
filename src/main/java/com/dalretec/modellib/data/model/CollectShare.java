/*
 * Gson model carrying two URL strings from "store_link_url" and "store_poster_url".
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class CollectShare {
    @SerializedName("store_link_url")
    public String store_link_url;
    @SerializedName("store_poster_url")
    public String store_poster_url;
}
