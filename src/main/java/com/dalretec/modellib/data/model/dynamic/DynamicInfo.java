/*
 * Groups a titled list of posts: Gson maps the JSON keys title, subtitle and list, the last one
 * into the dynamicModels field. As a Realm object it links to the stored DynamicModel rows rather
 * than copying them. Unlike the post and comment models it does not implement Serializable.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxyInterface;

public class DynamicInfo extends RealmObject implements com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxyInterface {

    @SerializedName("title")
    public String title;
    @SerializedName("subtitle")
    public String subtitle;
    /**
     * The JSON key is "list" while the field and its accessors use dynamicModels; renaming the
     * field changes the accessor names that the proxy interface declares.
     */
    @SerializedName("list")
    public RealmList<DynamicModel> dynamicModels;

    public DynamicInfo() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList<DynamicModel> realmGet$dynamicModels() {
        return dynamicModels;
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
    public void realmSet$dynamicModels(RealmList<DynamicModel> dynamicModels) {
        this.dynamicModels = dynamicModels;
    }

    @Override
    public void realmSet$subtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
