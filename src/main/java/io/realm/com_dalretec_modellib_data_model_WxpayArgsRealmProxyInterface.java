/*
 * Lets Realm read and write WxpayArgs, whose seven payment fields are all Strings and pass through
 * these accessors unchanged.
 */
package io.realm;

/**
 * Accessors of the persisted fields of WxpayArgs, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_WxpayArgsRealmProxyInterface {
    public String realmGet$appid();
    public void realmSet$appid(String value);
    public String realmGet$partnerid();
    public void realmSet$partnerid(String value);
    public String realmGet$packageX();
    public void realmSet$packageX(String value);
    public String realmGet$prepayid();
    public void realmSet$prepayid(String value);
    public String realmGet$noncestr();
    public void realmSet$noncestr(String value);
    public String realmGet$sign();
    public void realmSet$sign(String value);
    /**
     * timestamp is a String here, unlike SearchResult, whose timestamp is a long.
     */
    public String realmGet$timestamp();
    public void realmSet$timestamp(String value);
}
