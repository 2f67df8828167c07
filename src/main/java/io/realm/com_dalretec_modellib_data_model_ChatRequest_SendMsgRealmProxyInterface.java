/*
 * Persisted send-message settings: an allowed flag and a limit as ints, content text, and a link
 * to a button object.
 */
package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg_Button;

public interface com_dalretec_modellib_data_model_ChatRequest_SendMsgRealmProxyInterface {
    public int realmGet$allowed();
    public void realmSet$allowed(int value);
    public String realmGet$content();
    public void realmSet$content(String value);
    /**
     * Link to ChatRequest_SendMsg_Button, which holds tag and text.
     */
    public ChatRequest_SendMsg_Button realmGet$button();
    public void realmSet$button(ChatRequest_SendMsg_Button value);
    public int realmGet$limit();
    public void realmSet$limit(int value);
}
