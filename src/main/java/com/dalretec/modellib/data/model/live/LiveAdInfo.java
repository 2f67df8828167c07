/*
 * Maps an in-room activity payload from JSON and lets Realm persist it. The payload is made of
 * display strings, most with a matching *_color string, one int counter, and two PkUserInfo
 * objects for the sides named enemy and our. Gson fills the public fields by their @SerializedName
 * keys, and Realm reaches the same fields through the realmGet$/realmSet$ pairs. Each pair reads
 * or writes one field directly and does nothing else. The no-arg constructor serves Gson and Realm
 * alike and injects a context only when the instance is a Realm proxy.
 */
package com.dalretec.modellib.data.model.live;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxyInterface;

import java.io.Serializable;

/**
 * Extending RealmObject makes each field a stored column. Adding, renaming or retyping a field
 * therefore changes the Realm schema and needs a matching accessor pair from the proxy interface.
 */
public class LiveAdInfo extends RealmObject implements Serializable, com_dalretec_modellib_data_model_live_LiveAdInfoRealmProxyInterface {
    @SerializedName("type")
    public String type;
    @SerializedName("img")
    public String img;
    @SerializedName("url")
    public String url;
    /**
     * showtime, starttime_total and endtime_total arrive as strings. Nothing here parses them, so
     * callers must convert them before doing any time arithmetic.
     */
    @SerializedName("showtime")
    public String showtime;
    /**
     * Each text field from rank_top to results has a sibling *_color string. The two are parsed
     * independently, so a missing color key leaves null even when its text is present.
     */
    @SerializedName("rank_top")
    public String rank_top;
    @SerializedName("rank_top_color")
    public String rank_top_color;
    @SerializedName("rank_name")
    public String rank_name;
    @SerializedName("rank_color")
    public String rank_color;
    /**
     * data is the only numeric field. A missing or null JSON value leaves it at 0, which cannot be
     * told apart from a real zero.
     */
    @SerializedName("data")
    public int data;
    @SerializedName("data_color")
    public String data_color;
    @SerializedName("data_name")
    public String data_name;
    @SerializedName("data_name_color")
    public String data_name_color;
    @SerializedName("name")
    public String name;
    @SerializedName("name_color")
    public String name_color;
    @SerializedName("details")
    public String details;
    @SerializedName("details_color")
    public String details_color;
    @SerializedName("results")
    public String results;
    @SerializedName("results_color")
    public String results_color;
    /**
     * enemy and our are nested RealmObjects, so persisting this object also persists or links the
     * two PkUserInfo rows. Either one is null when its key is absent.
     */
    @SerializedName("enemy")
    public PkUserInfo enemy;
    @SerializedName("our")
    public PkUserInfo our;
    @SerializedName("starttime_total")
    public String starttime_total;
    @SerializedName("endtime_total")
    public String endtime_total;

    public LiveAdInfo() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessors below make up the proxy interface contract. Each getter returns its field and
     * each setter assigns it, with no validation or conversion.
     */
    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$img() {
        return img;
    }

    @Override
    public void realmSet$img(String img) {
        this.img = img;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public String realmGet$showtime() {
        return showtime;
    }

    @Override
    public void realmSet$showtime(String showtime) {
        this.showtime = showtime;
    }

    @Override
    public String realmGet$rank_top() {
        return rank_top;
    }

    @Override
    public void realmSet$rank_top(String rank_top) {
        this.rank_top = rank_top;
    }

    @Override
    public String realmGet$rank_top_color() {
        return rank_top_color;
    }

    @Override
    public void realmSet$rank_top_color(String rank_top_color) {
        this.rank_top_color = rank_top_color;
    }

    @Override
    public String realmGet$rank_name() {
        return rank_name;
    }

    @Override
    public void realmSet$rank_name(String rank_name) {
        this.rank_name = rank_name;
    }

    @Override
    public String realmGet$rank_color() {
        return rank_color;
    }

    @Override
    public void realmSet$rank_color(String rank_color) {
        this.rank_color = rank_color;
    }

    /**
     * This accessor pair serves the int data field. It takes and returns a primitive, so null
     * cannot be set through it.
     */
    @Override
    public int realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(int data) {
        this.data = data;
    }

    @Override
    public String realmGet$data_color() {
        return data_color;
    }

    @Override
    public void realmSet$data_color(String data_color) {
        this.data_color = data_color;
    }

    @Override
    public String realmGet$data_name() {
        return data_name;
    }

    @Override
    public void realmSet$data_name(String data_name) {
        this.data_name = data_name;
    }

    @Override
    public String realmGet$data_name_color() {
        return data_name_color;
    }

    @Override
    public void realmSet$data_name_color(String data_name_color) {
        this.data_name_color = data_name_color;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$name_color() {
        return name_color;
    }

    @Override
    public void realmSet$name_color(String name_color) {
        this.name_color = name_color;
    }

    @Override
    public String realmGet$details() {
        return details;
    }

    @Override
    public void realmSet$details(String details) {
        this.details = details;
    }

    @Override
    public String realmGet$details_color() {
        return details_color;
    }

    @Override
    public void realmSet$details_color(String details_color) {
        this.details_color = details_color;
    }

    @Override
    public String realmGet$results() {
        return results;
    }

    @Override
    public void realmSet$results(String results) {
        this.results = results;
    }

    @Override
    public String realmGet$results_color() {
        return results_color;
    }

    @Override
    public void realmSet$results_color(String results_color) {
        this.results_color = results_color;
    }

    /**
     * The PkUserInfo accessors pass the object reference through unchanged, so setting null clears
     * that side.
     */
    @Override
    public PkUserInfo realmGet$enemy() {
        return enemy;
    }

    @Override
    public void realmSet$enemy(PkUserInfo enemy) {
        this.enemy = enemy;
    }

    @Override
    public PkUserInfo realmGet$our() {
        return our;
    }

    @Override
    public void realmSet$our(PkUserInfo our) {
        this.our = our;
    }

    @Override
    public String realmGet$starttime_total() {
        return starttime_total;
    }

    @Override
    public void realmSet$starttime_total(String starttime_total) {
        this.starttime_total = starttime_total;
    }

    @Override
    public String realmGet$endtime_total() {
        return endtime_total;
    }

    @Override
    public void realmSet$endtime_total(String endtime_total) {
        this.endtime_total = endtime_total;
    }
}
