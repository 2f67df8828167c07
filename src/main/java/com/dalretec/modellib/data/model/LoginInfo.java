/*
 * Realm-persisted login session holding token, imtoken, password, mobile, username, userid,
 * gender, a linked InitConfig and a setinfo flag, filled by Gson from the login JSON. The
 * constructor pins the primary key to 1, and cascadeDelete removes the linked config before the
 * session row.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalretec_modellib_data_model_LoginInfoRealmProxyInterface;

public class LoginInfo extends RealmObject implements com_dalretec_modellib_data_model_LoginInfoRealmProxyInterface {

	/**
	 * _id has no Gson name and the constructor sets it to 1, so every LoginInfo built that way
	 * shares one primary key and Realm keeps at most one such row.
	 */
	@PrimaryKey
	public int _id;
	@SerializedName("gender")
	public int gender;//性别
	@SerializedName("token")
	public String token;
	@SerializedName("password")
	public String password;
	@SerializedName("imtoken")
	public String imtoken;
	@SerializedName("mobile")
	public String mobile;
	@SerializedName("username")
	public String username;
	@SerializedName("userid")
	public String userid;
	@SerializedName("sysinit")
	public InitConfig sysinit;
	@SerializedName("setinfo")
	public int setinfo;//是否设置个人信息

	public LoginInfo() {
		if(this instanceof RealmObjectProxy){
			((RealmObjectProxy)this).realm$injectObjectContext();
		}
		// Set after context injection so the key goes through the accessor; a Gson-built instance
		// also ends with _id 1, because Gson calls this no-arg constructor.
		realmSet$_id(1);
	}

	/**
	 * sysinit is read and deleted first because this row's link can no longer be read once the row
	 * is deleted; a null sysinit is skipped.
	 */
	public void cascadeDelete() {
		if(this.realmGet$sysinit() != null) {
			this.realmGet$sysinit().deleteFromRealm();
		}
		this.deleteFromRealm();
	}

	@Override
	public int realmGet$_id() {
		return _id;
	}

	@Override
	public int realmGet$gender() {
		return gender;
	}

	@Override
	public String realmGet$imtoken() {
		return imtoken;
	}

	@Override
	public String realmGet$mobile() {
		return mobile;
	}

	@Override
	public String realmGet$password() {
		return password;
	}

	@Override
	public int realmGet$setinfo() {
		return setinfo;
	}

	@Override
	public InitConfig realmGet$sysinit() {
		return sysinit;
	}

	@Override
	public String realmGet$token() {
		return token;
	}

	@Override
	public String realmGet$userid() {
		return userid;
	}

	@Override
	public String realmGet$username() {
		return username;
	}

	@Override
	public void realmSet$_id(int _id) {
		this._id = _id;
	}

	@Override
	public void realmSet$gender(int gender) {
		this.gender = gender;
	}

	@Override
	public void realmSet$imtoken(String imtoken) {
		this.imtoken = imtoken;
	}

	@Override
	public void realmSet$mobile(String mobile) {
		this.mobile = mobile;
	}

	@Override
	public void realmSet$password(String password) {
		this.password = password;
	}

	@Override
	public void realmSet$setinfo(int setinfo) {
		this.setinfo = setinfo;
	}

	@Override
	public void realmSet$sysinit(InitConfig sysinit) {
		this.sysinit = sysinit;
	}

	@Override
	public void realmSet$token(String token) {
		this.token = token;
	}

	@Override
	public void realmSet$userid(String userid) {
		this.userid = userid;
	}

	@Override
	public void realmSet$username(String username) {
		this.username = username;
	}
}
