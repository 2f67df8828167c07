/*
 * Gson model holding a GiftReward together with forward and from strings taken from JSON keys of
 * the same names.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class GiftPrizeModel {

    @SerializedName("forward")
    public String forward;
    @SerializedName("from")
    public String from;
    @SerializedName("reward")
    public GiftReward reward;
}
