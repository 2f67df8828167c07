package com.dalretec.modellib.data.model;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.h4_2;
import io.realm.internal.RealmObjectProxy;

public class QuickListResult extends RealmObject implements h4_2 {

    /**
     * Field is named data but bound to the "products" key.
     */
    @SerializedName("products")
    public RealmList<InitConfigProduct> data;

    /**
     * Proxy context injection must precede any field access.
     */
    public QuickListResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList data) {
        this.data = data;
    }

}
