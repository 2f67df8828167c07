package com.netease.nim.uikit.mochat.custommsg.msg;

import com.dalretec.modellib.data.model.GiftInMsg;
import com.dalretec.modellib.data.model.MsgUserInfo;

import annotation.JsonField;

import java.util.List;

/**
 * Sent when a multi-send combo finishes, with the total number and the multiplier.
 */
public class GiftComboEndMsg extends BaseCustomMsg {

	@JsonField(value = "to")
	public List<String> to;
	@JsonField(value = "forward")
	public String forward;
	@JsonField(value = "from")
	public String from;

	@JsonField(value = "gift")
	public GiftInMsg gift;

	@JsonField(value = "from_userinfo")
	public MsgUserInfo msgUserInfo;

	@JsonField(value = "number")
	public int number;

	@JsonField(value = "multi_amount")
	public int multi_amount;

	public GiftComboEndMsg(){
		super(CustomMsgType.GIFT_MULTI_END);
	}
}
