package io.realm;

/**
 * Accessors of the persisted fields of InitConfigPronInfo, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_InitConfigPronInfoRealmProxyInterface {
    /**
     * addr can hold null; shotinterval is an int, so it always has a value.
     */
    public String realmGet$addr();
    public void realmSet$addr(String value);
    public int realmGet$shotinterval();
    public void realmSet$shotinterval(int value);
}
