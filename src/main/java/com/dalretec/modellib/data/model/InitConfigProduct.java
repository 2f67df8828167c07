/*
 * Describes one purchasable product from the init config: display texts and colours, price, pay
 * modes and currency, all kept as strings that Gson maps from snake_case JSON keys and Realm
 * persists. Reads go through the realmGet$ accessors, and toString uses them, so a managed Realm
 * proxy shows its stored values rather than the plain fields.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_InitConfigProductRealmProxyInterface;

public class InitConfigProduct extends RealmObject implements com_dalretec_modellib_data_model_InitConfigProductRealmProxyInterface{
    /**
     * Every field, including price and usable, is a String, so any numeric or flag meaning has to
     * be parsed by whoever reads it.
     */
    @SerializedName(value = "description")
    public String description;
    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "icon")
    public String icon;
    @SerializedName(value = "target")
    public String target;
    @SerializedName(value = "title")
    public String title;
    @SerializedName(value = "subtitle")
    public String subtitle;
    @SerializedName(value = "price_text")
    public String priceText;
    @SerializedName(value = "title_color")
    public String titleColor;
    @SerializedName(value = "subtitle_color")
    public String subtitleColor;
    @SerializedName(value = "price")
    public String price;
    @SerializedName(value = "usable")
    public String usable;
    @SerializedName(value = "appstore_buyid")
    public String appstoreBuyid;
    @SerializedName(value = "pay_modes")
    public String payModes;
    /** 货币类型 */
    @SerializedName(value = "currency")
    public String currency;

    /**
     * Only a Realm proxy instance gets its object context injected; a plain new InitConfigProduct
     * skips the branch.
     */
    public InitConfigProduct(){
        if (this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public String toString() {
        // Joins title and subtitle with no separator, then adds description and price text after
        // dashes: title "A", subtitle "B", description "C" and price text "D" give "AB-C-D"; a
        // null field prints as "null".
        return String.format("%s%s-%s-%s", this.realmGet$title(), this.realmGet$subtitle(),
          this.realmGet$description(), this.realmGet$priceText());
    }

    /**
     * The getters and setters from here on satisfy the Realm proxy interface; on an unmanaged
     * object they only read or write the public fields, while a managed proxy overrides them to
     * use the stored row.
     */
    @Override
    public String realmGet$appstoreBuyid() {
        return appstoreBuyid;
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

    /**
     * Setters change only this object; on an unmanaged instance nothing reaches Realm until the
     * object is copied into it.
     */
    @Override
    public void realmSet$appstoreBuyid(String appstoreBuyid) {
        this.appstoreBuyid = appstoreBuyid;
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
