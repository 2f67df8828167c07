/*
 * Stores an image reference as a url plus w and h sizes, filled by Gson from the url, w and h keys
 * and persisted by Realm as the icon that UserInfo_Guardian links to. On an unmanaged instance,
 * the accessors only read and assign the three fields. Both w and h stay 0 when their keys are
 * absent.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.ImageInfoRealmInterface;
import io.realm.internal.RealmObjectProxy;

public class UserInfo_Guardian_Icon extends RealmObject implements ImageInfoRealmInterface{

        @SerializedName("url")
        public String url;
        @SerializedName("w")
        public int w;
        @SerializedName("h")
        public int h;

        public UserInfo_Guardian_Icon() {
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
