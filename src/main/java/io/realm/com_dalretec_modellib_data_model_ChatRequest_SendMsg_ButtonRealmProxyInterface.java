package io.realm;

/**
 * Accessors of the persisted fields of ChatRequest_SendMsg_Button, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_ChatRequest_SendMsg_ButtonRealmProxyInterface {
    /**
     * tag and text are both strings, and each pair maps one stored field.
     */
    public String realmGet$tag();
    public void realmSet$tag(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
}
