package io.realm;

/**
 * Accessors of the persisted fields of InitConfigLiveMode, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_InitConfigLiveModeRealmProxyInterface {
    /**
     * videoMode may be null; the proxy's schema declares its column nullable.
     */
    public String realmGet$videoMode();
    public void realmSet$videoMode(String value);
}
