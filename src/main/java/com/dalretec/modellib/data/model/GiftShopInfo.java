/*
 * One gift category from JSON: its name and the Gift objects listed under gift_list.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GiftShopInfo {

    @SerializedName("category_name")
    public String category_name;
    @SerializedName("gift_list")
    public List<Gift> gift_list;
}
