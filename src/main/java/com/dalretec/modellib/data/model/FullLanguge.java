/*
 * Gson-mapped pair of an id and its content text.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class FullLanguge {

    @SerializedName("id")
    public String id;
    @SerializedName("content")
    public String content;
}
