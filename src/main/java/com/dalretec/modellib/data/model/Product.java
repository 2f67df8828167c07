/*
 * Describes a purchasable product that is read from JSON, stored by Realm under its string id, and
 * also marked Serializable. The from method converts an InitConfigProduct into a Product through
 * the twelve-argument constructor and merges title and subtitle into one title. The constructors
 * and accessors go through the realmGet$/realmSet$ pairs, so proxy instances read and write their
 * managed storage.
 */
package com.dalretec.modellib.data.model;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalretec_modellib_data_model_ProductRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Product extends RealmObject implements Serializable, com_dalretec_modellib_data_model_ProductRealmProxyInterface {

    /**
     * Primary key. Realm holds one Product per id, and from copies the id unchanged, so converting
     * the same InitConfigProduct twice yields the same key.
     */
    @SerializedName("id")
    @PrimaryKey
    public String id;
    @SerializedName("icon")
    public String icon;
    @SerializedName("usable")
    public String usable;
    @SerializedName("title")
    public String title;
    @SerializedName("title_color")
    public String titleColor;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("subtitle_color")
    public String subtitleColor;
    @SerializedName("description")
    public String description;
    @SerializedName("price")
    public String price;
    @SerializedName("price_text")
    public String priceText;
    @SerializedName("cou_id")
    public String cou_id;
    @SerializedName("target")
    public String target;
    @SerializedName("appstore_buyid")
    public String appstoreBuyid;
    @SerializedName("pay_modes")
    public String payModes;
    /**
     * Has no annotation, so Gson maps it by the field name one; neither constructor sets it.
     */
    public String one;
    //货币类型
    @SerializedName("currency")
    public String currency;

    /**
     * Builds an unmanaged Product from a non-null InitConfigProduct by reading its realmGet$
     * accessors. The title is the source title followed directly by its subtitle with no
     * separator, and a null part becomes the text null: "VIP" and "Month" give "VIPMonth", while a
     * null subtitle gives "VIPnull". The subtitle is also copied on its own. usable, target,
     * cou_id and one are not copied and stay null.
     */
    public static Product from(@NonNull InitConfigProduct product) {
        // Arguments are positional and all are Strings, so they must follow the constructor's
        // parameter order exactly; a swap would still compile.
        return new Product(
                product.realmGet$id(),
                product.realmGet$icon(),
                product.realmGet$appstoreBuyid(),
                product.realmGet$payModes(),
                String.format("%s%s",
                        product.realmGet$title(),
                        product.realmGet$subtitle()),
                product.realmGet$titleColor(),
                product.realmGet$subtitle(),
                product.realmGet$subtitleColor(),
                product.realmGet$description(),
                product.realmGet$price(),
                product.realmGet$priceText(),
                product.realmGet$currency());
    }

    /**
     * Sets each value through its realmSet$ method after any context injection, so a proxy
     * instance stores the values in its own storage rather than in the plain fields.
     */
    public Product(String id, String icon, String appstoreBuyid, String payModes, String title, String titleColor, String subtitle, String subtitleColor, String description, String price, String priceText,String currency) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$icon(icon);
        realmSet$appstoreBuyid(appstoreBuyid);
        realmSet$payModes(payModes);
        realmSet$title(title);
        realmSet$titleColor(titleColor);
        realmSet$subtitle(subtitle);
        realmSet$subtitleColor(subtitleColor);
        realmSet$description(description);
        realmSet$price(price);
        realmSet$priceText(priceText);
        realmSet$currency(currency);
    }

    /**
     * No-arg constructor used by Gson and Realm to create instances; it leaves every field null.
     */
    public Product() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$appstoreBuyid() {
        return appstoreBuyid;
    }

    @Override
    public String realmGet$cou_id() {
        return cou_id;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * The from path never fills this value, so it is set only by Gson or by a direct setter call.
     */
    @Override
    public String realmGet$one() {
        return one;
    }

    @Override
    public String realmGet$payModes() {
        return payModes;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public String realmGet$priceText() {
        return priceText;
    }

    @Override
    public String realmGet$subtitle() {
        return subtitle;
    }

    @Override
    public String realmGet$subtitleColor() {
        return subtitleColor;
    }

    @Override
    public String realmGet$target() {
        return target;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public String realmGet$titleColor() {
        return titleColor;
    }

    @Override
    public String realmGet$usable() {
        return usable;
    }

    @Override
    public void realmSet$appstoreBuyid(String appstoreBuyid) {
        this.appstoreBuyid = appstoreBuyid;
    }

    @Override
    public void realmSet$cou_id(String cou_id) {
        this.cou_id = cou_id;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$one(String one) {
        this.one = one;
    }

    @Override
    public void realmSet$payModes(String payModes) {
        this.payModes = payModes;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }

    @Override
    public void realmSet$priceText(String priceText) {
        this.priceText = priceText;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$subtitleColor(String subtitleColor) {
        this.subtitleColor = subtitleColor;
    }

    @Override
    public void realmSet$target(String target) {
        this.target = target;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$titleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    @Override
    public void realmSet$usable(String usable) {
        this.usable = usable;
    }
}
