package io.realm;

import com.dalretec.modellib.data.model.ChatRequest_SendMsg;

/**
 * Accessors of the persisted fields of TeamMsgContentInfo, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_TeamMsgContentInfoRealmProxyInterface {
    public String realmGet$content();
    public void realmSet$content(String value);
    /**
     * sendMsg takes and returns a ChatRequest_SendMsg object, while content stays a plain String.
     */
    public ChatRequest_SendMsg realmGet$sendMsg();
    public void realmSet$sendMsg(ChatRequest_SendMsg value);
}
