/*
 * Realm wrapper for a list of message headers that Gson reads from the JSON key "data".
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_MsgHeaderResultRealmProxyInterface;

public class MsgHeaderResult extends RealmObject implements com_dalretec_modellib_data_model_MsgHeaderResultRealmProxyInterface {
	/**
	 * The Java name headers differs from the JSON key data, so changing the annotation value
	 * breaks parsing of the list.
	 */
	@SerializedName("data") public RealmList<MsgHeaderInfo> headers;

	public MsgHeaderResult() {
		if(this instanceof RealmObjectProxy){
			((RealmObjectProxy)this).realm$injectObjectContext();
		}
	}

	@Override
	public RealmList<MsgHeaderInfo> realmGet$headers() {
		return headers;
	}

	@Override
	public void realmSet$headers(RealmList<MsgHeaderInfo> headers) {
		this.headers = headers;
	}
}
