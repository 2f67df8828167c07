/*
 * Reward details attached to a gift, all kept as strings from JSON; getGold turns gold into an
 * int.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GiftReward implements Serializable {

    @SerializedName("image")
    public String image;
    @SerializedName("sign")
    public String sign;
    @SerializedName("style")
    public String style;
    @SerializedName("winning")
    public String winning;
    @SerializedName("gold")
    public String gold;
    @SerializedName("giftid")
    public String giftid;

    /**
     * Falls back to 0 when gold is null, is not an integer or lies outside the int range. For
     * example, "120" gives 120 and "1.5" gives 0.
     */
    public int getGold() {
        int value = 0;
        try {
            value = Integer.parseInt(gold);
        } catch (Exception e) {

        }
        return value;
    }
}
