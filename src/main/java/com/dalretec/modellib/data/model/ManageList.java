/*
 * Plain Gson-mapped item with string id, url and status and an int order that defaults to 0.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class ManageList {

    @SerializedName("id")
    public String id;

    @SerializedName("url")
    public String url;

    @SerializedName("order")
    public int order;

    @SerializedName("status")
    public String status;

}
