/*
 * Holds chat-screen settings: placeholder and tip strings, red-pack input placeholders, an int
 * video flag, string lists, a gift list, and links to the cell, message body, send-message and
 * guardian objects.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_Chatcell;
import com.dalretec.modellib.data.model.ChatRequest_Guardian;
import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.msg.SendMsgInfo;
import com.dalretec.modellib.data.model.msg.TeamMsgBodyInfo;

/**
 * Accessors for a persisted chat-related model. The RealmList members are list fields, and the typed
 * members are links to other model objects. Each realmGet$/realmSet$ pair maps to one stored field
 * and must stay in step with that model's schema.
 */
public interface com_dalretec_modellib_data_model_ChatRequestRealmProxyInterface {
    public String realmGet$chat_screen();
    public void realmSet$chat_screen(String value);
    public String realmGet$chat_placeholder();
    public void realmSet$chat_placeholder(String value);
    public String realmGet$chat_top();
    public void realmSet$chat_top(String value);
    /**
     * Link to a ChatRequest_Chatcell, whose own interface exposes cellFrom and cellTo.
     */
    public ChatRequest_Chatcell realmGet$chatcell();
    public void realmSet$chatcell(ChatRequest_Chatcell value);
    /**
     * An ordered list of Gift objects.
     */
    public RealmList<Gift> realmGet$topgifts();
    public void realmSet$topgifts(RealmList<Gift> value);
    /**
     * Stored as an int, not a boolean.
     */
    public int realmGet$videoVerified();
    public void realmSet$videoVerified(int value);
    public String realmGet$userid();
    public void realmSet$userid(String value);
    /**
     * top_tips and private_send_message are RealmLists of plain strings rather than links.
     */
    public RealmList<String> realmGet$top_tips();
    public void realmSet$top_tips(RealmList<String> value);
    public RealmList<String> realmGet$private_send_message();
    public void realmSet$private_send_message(RealmList<String> value);
    public String realmGet$chatTips();
    public void realmSet$chatTips(String value);
    public String realmGet$redpack_num_placeholder();
    public void realmSet$redpack_num_placeholder(String value);
    public String realmGet$redpack_goldnum_placeholder();
    public void realmSet$redpack_goldnum_placeholder(String value);
    public String realmGet$redpack_remark_placeholder();
    public void realmSet$redpack_remark_placeholder(String value);
    /**
     * body and sendMsg link to TeamMsgBodyInfo and SendMsgInfo from the msg model package.
     */
    public TeamMsgBodyInfo realmGet$body();
    public void realmSet$body(TeamMsgBodyInfo value);
    public SendMsgInfo realmGet$sendMsg();
    public void realmSet$sendMsg(SendMsgInfo value);
    /**
     * Link to a ChatRequest_Guardian, which carries button, description, guardscore and isAngel.
     */
    public ChatRequest_Guardian realmGet$guardian();
    public void realmSet$guardian(ChatRequest_Guardian value);
}
