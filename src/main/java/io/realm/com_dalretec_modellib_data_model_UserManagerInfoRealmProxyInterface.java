package io.realm;

/**
 * Accessors of the persisted fields of UserManagerInfo, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_UserManagerInfoRealmProxyInterface {
    /**
     * All three fields are primitive ints, so none of them can be set to or read back as null.
     */
    public int realmGet$freeze_action();
    public void realmSet$freeze_action(int value);
    public int realmGet$freeze_user();
    public void realmSet$freeze_user(int value);
    public int realmGet$isadmin();
    public void realmSet$isadmin(int value);
}
