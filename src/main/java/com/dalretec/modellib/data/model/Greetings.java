/*
 * Stores good-morning and good-night texts plus a linked GreetingsButton. Gson fills them, and
 * Realm persists the object together with its link to the separate button object.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_GreetingsRealmProxyInterface;

/**
 * Realm-persisted greeting texts with a button. Each accessor pair implements
 * com_dalretec_modellib_data_model_GreetingsRealmProxyInterface and just reads or writes the field.
 */
public class Greetings extends RealmObject implements com_dalretec_modellib_data_model_GreetingsRealmProxyInterface {

    /**
     * Held as a link to a separate GreetingsButton Realm object rather than as inline fields, so
     * deleting a Greetings row does not by itself remove the button.
     */
    @SerializedName("button")
    public GreetingsButton button;
    @SerializedName("goodmorning")
    public String goodmorning;
    @SerializedName("goodnight")
    public String goodnight;

    public Greetings() {
        // When this runs for a Realm proxy subclass, it injects the object context before use;
        // plain instances skip the step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public GreetingsButton realmGet$button() {
        return button;
    }

    @Override
    public String realmGet$goodmorning() {
        return goodmorning;
    }

    @Override
    public String realmGet$goodnight() {
        return goodnight;
    }

    @Override
    public void realmSet$button(GreetingsButton value) {
   this.button=value;
    }

    @Override
    public void realmSet$goodmorning(String value) {
    this.goodmorning=value;
    }

    @Override
    public void realmSet$goodnight(String value) {
    this.goodnight=value;
    }
}
