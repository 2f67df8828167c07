/*
 * Realm-persisted summary of a medal collection: title, subtitle, lighten and total as strings,
 * plus a list of medals, all filled by Gson from the matching keys.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.MedalsInfoRealmInterface;

public class MedalsInfo extends RealmObject implements MedalsInfoRealmInterface {

    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    /**
     * lighten and total arrive as Strings, so any numeric use needs parsing first.
     */
    @SerializedName("lighten")
    public String lighten;
    @SerializedName("total")
    public String total;
    /**
     * Medals are stored as linked MedalModel rows.
     */
    @SerializedName("medallist")
    public RealmList<MedalModel> medallist;

    /**
     * Injects the Realm context only for proxy instances.
     */
    public MedalsInfo() {
        if(this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$lighten() {
        return lighten;
    }

    /**
     * On a plain instance this returns the field's own list, not a copy, and it is null until set
     * or filled.
     */
    @Override
    public RealmList<MedalModel> realmGet$medallist() {
        return medallist;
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
    public String realmGet$total() {
        return total;
    }

    @Override
    public void realmSet$lighten(String lighten) {
        this.lighten = lighten;
    }

    /**
     * Replaces the whole list reference rather than merging into the old one.
     */
    @Override
    public void realmSet$medallist(RealmList<MedalModel> medallist) {
        this.medallist = medallist;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$total(String total) {
        this.total = total;
    }
}
