/*
 * Realm-stored name/value pair whose two strings Gson fills from the keys "name" and "value".
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_LabelInfoRealmProxyInterface;

public class LabelInfo extends RealmObject implements com_dalretec_modellib_data_model_LabelInfoRealmProxyInterface {

	@SerializedName("name") public String name;
	@SerializedName("value")
	public String value;

	/**
	 * The constructor injects the object context only when Realm instantiates this as a
	 * RealmObjectProxy subclass.
	 */
	public LabelInfo() {
		if(this instanceof RealmObjectProxy){
			((RealmObjectProxy)this).realm$injectObjectContext();
		}
	}

	/**
	 * On an unmanaged instance these accessors just read or write the fields.
	 */
	@Override
	public String realmGet$name() {
		return name;
	}

	@Override
	public String realmGet$value() {
		return value;
	}

	@Override
	public void realmSet$name(String name) {
		this.name = name;
	}

	@Override
	public void realmSet$value(String value) {
		this.value = value;
	}
}
