package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellFrom;
import com.dalretec.modellib.data.model.ChatRequest_Chatcell_CellTo;

/**
 * Accessors of the persisted fields of ChatRequest_Chatcell, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_ChatcellRealmProxyInterface {
    /**
     * Both members are single-object links, so either getter can return null when nothing is
     * linked.
     */
    public ChatRequest_Chatcell_CellFrom realmGet$cellFrom();
    public void realmSet$cellFrom(ChatRequest_Chatcell_CellFrom value);
    public ChatRequest_Chatcell_CellTo realmGet$cellTo();
    public void realmSet$cellTo(ChatRequest_Chatcell_CellTo value);
}
