/*
 * Marks the end of a multi-send gift combo, sent with cmd GIFT_MULTI_END; it lists the receiver
 * ids, the sender id and sender info, the gift, the count sent and the multi_amount value, with
 * forward kept as a plain string.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.MsgUserInfo;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GiftComboEndMsg extends BaseCustomMsg {

	@SerializedName(value = "to")
	public List<String> to;
	@SerializedName(value = "forward")
	public String forward;
	@SerializedName(value = "from")
	public String from;

	@SerializedName(value = "gift")
	public GiftInMsg gift;

	@SerializedName(value = "from_userinfo")
	public MsgUserInfo msgUserInfo;

	@SerializedName(value = "number")
	public int number;

	@SerializedName(value = "multi_amount")
	public int multi_amount;

	public GiftComboEndMsg(){
		super(CustomMsgType.GIFT_MULTI_END);
	}
}
