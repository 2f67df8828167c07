/*
 * Realm-stored model with one "content" string. The constructor lets a Realm proxy subclass inject
 * its object context, and realmGet$content/realmSet$content are the field access that proxy
 * overrides. On an unmanaged instance they just read and write the field.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_DailyShareRealmProxyInterface;
import io.realm.RealmObject;

public class DailyShare extends RealmObject   implements com_dalretec_modellib_data_model_DailyShareRealmProxyInterface {
    @SerializedName("content")
    public String content;

    public DailyShare(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }
}
