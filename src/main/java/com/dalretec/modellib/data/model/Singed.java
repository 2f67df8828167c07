/*
 * Serializable Gson target for three strings: an explanation, an is_sign_in flag kept as text, and
 * an images_url.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Singed implements Serializable {
    @SerializedName(
        "explain"
    )
    public String explain;
    @SerializedName(
        "is_sign_in"
    )
    public String is_sign_in;
    @SerializedName(
        "images_url"
    )
    public String images_url;
}
