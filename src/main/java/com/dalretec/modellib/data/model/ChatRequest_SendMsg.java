/*
 * Realm-stored, Serializable model with a content string, a linked button object and two int
 * values, "limit" and "allowed". The button lives as its own Realm object, so cascadeDelete
 * removes it before removing this one. The constructor and accessors follow the same Realm proxy
 * pattern as the other models.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxyInterface;
import io.realm.RealmObject;

import java.io.Serializable;

public class ChatRequest_SendMsg  extends RealmObject  implements Serializable, com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxyInterface {
    @SerializedName("content")
    public String content;
    @SerializedName("button")
    public ChatRequest_SendMsg_Button button;
    /**
     * A missing "limit" or "allowed" key leaves 0.
     */
    @SerializedName("limit")
    public int limit;
    @SerializedName("allowed")
    public int allowed;

    public ChatRequest_SendMsg(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Needs a managed object and an open write transaction. The button is read and deleted before
     * this object's own deleteFromRealm, since a deleted object's accessors throw. A null button
     * is skipped.
     */
    public void cascadeDelete() {
        if (realmGet$button() != null) {
            realmGet$button().deleteFromRealm();
        }
        deleteFromRealm();
    }


    @Override
    public int realmGet$allowed() {
        return allowed;
    }

    @Override
    public ChatRequest_SendMsg_Button realmGet$button() {
        return button;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public int realmGet$limit() {
        return limit;
    }

    @Override
    public void realmSet$allowed(int allowed) {
        this.allowed = allowed;
    }

    @Override
    public void realmSet$button(ChatRequest_SendMsg_Button button) {
        this.button = button;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$limit(int limit) {
        this.limit = limit;
    }
}
