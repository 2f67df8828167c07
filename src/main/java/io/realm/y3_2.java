package io.realm;

/**
 * Accessors of the persisted fields of MyAccount_Withdraw, one realmGet$/realmSet$ pair per field.
 */
public interface y3_2 {
    public String realmGet$alipay();
    public void realmSet$alipay(String value);
    public String realmGet$wx();
    public void realmSet$wx(String value);
}
