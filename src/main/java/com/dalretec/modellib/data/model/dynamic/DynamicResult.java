/*
 * Stores one tab's list of posts, keyed by tab, and can delete those posts along with itself.
 */
package com.dalretec.modellib.data.model.dynamic;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.DynamicListTabRealmInterface;

public class DynamicResult extends RealmObject implements DynamicListTabRealmInterface{

    @SerializedName("blogs")
    public RealmList<DynamicModel> dynamicList;// 数据集合
    @Expose(serialize = false, deserialize = false)
    @PrimaryKey
    public String tab;

    public DynamicResult() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Must run on a managed object in a write transaction. Posts are deleted first, then whatever
     * remains in the list, and this row last, because the list is read through this object and can
     * no longer be read once the object is deleted.
     */
    public void cascadeDelete(){
        if(realmGet$dynamicList()!=null) {
            for (int i = 0; i < realmGet$dynamicList().size(); i++) {
                DynamicModel dynamicModel = (DynamicModel) realmGet$dynamicList().get(i);
                if (dynamicModel != null) {
                    dynamicModel.cascadeDelete();
                }
            }
            realmGet$dynamicList().deleteAllFromRealm();
        }
        this.deleteFromRealm();
    }

    @Override
    public RealmList<DynamicModel> realmGet$dynamicList() {
        return dynamicList;
    }

    @Override
    public String realmGet$tab() {
        return tab;
    }

    @Override
    public void realmSet$dynamicList(RealmList<DynamicModel> dynamicList) {
        this.dynamicList = dynamicList;
    }

    @Override
    public void realmSet$tab(String tab) {
        this.tab = tab;
    }
}
