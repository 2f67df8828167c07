/*
 * Realm-stored Gson model with two strings, "src" and "href". The constructor lets a Realm proxy
 * subclass inject its object context. The realmGet$/realmSet$ methods simply read and write the
 * fields here, and that proxy overrides them to go through the database.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_BannerInfo_GalleryRealmProxyInterface;
import io.realm.RealmObject;

public class BannerInfo_Gallery extends RealmObject  implements com_dalretec_modellib_data_model_BannerInfo_GalleryRealmProxyInterface {
    @SerializedName("src")
    public String src;
    @SerializedName("href")
    public String href;

    public BannerInfo_Gallery(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$href() {
        return href;
    }

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public void realmSet$href(String href) {
        this.href = href;
    }

    @Override
    public void realmSet$src(String src) {
        this.src = src;
    }
}
