/*
 * Lets Realm read and write UserInfo_VipList, whose fields are all Strings, including ones that
 * hold counts and levels.
 */
package io.realm;

/**
 * Accessors of the persisted fields of UserInfo_VipList, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_UserInfo_VipListRealmProxyInterface {
    public String realmGet$expired();
    public void realmSet$expired(String value);
    public String realmGet$ext_description();
    public void realmSet$ext_description(String value);
    /**
     * freecall_total is a String, so counting with it needs a parse that fails on non-numeric
     * text.
     */
    public String realmGet$freecall_total();
    public void realmSet$freecall_total(String value);
    /**
     * level is a String here, unlike the int level in UserInfo_Tuhao.
     */
    public String realmGet$level();
    public void realmSet$level(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$name_short();
    public void realmSet$name_short(String value);
}
