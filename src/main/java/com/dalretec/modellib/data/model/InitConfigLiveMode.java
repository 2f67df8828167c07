/*
 * Realm-stored, Gson-mapped holder for the live video mode setting, read from the JSON key
 * "video"; cascadeDelete removes just this one row.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxyInterface;

/**
 * 直播视频模式设置
 * 
 */
public class InitConfigLiveMode extends RealmObject implements com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxyInterface{

	@SerializedName(value = "video")
	public String videoMode;

	/**
	 * When Realm builds this object as a RealmObjectProxy subclass, the constructor injects its
	 * object context first; a plain instance skips that branch.
	 */
	public InitConfigLiveMode() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public void cascadeDelete() {
		this.deleteFromRealm();
	}

	@Override
	public String realmGet$videoMode() {
		return videoMode;
	}

	@Override
	public void realmSet$videoMode(String videoMode) {
		this.videoMode = videoMode;
	}
}
