/*
 * Gson model holding the "action" and "id" strings of a JSON object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class BackFloatad {
    @SerializedName("action")
    public String action;
    @SerializedName("id")
    public String id;
}
