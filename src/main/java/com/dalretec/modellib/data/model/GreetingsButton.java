/*
 * Describes the button attached to a Greetings record. Its four text fields, title, subtitle, src
 * and op, are read by Gson from keys of the same names, and Realm stores it as its own object so
 * that a Greetings row can link to it.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_GreetingsButtonRealmProxyInterface;

/**
 * Realm-persisted button with title, subtitle, src and op. The accessors implement
 * com_dalretec_modellib_data_model_GreetingsButtonRealmProxyInterface and only read or write the
 * matching field.
 */
public class GreetingsButton extends RealmObject implements com_dalretec_modellib_data_model_GreetingsButtonRealmProxyInterface {

    @SerializedName("subtitle")
    public String subtitle;
    /**
     * op is kept as plain text, and nothing in this class interprets it.
     */
    @SerializedName("op")
    public String op;
    @SerializedName("src")
    public String src;
    @SerializedName("title")
    public String title;

    public GreetingsButton() {
        // Injects the Realm object context only when this instance is a proxy subclass, which
        // binds it before its accessors run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$op() {
        return op;
    }

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$op(String value) {
 this.op=value;
    }

    @Override
    public void realmSet$src(String value) {
   this.src=value;
    }

    @Override
    public void realmSet$subtitle(String value) {
    this.subtitle=value;
    }

    @Override
    public void realmSet$title(String value) {
   this.title=value;
    }
}
