/*
 * Holds one entry read from JSON, made of an owner userid, a src string, weight, description,
 * status and creation date, all as strings. Realm stores the entry keyed on its string id, and
 * each accessor pair reads or writes its field directly.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalretec_modellib_data_model_PlistRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Plist extends RealmObject implements com_dalretec_modellib_data_model_PlistRealmProxyInterface {

    @SerializedName("create_date")
    public String create_date;
    @SerializedName("userid")
    public String userid;
    @SerializedName("src")
    public String src;
    /**
     * Realm keeps at most one row per id, so saving an entry whose id is already stored either
     * conflicts with that row or, through an upsert, replaces it.
     */
    @PrimaryKey
    @SerializedName("id")
    public String id;
    /**
     * Weight is text, so any ordering by it compares strings; for example "10" sorts before "9".
     */
    @SerializedName("weight")
    public String weight;
    @SerializedName("description")
    public String description;
    @SerializedName("status")
    public String status;


    /**
     * Injects the Realm context only when the instance is a proxy.
     */
    public Plist() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$create_date() {
        return create_date;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$userid() {
        return userid;
    }

    @Override
    public String realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$create_date(String create_date) {
        this.create_date = create_date;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    /**
     * Realm refuses a new primary key value on a managed object, so set id only before the object
     * is stored.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$src(String src) {
        this.src = src;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$userid(String userid) {
        this.userid = userid;
    }

    @Override
    public void realmSet$weight(String weight) {
        this.weight = weight;
    }

}
