/*
 * Realm object for a topic with three strings, name, title and textBg, read by Gson under the same
 * keys and reached through plain field accessors. It has no primary key, so each save adds a row.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_TopicInfoRealmProxyInterface;

public class TopicInfo extends RealmObject implements com_dalretec_modellib_data_model_TopicInfoRealmProxyInterface {

    /**
     * Public no-argument constructor, which Realm requires; the explicit super() adds nothing
     * beyond the implicit call.
     */
    public TopicInfo() {
        super();
    }

    @SerializedName("name")
    public String name;

    @SerializedName("title")
    public String title;

    @SerializedName("textBg")
    public String textBg;

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$textBg() {
        return textBg;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$textBg(String textBg) {
        this.textBg = textBg;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
