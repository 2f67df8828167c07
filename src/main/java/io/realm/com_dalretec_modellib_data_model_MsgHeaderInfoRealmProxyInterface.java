/*
 * Lets Realm read and write MsgHeaderInfo. Every field is a String except unread.
 */
package io.realm;

/**
 * Accessors of the persisted fields of MsgHeaderInfo, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_MsgHeaderInfoRealmProxyInterface {
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$dot();
    public void realmSet$dot(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$roomid();
    public void realmSet$roomid(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$target();
    public void realmSet$target(String value);
    /**
     * unread is an int, so a header with no count reads 0 rather than null.
     */
    public int realmGet$unread();
    public void realmSet$unread(int value);
}
