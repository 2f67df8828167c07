/*
 * Holds a tag image as a url with w and h dimensions, mapped by Gson from the url, w and h keys
 * and persisted by Realm. It has the same three fields as UserInfo_Guardian_Icon but implements a
 * different Realm interface. On an unmanaged instance, each accessor only returns or assigns one
 * field, and the sizes stay 0 when their keys are missing.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.ImageInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserInfo_Tag extends RealmObject implements ImageInfoRealmProxyInterface{

        @SerializedName("url")
        public String url;
        @SerializedName("w")
        public int w;
        @SerializedName("h")
        public int h;

        public UserInfo_Tag() {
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
