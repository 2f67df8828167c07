/*
 * Realm-persisted upgrade notice holding a title, description, version string, download address
 * and an integer upgrade value, all filled by Gson from the matching JSON keys.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxyInterface;

public class InitConfigUpgrade extends RealmObject implements com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxyInterface{

    @SerializedName(value = "description")
    public String description;

    @SerializedName(value = "title")
    public String title;

    /**
     * An int, unlike the string version field, so a missing "upgrade" key leaves it at 0 instead
     * of null.
     */
    @SerializedName(value = "upgrade")
    public int upgrade;

    @SerializedName(value = "version")
    public String version;

    /** 下载地址 */
    @SerializedName(value = "download")
    public String download;

    /**
     * Same proxy guard as the other models: only a RealmObjectProxy instance has its object
     * context injected.
     */
    public InitConfigUpgrade(){
        if (this instanceof RealmObjectProxy) {
             ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$ and realmSet$ pairs below satisfy the Realm proxy interface; on a plain
     * instance they touch only the fields.
     */
    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$download() {
        return download;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public int realmGet$upgrade() {
        return upgrade;
    }

    @Override
    public String realmGet$version() {
        return version;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$download(String download) {
        this.download = download;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$upgrade(int upgrade) {
        this.upgrade = upgrade;
    }

    @Override
    public void realmSet$version(String version) {
        this.version = version;
    }
}
