package io.realm;

/**
 * Accessors of the persisted fields of MsgToFriendNumCache, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_MsgToFriendNumCacheRealmProxyInterface {
    /**
     * number is an int here, held in a 64-bit integer column.
     */
    public int realmGet$number();
    public void realmSet$number(int value);
    public String realmGet$userid();
    public void realmSet$userid(String value);
}
