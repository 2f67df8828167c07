/*
 * Wraps the products array from JSON as a RealmList<InitConfigProduct>, so Realm stores the list
 * as links to InitConfigProduct objects. The list is null when products is absent.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_dalretec_modellib_data_model_QuickListResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QuickListResult extends RealmObject implements com_dalretec_modellib_data_model_QuickListResultRealmProxyInterface {

    /**
     * Named data but read from the products key.
     */
    @SerializedName("products")
    public RealmList<InitConfigProduct> data;

    public QuickListResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList<InitConfigProduct> realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList<InitConfigProduct> data) {
        this.data = data;
    }

}
