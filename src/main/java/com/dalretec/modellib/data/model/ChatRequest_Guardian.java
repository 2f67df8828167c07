/*
 * Realm-stored, Serializable model with two int values, "is_angel" and "guardscore", and two
 * strings, "description" and "button". The key "is_angel" maps to the field isAngel, so key and
 * field name differ. The constructor lets a Realm proxy inject its context, and the accessor pairs
 * are what that proxy overrides.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxyInterface;
import io.realm.RealmObject;

import java.io.Serializable;

public class ChatRequest_Guardian  extends RealmObject  implements Serializable,com_dalretec_modellib_data_model_ChatRequest_GuardianRealmProxyInterface {
    /**
     * Gson leaves 0 here when the key is missing, and a non-numeric value fails parsing. The same
     * holds for guardscore.
     */
    @SerializedName("is_angel")
    public int isAngel;
    @SerializedName("description")
    public String description;
    /**
     * Here button is a plain string, unlike ChatRequest_SendMsg, where it is a linked object.
     */
    @SerializedName("button")
    public String button;
    @SerializedName("guardscore")
    public int guardscore;

    public ChatRequest_Guardian(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Override
    public String realmGet$button() {
        return button;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public int realmGet$guardscore() {
        return guardscore;
    }

    @Override
    public int realmGet$isAngel() {
        return isAngel;
    }

    @Override
    public void realmSet$button(String button) {
        this.button = button;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$guardscore(int guardscore) {
        this.guardscore = guardscore;
    }

    @Override
    public void realmSet$isAngel(int isAngel) {
        this.isAngel = isAngel;
    }
}
