/*
 * Serializable user summary for messages, built from either a UserInfo or a GiftDialogUser by
 * copying selected fields.
 */
package com.dalretec.modellib.data.model;

import com.dalretec.modellib.data.model.live.agroom.GiftDialogUser;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MsgUserInfo implements Serializable {

	@SerializedName(value = "gender")
	public String gender;
	@SerializedName(value = "nickname")
	public String nickname;
	@SerializedName(value = "userid")
	public String userid;
	@SerializedName(value = "vip")
	public String vip;
	@SerializedName(value = "wealth")
	public String wealth;
	@SerializedName(value = "avatar")
	public String avatar;
	@SerializedName("icons")
	public List<String> icons;

	/**
	 * Copies gender and vip as text via String.valueOf and puts tuhao's level into wealth only
	 * when tuhao is present, otherwise wealth stays null. icons is never filled here, and a null
	 * userInfo throws NullPointerException.
	 */
	public static MsgUserInfo from(UserInfo userInfo) {
		MsgUserInfo msgUserInfo = new MsgUserInfo();
		msgUserInfo.gender = String.valueOf(userInfo.realmGet$gender());
		msgUserInfo.nickname = userInfo.realmGet$nickname();
		msgUserInfo.avatar = userInfo.realmGet$avatar();
		msgUserInfo.userid = userInfo.realmGet$userid();
		msgUserInfo.vip = String.valueOf(userInfo.realmGet$vip());
		if(userInfo.realmGet$tuhao() != null) {
			msgUserInfo.wealth = String.valueOf(userInfo.realmGet$tuhao().realmGet$level());
		}
		return msgUserInfo;
	}

	/**
	 * Copies only nickname, avatar and userId; gender, vip, wealth and icons stay null.
	 */
	public static MsgUserInfo fromGiftDialog(GiftDialogUser dialogUser) {
		MsgUserInfo msgUserInfo = new MsgUserInfo();
		msgUserInfo.nickname = dialogUser.nickname;
		msgUserInfo.avatar = dialogUser.avatar;
		msgUserInfo.userid = dialogUser.userId;
		return msgUserInfo;
	}
}
