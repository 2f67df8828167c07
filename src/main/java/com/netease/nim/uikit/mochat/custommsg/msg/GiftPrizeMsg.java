/*
 * Gift prize message with cmd GIFT_WINNING that carries forward, from and a GiftReward;
 * toPrizeModel copies these three into a GiftPrizeModel.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.GiftPrizeModel;
import com.dalretec.modellib.data.model.GiftReward;

import com.google.gson.annotations.SerializedName;

/**
 * Desc    用于礼物
 */

public class GiftPrizeMsg extends BaseCustomMsg {

	@SerializedName(value = "forward")
	public String forward;
	@SerializedName(value = "from")
	public String from;
	@SerializedName(value = "reward")
	public GiftReward reward;
	public GiftPrizeMsg() {
		super(CustomMsgType.GIFT_WINNING);
	}

    public static GiftPrizeModel toPrizeModel(GiftPrizeMsg giftPrizeMsg) {
		// A null message gives null; the new model holds the same reward object by reference
		// rather than a copy.
		if(giftPrizeMsg==null){
			return null;
		}
		GiftPrizeModel giftPrizeModel=new GiftPrizeModel();
		giftPrizeModel.forward=giftPrizeMsg.forward;
		giftPrizeModel.from=giftPrizeMsg.from;
		giftPrizeModel.reward=giftPrizeMsg.reward;
		return giftPrizeModel;
	}

}
