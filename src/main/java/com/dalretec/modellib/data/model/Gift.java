/*
 * Holds one gift record and is the type for both JSON reading and Realm storage: Gson fills the
 * public fields by their @SerializedName keys, and Realm reaches the same fields through the
 * realmGet$/realmSet$ accessors of the proxy interface the class implements. Each accessor reads
 * or writes the field of the same name, so a value set through either path is seen by the other.
 * Serializable lets a whole gift travel as one object.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_GiftRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * A gift of the gift shop, as the gift list returns it; the list is kept in Realm.
 */
public class Gift extends RealmObject implements Serializable, com_dalretec_modellib_data_model_GiftRealmProxyInterface {

    /**
     * Copied as sent by the server; nothing in this class checks it for null or for being unique.
     */
    @SerializedName("id")
    public String id;
    /**
     * An int: a JSON answer without "price" leaves it 0, since Gson does not assign fields whose
     * key is missing.
     */
    @SerializedName("price")
    public int price;
    @SerializedName("type")
    public String type;
    @SerializedName("name")
    public String name;
    @SerializedName("limit")
    public String limit;
    /**
     * Goes with special_zip_md5, the checksum sent for this archive.
     */
    @SerializedName("special_zip")
    public String special_zip;
    @SerializedName("tips")
    public String tips;
    /**
     * Goes with frame_zip_md5, and with frame_num, which the server also sends as a string.
     */
    @SerializedName("frame_zip")
    public String frame_zip;
    @SerializedName("frame_zip_md5")
    public String frame_zip_md5;
    @SerializedName("multi")
    public String multi;
    @SerializedName("image")
    public String image;
    /**
     * The only other int field, so like price it is 0 when the key is absent, never null.
     */
    @SerializedName("multi_amount")
    public int multi_amount;
    /**
     * The one field whose name differs from its JSON key, which is "anim_type"; the accessors use
     * the field name, as in realmGet$animType.
     */
    @SerializedName("anim_type")
    public String animType;
    @SerializedName("special_zip_md5")
    public String special_zip_md5;
    @SerializedName("desc")
    public String desc;
    @SerializedName("tag")
    public String tag;
    @SerializedName("frame_num")
    public String frame_num;

    /**
     * Gson and Realm both use this no-argument constructor, so it must stay public and take no
     * arguments.
     */
    public Gift() {
        // Only an instance that is also a RealmObjectProxy gets its Realm context injected; a
        // plain Gift built by Gson or by new skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The realmGet$ methods each return their field unchanged, with no conversion or default.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$limit() {
        return limit;
    }

    @Override
    public String realmGet$special_zip() {
        return special_zip;
    }

    @Override
    public String realmGet$tips() {
        return tips;
    }

    @Override
    public String realmGet$frame_zip() {
        return frame_zip;
    }

    @Override
    public String realmGet$frame_zip_md5() {
        return frame_zip_md5;
    }

    @Override
    public String realmGet$multi() {
        return multi;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public int realmGet$multi_amount() {
        return multi_amount;
    }

    @Override
    public String realmGet$animType() {
        return animType;
    }

    @Override
    public String realmGet$special_zip_md5() {
        return special_zip_md5;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public String realmGet$tag() {
        return tag;
    }

    @Override
    public String realmGet$frame_num() {
        return frame_num;
    }

    /**
     * The realmSet$ methods each store the value as given, null included.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public void realmSet$price(int value) {
        this.price = value;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$limit(String value) {
        this.limit = value;
    }

    @Override
    public void realmSet$special_zip(String value) {
        this.special_zip = value;
    }

    @Override
    public void realmSet$tips(String value) {
        this.tips = value;
    }

    @Override
    public void realmSet$frame_zip(String value) {
        this.frame_zip = value;
    }

    @Override
    public void realmSet$frame_zip_md5(String value) {
        this.frame_zip_md5 = value;
    }

    @Override
    public void realmSet$multi(String value) {
        this.multi = value;
    }

    @Override
    public void realmSet$image(String value) {
        this.image = value;
    }

    @Override
    public void realmSet$multi_amount(int value) {
        this.multi_amount = value;
    }

    @Override
    public void realmSet$animType(String value) {
        this.animType = value;
    }

    @Override
    public void realmSet$special_zip_md5(String value) {
        this.special_zip_md5 = value;
    }

    @Override
    public void realmSet$desc(String value) {
        this.desc = value;
    }

    @Override
    public void realmSet$tag(String value) {
        this.tag = value;
    }

    @Override
    public void realmSet$frame_num(String value) {
        this.frame_num = value;
    }
}
