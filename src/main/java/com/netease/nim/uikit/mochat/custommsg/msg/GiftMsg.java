package com.netease.nim.uikit.mochat.custommsg.msg;

import annotation.JsonField;

import java.io.Serializable;
import java.util.List;

/**
 * The literal "gift" equals CustomMsgType.GIFT, so toJson emits this message unwrapped.
 */
public class GiftMsg extends BaseCustomMsg {

	@JsonField(value = "to")
	public List<String> to;
	@JsonField(value = "forward")
	public String forward;
	@JsonField(value = "from")
	public String from;

	@JsonField(value = "gift")
	public Gift gift;

	@JsonField(value = "from_userinfo")
	public FromUserinfo fromUserinfo;

	@JsonField(value = "number")
	public int number;

	public GiftMsg() {
		super("gift");
	}

	public static class Gift implements Serializable {
		@JsonField(value = "id")
		public String id;

		@JsonField(value = "name")
		public String name;

		@JsonField(value = "price")
		public int price;

		@JsonField(value = "src")
		public String src;

		/**
		 * The library's image field becomes src; gift must be non-null.
		 */
		public static Gift from(com.dalretec.modellib.data.model.Gift gift) {
			Gift g = new Gift();
			g.id= gift.id;
			g.name= gift.name;
			g.price= gift.price;
			g.src= gift.image;

			return g;
		}

	}
}
