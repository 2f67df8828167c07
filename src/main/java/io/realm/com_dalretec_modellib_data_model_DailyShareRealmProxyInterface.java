package io.realm;

/**
 * Accessors of the persisted fields of DailyShare, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_DailyShareRealmProxyInterface {
    /**
     * content is the only persisted field, matching the one-column schema.
     */
    public String realmGet$content();
    public void realmSet$content(String value);
}
