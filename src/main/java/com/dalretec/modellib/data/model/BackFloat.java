/*
 * Gson wrapper that holds the object found under the JSON key "float_ad".
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class BackFloat {
    @SerializedName("float_ad")
    public BackFloatad float_ad;
}
