/*
 * Realm-stored, Serializable record holding only a long primary key, read by Gson from the JSON
 * key "_id". Realm keeps at most one stored object per key value, and ChatRequest_Chatcell deletes
 * it through its cascadeDelete.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import io.realm.IdRealmInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class ChatRequest_Chatcell_CellTo  extends RealmObject  implements Serializable, IdRealmInterface {
    @PrimaryKey
    public long _id;

    public ChatRequest_Chatcell_CellTo(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    @Override
    public long realmGet$_id() {
        return _id;
    }

    @Override
    public void realmSet$_id(long _id) {
        this._id =_id;
    }
}
