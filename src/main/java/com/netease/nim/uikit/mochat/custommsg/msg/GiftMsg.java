/*
 * Gift message with cmd gift, so BaseCustomMsg.toJson writes it without the type/info envelope; it
 * carries the receiver ids, the sender id, a FromUserinfo, a count and a nested Gift.
 */
package com.netease.nim.uikit.mochat.custommsg.msg;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GiftMsg extends BaseCustomMsg {

	@SerializedName(value = "to")
	public List<String> to;
	@SerializedName(value = "forward")
	public String forward;
	@SerializedName(value = "from")
	public String from;

	@SerializedName(value = "gift")
	public Gift gift;

	@SerializedName(value = "from_userinfo")
	public FromUserinfo fromUserinfo;

	@SerializedName(value = "number")
	public int number;

	public GiftMsg() {
		super("gift");
	}

	public static class Gift implements Serializable {
		@SerializedName(value = "id")
		public String id;

		@SerializedName(value = "name")
		public String name;

		@SerializedName(value = "price")
		public int price;

		@SerializedName(value = "src")
		public String src;

		/**
		 * Copies id, name and price from the model gift and maps its image field to src, the key
		 * this message sends; gift must be non-null.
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
