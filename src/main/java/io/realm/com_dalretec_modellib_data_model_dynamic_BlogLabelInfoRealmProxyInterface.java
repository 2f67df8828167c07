package io.realm;

/**
 * Accessors of the persisted fields of BlogLabelInfo, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_dynamic_BlogLabelInfoRealmProxyInterface {
    /**
     * All five fields are Strings, level and value included, so each getter may return null.
     */
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$level();
    public void realmSet$level(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public String realmGet$icons();
    public void realmSet$icons(String value);
}
