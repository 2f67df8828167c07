/*
 * Realm-stored model holding a list of Plist objects read from the JSON key "list". The
 * constructor lets a Realm proxy subclass attach its database context, and the realmGet$/realmSet$
 * pair is the field access that proxy overrides.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_Album_PhotoRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

public class Album_Photo extends RealmObject  implements com_dalretec_modellib_data_model_Album_PhotoRealmProxyInterface {

    @SerializedName("list")
    public RealmList<Plist> list;

    public Album_Photo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Deletes only the Plist entries in the list, not this object. It needs a managed list inside
     * a write transaction, and a null list is skipped.
     */
    public void cascadeDelete() {
        if (realmGet$list() != null) {
            realmGet$list().deleteAllFromRealm();
        }

    }
    @Override
    public RealmList<Plist> realmGet$list() {
        return list;
    }

    @Override
    public void realmSet$list(RealmList<Plist> list) {
        this.list = list;
    }
}
