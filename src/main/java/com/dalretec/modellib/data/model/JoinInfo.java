/*
 * Plain Serializable result that Gson maps and Realm does not store: gold and jifen strings,
 * review tag and tip lists, a fee rate with its text, a nested product, top gifts and a guardian
 * entry.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class JoinInfo implements Serializable{

    @SerializedName(value = "gold")
    public String gold;
    @SerializedName(value = "jifen")
    public String jifen;
    @SerializedName(value = "review_tags")
    public List<String> review_tags;
    /**
     * feeRate is an int while fee_rate_text and textMaxLength are Strings, so a missing fee rate
     * reads as 0 and the length has to be parsed before use.
     */
    @SerializedName(value = "fee_rate")
    public int feeRate;
    @SerializedName(value = "text_max_length")
    public String textMaxLength;
    @SerializedName(value = "avatar_video")
    public String avatar_video;
    @SerializedName(value = "fee_rate_text")
    public String fee_rate_text;
    @SerializedName(value = "product")
    public Product product;
    @SerializedName(value = "tips")
    public List<String> tips;
    @SerializedName(value = "topgifts") public List<Gift> topgifts;
    @SerializedName(value = "guardian") public ChatRequest_Guardian guardian;

    /**
     * Carries the same JSON keys as InitConfigProduct except target and usable, but as a plain
     * Serializable class so it travels with JoinInfo under Java serialization.
     */
    public static class Product implements Serializable{
        @SerializedName(value = "description")
        public String description;
        @SerializedName(value = "id")
        public String id;
        @SerializedName(value = "icon")
        public String icon;
        @SerializedName(value = "title")
        public String title;
        @SerializedName(value = "subtitle")
        public String subtitle;
        @SerializedName(value = "price_text")
        public String priceText;
        @SerializedName(value = "title_color")
        public String titleColor;
        @SerializedName(value = "subtitle_color")
        public String subtitleColor;
        @SerializedName(value = "price")
        public String price;
        @SerializedName(value = "appstore_buyid")
        public String appstoreBuyid;
        @SerializedName(value = "pay_modes")
        public String payModes;
        /** 货币类型 */
        @SerializedName(value = "currency")
        public String currency;
    }
}
