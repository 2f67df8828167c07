/*
 * Gift message with cmd gift, which BaseCustomMsg.toJson serializes flat, so its own type,
 * multi_amount and info keys sit at the top level. toGiftModel flattens it into a GiftModel.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.GiftModel;

import com.google.gson.annotations.SerializedName;

import app.support.JsonUtil;

/**
 * Desc    用于礼物
 */

public class GiftChatMsg extends BaseCustomMsg {
    
	@SerializedName(value = "type")
	public int type;
	@SerializedName(value = "multi_amount")
	public int multi_amount;
	@SerializedName(value = "info")
	public GiftInfo info;

	public GiftChatMsg(){
		super(CustomMsgType.GIFT);
	}

	public static GiftModel toGiftModel(GiftChatMsg giftChatMsg){
		// Returns null when the message, its info or its gift is missing; info.msgUserInfo and
		// info.toUserInfo must be non-null too, because they are read directly below.
		if(giftChatMsg==null ||giftChatMsg.info==null ||  giftChatMsg.info.gift==null)
			return null;
		GiftModel giftModel = new GiftModel();
		giftModel.sendUserId=giftChatMsg.info.msgUserInfo.userid;
		giftModel.sendUserName=giftChatMsg.info.msgUserInfo.nickname;
		giftModel.sendUserPic=giftChatMsg.info.msgUserInfo.avatar;
		giftModel.receiveUserName=giftChatMsg.info.toUserInfo.nickname;
		giftModel.giftCount=giftChatMsg.info.number;
		giftModel.multi_amount=giftChatMsg.multi_amount;
		giftModel.image=giftChatMsg.info.gift.src;
		// forward holds the JSON text of info.to, and receiveTime below is stamped from the local
		// clock at the time of conversion rather than taken from the message.
		giftModel.forward= JsonUtil.toJson(giftChatMsg.info.to );
		giftModel.id=giftChatMsg.info.gift.id;

		giftModel.name=giftChatMsg.info.gift.name;

		giftModel.reward=giftChatMsg.info.reward;
		giftModel.receiveTime=System.currentTimeMillis();

		giftModel.animType=giftChatMsg.info.gift.animType;
        return giftModel;
    }

}
