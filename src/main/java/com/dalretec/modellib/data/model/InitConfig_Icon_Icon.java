/*
 * Realm-stored image reference: a URL plus a width and height that Gson reads from the keys "url",
 * "w" and "h".
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.ImageRealmProxyInterface;

public class InitConfig_Icon_Icon extends RealmObject implements ImageRealmProxyInterface{

    @SerializedName("url")
    public String url;

    /**
     * Width and height are ints, so a missing size leaves 0, and code that uses them as a ratio
     * must guard that case.
     */
    @SerializedName("w")
    public int w;

    @SerializedName("h")
    public int h;

    /**
     * Context injection happens only for RealmObjectProxy instances.
     */
    public InitConfig_Icon_Icon() {
        if (this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$h() {
        return h;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public int realmGet$w() {
        return w;
    }

    @Override
    public void realmSet$h(int h) {
        this.h = h;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public void realmSet$w(int w) {
        this.w = w;
    }
}
