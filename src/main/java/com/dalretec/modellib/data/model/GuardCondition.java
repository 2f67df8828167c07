/*
 * Gson model grouping two titles, a Gift with its gift_num count, a guardscore string, a
 * description and a nested GuardDetail.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class GuardCondition {

    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    /**
     * Filled directly by Gson from the nested gift object, while giftNum comes from gift_num.
     */
    @SerializedName("gift")
    public Gift gift;
    @SerializedName("gift_num")
    public int giftNum;
    @SerializedName("guardscore")
    public String guardscore;
    @SerializedName("description")
    public String description;
    @SerializedName("guarddetail")
    public GuardDetail guarddetail;
}
