/*
 * Realm-persisted tab description with a name, type, title and column count, each mapped by Gson
 * from the JSON key of the same name.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_InitConfigTabRealmProxyInterface;

public class InitConfigTab extends RealmObject implements com_dalretec_modellib_data_model_InitConfigTabRealmProxyInterface{

    @SerializedName("name")
    public String name;
    @SerializedName("type")
    public String type;
    @SerializedName("title")
    public String title;
    /**
     * Held as an int, so absent JSON leaves 0 columns; anything that divides by it must handle 0
     * separately.
     */
    @SerializedName("cols")
    public int cols;

    /**
     * Injects the Realm object context only when this instance is a RealmObjectProxy subclass.
     */
    public InitConfigTab(){
        if(this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    /**
     * The accessors implement the Realm proxy interface and, on a plain instance, just read or
     * write the public fields.
     */
    @Override
    public int realmGet$cols() {
        return cols;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$cols(int cols) {
        this.cols = cols;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
