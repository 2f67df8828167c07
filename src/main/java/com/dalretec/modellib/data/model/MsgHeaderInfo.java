/*
 * Realm-persisted message header row with name, avatar, subtitle, target, room id and dot strings
 * and an int unread count, filled by Gson from the matching keys; MsgHeaderResult holds a list of
 * them.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_MsgHeaderInfoRealmProxyInterface;

public class MsgHeaderInfo extends RealmObject implements com_dalretec_modellib_data_model_MsgHeaderInfoRealmProxyInterface {

	@SerializedName("name") public String name;
	@SerializedName("avatar") public String avatar;
	/**
	 * unread is the only int field, so a header without the key reads 0 unread while missing
	 * strings stay null.
	 */
	@SerializedName("unread") public int unread;
	@SerializedName("subtitle") public String subtitle;
	@SerializedName("target") public String target;
	@SerializedName("roomid") public String roomid;
	@SerializedName("dot") public String dot;

	/**
	 * Context injection runs only when Realm creates this as a RealmObjectProxy.
	 */
	public MsgHeaderInfo() {
		if(this instanceof RealmObjectProxy){
			((RealmObjectProxy)this).realm$injectObjectContext();
		}
	}

	/**
	 * These accessors use the fields directly on an unmanaged header; a managed proxy overrides
	 * them to reach the stored row.
	 */
	@Override
	public String realmGet$avatar() {
		return this.avatar;
	}

	@Override
	public String realmGet$dot() {
		return this.dot;
	}

	@Override
	public String realmGet$name() {
		return this.name;
	}

	@Override
	public String realmGet$roomid() {
		return this.roomid;
	}

	@Override
	public String realmGet$subtitle() {
		return this.subtitle;
	}

	@Override
	public String realmGet$target() {
		return this.target;
	}

	@Override
	public int realmGet$unread() {
		return this.unread;
	}

	@Override
	public void realmSet$avatar(String avatar) {
		this.avatar = avatar;
	}

	@Override
	public void realmSet$dot(String dot) {
		this.dot = dot;
	}

	@Override
	public void realmSet$name(String name) {
		this.name = name;
	}

	@Override
	public void realmSet$roomid(String roomid) {
		this.roomid = roomid;
	}

	@Override
	public void realmSet$subtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	@Override
	public void realmSet$target(String target) {
		this.target = target;
	}

	@Override
	public void realmSet$unread(int unread) {
		this.unread = unread;
	}
}
