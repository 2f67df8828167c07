package io.realm;

/**
 * Accessors of the persisted fields of MyAccount_Withdraw, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_MyAccount_WithdrawRealmProxyInterface {
    /**
     * Both fields are Strings; this type has no key or link accessors.
     */
    public String realmGet$alipay();
    public void realmSet$alipay(String value);
    public String realmGet$wx();
    public void realmSet$wx(String value);
}
