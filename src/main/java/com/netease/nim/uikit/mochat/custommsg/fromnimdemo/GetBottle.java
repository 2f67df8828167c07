package com.netease.nim.uikit.mochat.custommsg.fromnimdemo;

import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;

import annotation.JsonField;

/**
 * Drift bottle message; every field is a string except gender.
 */
public class GetBottle extends BaseCustomMsg {
	@JsonField("from_userid")
	public  String from_userid;
	@JsonField("to_userid")
	public  String to_userid;
	@JsonField("status")
	public  String status;
	@JsonField("avatar")
	public  String avatar;
	@JsonField("description")
	public  String description;
	@JsonField("nickname")
	public  String nickname;
	@JsonField("userid")
	public  String userid;
	@JsonField("sound")
	public  String sound;
	@JsonField("id")
	public  String id;
	@JsonField("pictures")
	public  String pictures;
	@JsonField("is_send_drift")
	public  String is_send_drift;
	/**
	 * The Java name soundTime maps to the JSON key "soundtime".
	 */
	@JsonField(value = "soundtime")
	public String soundTime;

	@JsonField("age")
	public  String age;
	/**
	 * gender is an int, so an absent value reads as 0.
	 */
	@JsonField("gender")
	public  int gender;

	public GetBottle() {
		// The literal matches CustomMsgType.DRIFT_BOTTLE.
		super("DRIFT_BOTTLE");
	}
}
