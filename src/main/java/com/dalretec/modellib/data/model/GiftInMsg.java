/*
 * Carries the gift inside a gift message as a Realm-stored, Serializable copy of a Gift's id,
 * name, price, image URL and animation data. Gson maps it from keys such as src and anim_type.
 * from builds one from a Gift and copies ten fields, while to builds a Gift back and copies only
 * five, so a round trip drops the zip and frame data. All copying on both sides goes through the
 * realmGet$/realmSet$ accessors.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_GiftInMsgRealmProxyInterface;

import java.io.Serializable;

public class GiftInMsg extends RealmObject implements Serializable, com_dalretec_modellib_data_model_GiftInMsgRealmProxyInterface {

    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    /**
     * Price is the only numeric field, and a missing JSON price leaves it at 0.
     */
    @SerializedName("price")
    public int price;
    @SerializedName("src")
    public String src;

    @SerializedName("special_zip_md5")
    public String special_zip_md5;
    @SerializedName("special_zip")
    public String special_zip;
    @SerializedName("frame_zip_md5")
    public String frame_zip_md5;
    @SerializedName("frame_zip")
    public String frame_zip;
    @SerializedName("anim_type")
    public String animType;
    @SerializedName("frame_num")
    public String frame_num;

    public GiftInMsg() {
        // Binds the Realm object context when this runs as a proxy subclass; plain instances, such
        // as the ones from creates, stay unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads every field from gift through its accessors, so a Realm-managed Gift works as well as
     * a plain one. The result is a new unmanaged GiftInMsg, and gift must be non-null.
     */
    public static GiftInMsg from(Gift gift) {
        GiftInMsg giftInMsg = new GiftInMsg();
        giftInMsg.realmSet$id(gift.realmGet$id());
        giftInMsg.realmSet$name(gift.realmGet$name());
        giftInMsg.realmSet$price(gift.realmGet$price());
        // The Gift's image becomes src here, and to maps src back to image.
        giftInMsg.realmSet$src(gift.realmGet$image());
        giftInMsg.realmSet$animType(gift.realmGet$animType());
        giftInMsg.realmSet$special_zip(gift.realmGet$special_zip());
        giftInMsg.realmSet$special_zip_md5(gift.realmGet$special_zip_md5());
        giftInMsg.realmSet$frame_zip(gift.realmGet$frame_zip());
        giftInMsg.realmSet$frame_zip_md5(gift.realmGet$frame_zip_md5());
        giftInMsg.realmSet$frame_num(gift.realmGet$frame_num());
        return giftInMsg;
    }

    /**
     * Returns a new Gift holding id, name, price, image and animType; special_zip, frame_zip,
     * their md5 values and frame_num are not set. msg must be non-null.
     */
    public static Gift to(GiftInMsg msg) {
        Gift gift = new Gift();
        gift.realmSet$id(msg.realmGet$id());
        gift.realmSet$name(msg.realmGet$name());
        gift.realmSet$price(msg.realmGet$price());
        gift.realmSet$image(msg.realmGet$src());
        gift.realmSet$animType(msg.realmGet$animType());
        return gift;
    }

    /**
     * Each accessor below only returns or assigns its field, and its name must match the method it
     * overrides in the implemented proxy interface, so renaming a field means renaming its pair
     * too.
     */
    @Override
    public String realmGet$animType() {
        return animType;
    }

    @Override
    public String realmGet$frame_num() {
        return frame_num;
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
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$special_zip() {
        return special_zip;
    }

    @Override
    public String realmGet$special_zip_md5() {
        return special_zip_md5;
    }

    @Override
    public String realmGet$src() {
        return src;
    }

    @Override
    public void realmSet$animType(String value) {
        animType = value;
    }

    @Override
    public void realmSet$frame_num(String value) {
        frame_num = value;
    }

    @Override
    public void realmSet$frame_zip(String value) {
        frame_zip = value;
    }

    @Override
    public void realmSet$frame_zip_md5(String value) {
        frame_zip_md5 = value;
    }

    @Override
    public void realmSet$id(String value) {
        id = value;
    }

    @Override
    public void realmSet$name(String value) {
        name = value;
    }

    @Override
    public void realmSet$price(int value) {
        price = value;
    }

    @Override
    public void realmSet$special_zip(String value) {
        special_zip = value;
    }

    @Override
    public void realmSet$special_zip_md5(String value) {
        special_zip_md5 = value;
    }

    @Override
    public void realmSet$src(String value) {
        src = value;
    }
}
