/*
 * Realm-stored, Serializable model of a button's label, text colour, background colour and tag,
 * all kept as raw strings from JSON. Being Serializable lets it sit inside other Serializable
 * models such as ErrorButtonInfo and ErrorDialogInfo. The constructor hands a Realm proxy its
 * context, and each realmGet$/realmSet$ pair is the field access that proxy overrides.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_ButtonInfoRealmProxyInterface;
import io.realm.RealmObject;

import java.io.Serializable;

public class ButtonInfo extends RealmObject  implements Serializable,com_dalretec_modellib_data_model_ButtonInfoRealmProxyInterface {
    @SerializedName("text")
    public String text;
    @SerializedName("text_color")
    public String text_color;
    @SerializedName("background_color")
    public String background_color;
    @SerializedName("tag")
    public String tag;

    public ButtonInfo(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On an unmanaged instance the accessors below only read or write the public fields and
     * persist nothing themselves. The colour strings are not parsed here.
     */
    @Override
    public String realmGet$background_color() {
        return background_color;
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
    public String realmGet$text_color() {
        return text_color;
    }

    @Override
    public void realmSet$background_color(String background_color) {
        this.background_color = background_color;
    }

    @Override
    public void realmSet$tag(String tag) {
        this.tag = tag;
    }

    @Override
    public void realmSet$text(String text) {
        this.text = text;
    }

    @Override
    public void realmSet$text_color(String text_color) {
        this.text_color = text_color;
    }
}
