/*
 * Describes one gift event as exchanged in JSON: the gift, its count, sender and receiver user
 * info, target ids and an optional reward. toGiftModel flattens it into a GiftModel and stamps the
 * local receive time.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import app.support.JsonUtil;

public class GiftInfo implements Serializable {

    @SerializedName("gift")
    public GiftInMsg gift;
    @SerializedName("number")
    public int number;
    @SerializedName("forward")
    public String forward;
    /**
     * The defaults of 100 for type and "gift" for cmd are set at construction, so a new instance
     * carries them unless they are overwritten.
     */
    @SerializedName("type")
    public int type = 100;
    @SerializedName("to_userinfo")
    public MsgUserInfo toUserInfo;
    @SerializedName("from")
    public String from;
    @SerializedName("from_userinfo")
    public MsgUserInfo msgUserInfo;
    @SerializedName("cmd")
    public String cmd = "gift";
    @SerializedName("to")
    public List<String> to;
    @SerializedName("reward")
    public GiftReward reward;
    @SerializedName("streams_id")
    public String streams_id;

    /**
     * Returns null when giftInfo or its gift is null; msgUserInfo and toUserInfo are read without
     * checks and must be non-null. multi_amount is fixed at 1, and receiveTime is the current
     * epoch time in milliseconds.
     */
    public static GiftModel toGiftModel(GiftInfo giftInfo) {
        if (giftInfo == null || giftInfo.gift == null) return null;
        GiftModel giftModel = new GiftModel();
        giftModel.sendUserId = giftInfo.msgUserInfo.userid;
        giftModel.sendUserName = giftInfo.msgUserInfo.nickname;
        giftModel.sendUserPic = giftInfo.msgUserInfo.avatar;
        giftModel.receiveUserName = giftInfo.toUserInfo.nickname;
        giftModel.giftCount = giftInfo.number;
        giftModel.multi_amount = 1;
        giftModel.image = giftInfo.gift.realmGet$src();
        giftModel.forward = JsonUtil.join(giftInfo.to);
        giftModel.id = giftInfo.gift.realmGet$id();
        giftModel.name = giftInfo.gift.realmGet$name();
        giftModel.reward = giftInfo.reward;
        giftModel.receiveTime = System.currentTimeMillis();
        giftModel.animType = giftInfo.gift.realmGet$animType();
        return giftModel;
    }
}
