/*
 * Realm-stored, Serializable model of a button's "text" and "tag" strings, linked from
 * ChatRequest_SendMsg and deleted along with it by that class's cascadeDelete. The constructor and
 * accessor pairs follow the Realm proxy pattern, reading and writing the plain fields when
 * unmanaged.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxyInterface;

import java.io.Serializable;

public class ChatRequest_SendMsg_Button  extends RealmObject  implements Serializable,com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxyInterface{
    @SerializedName("text")
    public String text;
    @SerializedName("tag")
    public String tag;

    public ChatRequest_SendMsg_Button(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public String realmGet$text() {
        return text;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }
}
