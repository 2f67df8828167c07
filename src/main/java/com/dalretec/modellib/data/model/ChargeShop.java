/*
 * Gson model of a product list, with "count" kept as a string alongside the "data" list of Product
 * entries.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChargeShop {
    @SerializedName("count")
    public String count;
    @SerializedName("data")
    public List<Product> data;
}
