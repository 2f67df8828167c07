/*
 * Realm entity for a page banner, mapped from JSON by Gson: a link, a container string and a list
 * of gallery entries, keyed by position. The realmGet$/realmSet$ methods are the accessors Realm's
 * proxy interface requires; on a plain instance they read and write the fields.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalretec_modellib_data_model_BannerInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The banner shown at one position (pos) of a page; one stored banner per position.
 */
public class BannerInfo extends RealmObject implements com_dalretec_modellib_data_model_BannerInfoRealmProxyInterface {

    /** Stands for "no banner" where a banner request failed; compared by identity. */
    public static final BannerInfo INVALID_BANNER_INFO = new BannerInfo();

    @SerializedName("gallery")
    public RealmList<BannerInfo_Gallery> gallery;
    /**
     * As the primary key, pos is unique in Realm: a second banner with the same pos cannot be
     * added as a new row.
     */
    @PrimaryKey
    @SerializedName("pos")
    public int pos;
    @SerializedName("url")
    public String url;
    @SerializedName("container")
    public String container;

    public BannerInfo() {
        // Only a Realm proxy instance needs its object context injected; plain instances made with
        // new skip this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /** Deletes this banner and its gallery entries. */
    public void cascadeDelete() {
        // The gallery entries go first, since once this banner is deleted its list can no longer
        // be read.
        if (realmGet$gallery() != null) {
            realmGet$gallery().deleteAllFromRealm();
        }
        deleteFromRealm();
    }

    @Override
    public RealmList<BannerInfo_Gallery> realmGet$gallery() {
        return gallery;
    }

    @Override
    public int realmGet$pos() {
        return pos;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public String realmGet$container() {
        return container;
    }

    @Override
    public void realmSet$gallery(RealmList<BannerInfo_Gallery> value) {
        this.gallery = value;
    }

    @Override
    public void realmSet$pos(int value) {
        this.pos = value;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }

    @Override
    public void realmSet$container(String value) {
        this.container = value;
    }
}
