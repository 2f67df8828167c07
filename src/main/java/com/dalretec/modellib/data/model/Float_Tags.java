/*
 * Realm-stored model of an image reference: a "url" string and int "w" and "h" values, which stay
 * 0 when missing. The constructor lets a Realm proxy inject its context, and the accessor pairs
 * read and write the fields directly on an unmanaged instance. It has the same three fields as
 * Friend_Tags but implements a different proxy interface.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.ImageInfoRealmProxyInterface;
import io.realm.RealmObject;

public class Float_Tags  extends RealmObject  implements ImageInfoRealmProxyInterface {
        @SerializedName("url")
        public String url;
        @SerializedName("h")
        public int h;
        @SerializedName("w")
        public int w;

        public Float_Tags() {
            if (this instanceof RealmObjectProxy) {
                ((RealmObjectProxy) this).realm$injectObjectContext();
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
