/*
 * Stores one search payload in Realm: a timestamp, a main and a top list of Friend objects, and a
 * HomeFloat, all filled by Gson, under a tab key the caller sets. Accessors read and write the
 * plain fields. cascadeDelete is the path that removes this row together with the objects in
 * friendList.
 */
package com.dalretec.modellib.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dalretec_modellib_data_model_SearchResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SearchResult extends RealmObject implements com_dalretec_modellib_data_model_SearchResultRealmProxyInterface {

    @SerializedName("timestamp")
    public long timestamp;
    @SerializedName("data")
    public RealmList<Friend> friendList;
    @SerializedName("topData")
    public RealmList<Friend> friendTopList;
    @SerializedName("float_ad")
    public HomeFloat float_ad;

    @Expose(deserialize = false, serialize = false)
    @PrimaryKey
    public String tab;

    /**
     * Calls cascadeDelete on each non-null Friend in friendList, then deletes every list entry
     * from the Realm, then this object. friendTopList and float_ad are left as they are. A write
     * transaction must be open, as for any Realm delete.
     */
    public void cascadeDelete() {
        if (realmGet$friendList() != null) {
            for (int i = 0; i < realmGet$friendList().size(); i++) {
                Friend info = realmGet$friendList().get(i);
                if (info != null) {
                    info.cascadeDelete();
                }
            }
            realmGet$friendList().deleteAllFromRealm();
        }
        // This must stay last. Reading realmGet$friendList() after the owner is deleted would throw.
        deleteFromRealm();
    }

    public SearchResult() {
        // A Realm-generated subclass gets its object context injected here; a plain new
        // SearchResult skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$timestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public RealmList<Friend> realmGet$friendList() {
        return friendList;
    }

    @Override
    public void realmSet$friendList(RealmList<Friend> friendList) {
        this.friendList = friendList;
    }

    @Override
    public RealmList<Friend> realmGet$friendTopList() {
        return friendTopList;
    }

    @Override
    public void realmSet$friendTopList(RealmList<Friend> friendTopList) {
        this.friendTopList = friendTopList;
    }
    @Override
    public String realmGet$tab() {
        return tab;
    }

    @Override
    public void realmSet$tab(String tab) {
        this.tab = tab;
    }

    @Override
    public HomeFloat realmGet$float_ad() {
        return float_ad;
    }

    @Override
    public void realmSet$float_ad(HomeFloat float_ad) {
        this.float_ad = float_ad;
    }

}
