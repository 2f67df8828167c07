package io.realm;

/**
 * Accessors of the persisted fields of ButtonInfo, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_ButtonInfoRealmProxyInterface {
    /**
     * Each pair must stay in step with one string field of ButtonInfo's schema.
     */
    public String realmGet$background_color();
    public void realmSet$background_color(String value);
    public String realmGet$tag();
    public void realmSet$tag(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$text_color();
    public void realmSet$text_color(String value);
}
