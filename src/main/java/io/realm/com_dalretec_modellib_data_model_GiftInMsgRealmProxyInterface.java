/*
 * Gives Realm its read and write hooks for a gift carried inside a message, so a managed object
 * goes to the database and an unmanaged one uses its own fields.
 */
package io.realm;

/**
 * Accessors of the persisted fields of GiftInMsg, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_GiftInMsgRealmProxyInterface {
    public String realmGet$animType();
    public void realmSet$animType(String value);
    public String realmGet$frame_num();
    public void realmSet$frame_num(String value);
    public String realmGet$frame_zip();
    public void realmSet$frame_zip(String value);
    /**
     * Each md5 value is a separate String beside its zip field; nothing here ties frame_zip_md5 to
     * frame_zip or special_zip_md5 to special_zip.
     */
    public String realmGet$frame_zip_md5();
    public void realmSet$frame_zip_md5(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * price is the only int here, so it cannot be null and reads 0 when never set.
     */
    public int realmGet$price();
    public void realmSet$price(int value);
    public String realmGet$special_zip();
    public void realmSet$special_zip(String value);
    public String realmGet$special_zip_md5();
    public void realmSet$special_zip_md5(String value);
    public String realmGet$src();
    public void realmSet$src(String value);
}
