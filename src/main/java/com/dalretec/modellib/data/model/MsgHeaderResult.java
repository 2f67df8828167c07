package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.s3_2;

/**
 * Realm wrapper that maps the JSON array "data" to headers, stored as linked MsgHeaderInfo rows.
 */
public class MsgHeaderResult extends RealmObject implements s3_2 {
	@SerializedName("data") public RealmList<MsgHeaderInfo> headers;

	/**
	 * Injects the object context only for Realm proxies.
	 */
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
