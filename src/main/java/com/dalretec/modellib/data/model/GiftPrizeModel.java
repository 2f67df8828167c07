package com.dalretec.modellib.data.model;

import gson.SerializedName;

/**
 * Prize notice with sender, forward text and reward.
 */
public class GiftPrizeModel {

    @SerializedName("forward")
    public String forward;
    @SerializedName("from")
    public String from;
    @SerializedName("reward")
    public GiftReward reward;
}
