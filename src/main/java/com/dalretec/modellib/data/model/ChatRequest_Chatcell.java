/*
 * Realm-stored, Serializable pair of links read from "cell_from" and "cell_to", each pointing to a
 * record keyed by a long _id. cascadeDelete removes both linked records and then this one, so
 * deleting a cell leaves neither record behind.
 */
package com.dalretec.modellib.data.model;

import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

import io.realm.com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxyInterface;
import io.realm.RealmObject;

import java.io.Serializable;

public class ChatRequest_Chatcell extends RealmObject  implements Serializable,com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxyInterface {
    @SerializedName("cell_from")
    public ChatRequest_Chatcell_CellFrom cellFrom;
    @SerializedName("cell_to")
    public ChatRequest_Chatcell_CellTo cellTo;

    public ChatRequest_Chatcell(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    /**
     * Must run on a managed object inside a write transaction. The linked records are deleted
     * first because calling realmGet$ on this object after its own deleteFromRealm would throw. A
     * null link is skipped.
     */
    public void cascadeDelete() {
        if (realmGet$cellFrom() != null) {
            realmGet$cellFrom().deleteFromRealm();
        }
        if (realmGet$cellTo() != null) {
            realmGet$cellTo().deleteFromRealm();
        }
        deleteFromRealm();
    }


    @Override
    public ChatRequest_Chatcell_CellFrom realmGet$cellFrom() {
        return cellFrom;
    }

    @Override
    public ChatRequest_Chatcell_CellTo realmGet$cellTo() {
        return cellTo;
    }

    @Override
    public void realmSet$cellFrom(ChatRequest_Chatcell_CellFrom cellFrom) {
        this.cellFrom = cellFrom;
    }

    @Override
    public void realmSet$cellTo(ChatRequest_Chatcell_CellTo cellTo) {
        this.cellTo = cellTo;
    }
}
