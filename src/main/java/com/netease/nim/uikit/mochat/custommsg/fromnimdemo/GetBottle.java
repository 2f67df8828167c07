/*
 * Payload of a drift bottle message sent with cmd DRIFT_BOTTLE; Gson maps each public field to the
 * key in its SerializedName annotation, and BaseCustomMsg.toJson wraps the object under info with
 * type 100.
 */
package com.netease.nim.uikit.mochat.custommsg.fromnimdemo;

import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;

import com.google.gson.annotations.SerializedName;

public class GetBottle extends BaseCustomMsg {
	@SerializedName("from_userid")
	public  String from_userid;
	@SerializedName("to_userid")
	public  String to_userid;
	@SerializedName("status")
	public  String status;
	@SerializedName("avatar")
	public  String avatar;
	@SerializedName("description")
	public  String description;
	@SerializedName("nickname")
	public  String nickname;
	@SerializedName("userid")
	public  String userid;
	@SerializedName("sound")
	public  String sound;
	@SerializedName("id")
	public  String id;
	@SerializedName("pictures")
	public  String pictures;
	@SerializedName("is_send_drift")
	public  String is_send_drift;
	@SerializedName(value = "soundtime")
	public String soundTime;

	@SerializedName("age")
	public  String age;
	/**
	 * gender is the only numeric field; every other key, including age and soundtime, is read as a
	 * string.
	 */
	@SerializedName("gender")
	public  int gender;

	public GetBottle() {
		super("DRIFT_BOTTLE");
	}
}
