/*
 * Serializable holder for two explanation strings read from "gold_explain" and
 * "continuous_explain", so it can go through Java object serialization.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SignSuccess implements Serializable {
    @SerializedName(
        "gold_explain"
    )
    public String gold_explain;
    @SerializedName(
        "continuous_explain"
    )
    public String continuous_explain;
}
