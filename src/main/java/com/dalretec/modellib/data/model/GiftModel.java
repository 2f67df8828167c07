/*
 * Flat gift record with sender, receiver, count, image and reward, built by GiftInfo.toGiftModel.
 * startCombo and breakCombo are not set there and keep 0 and false unless they are set elsewhere.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

public class GiftModel {
    @SerializedName("startCombo")
    public int startCombo;
    @SerializedName("breakCombo")
    public boolean breakCombo;
    @SerializedName("sendUserName")
    public String sendUserName;
    @SerializedName("sendUserPic")
    public String sendUserPic;
    @SerializedName("receiveUserName")
    public String receiveUserName;
    @SerializedName("giftCount")
    public int giftCount;
    @SerializedName("image")
    public String image;
    @SerializedName("id")
    public String id;
    @SerializedName("sendUserId")
    public String sendUserId;
    @SerializedName("forward")
    public String forward;
    @SerializedName("reward")
    public GiftReward reward;
    /**
     * Epoch milliseconds; toGiftModel fills it with System.currentTimeMillis().
     */
    @SerializedName("receiveTime")
    public long receiveTime;
    @SerializedName("multi_amount")
    public int multi_amount;
    @SerializedName("name")
    public String name;
    @SerializedName("animType")
    public String animType;
}
