package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.GiftPrizeModel;
import com.dalretec.modellib.data.model.GiftReward;

import annotation.JsonField;

/**
 * Desc    用于礼物
 */

public class GiftPrizeMsg extends BaseCustomMsg {

	@JsonField(value = "forward")
	public String forward;
	@JsonField(value = "from")
	public String from;
	@JsonField(value = "reward")
	public GiftReward reward;
	public GiftPrizeMsg() {
		super(CustomMsgType.GIFT_WINNING);
	}

    /**
     * A shallow copy of the three fields; reward is shared, not cloned.
     */
    public static GiftPrizeModel toPrizeModel(GiftPrizeMsg giftPrizeMsg) {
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
