/*
 * Lets Realm read and write MyAccount, which mixes int counters, String amounts and a link to a
 * MyAccount_Withdraw record.
 */
package io.realm;

import com.dalretec.modellib.data.model.MyAccount_Withdraw;

/**
 * Accessors of the persisted fields of MyAccount, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_MyAccountRealmProxyInterface {
    public int realmGet$_id();
    public void realmSet$_id(int value);
    public String realmGet$bound();
    public void realmSet$bound(String value);
    public String realmGet$coupon_text();
    public void realmSet$coupon_text(String value);
    /**
     * gold and jifen are ints and read 0 when unset.
     */
    public int realmGet$gold();
    public void realmSet$gold(int value);
    public int realmGet$jifen();
    public void realmSet$jifen(int value);
    /**
     * minmoney and usemoney are Strings, so comparing them as amounts needs parsing first.
     */
    public String realmGet$minmoney();
    public void realmSet$minmoney(String value);
    public String realmGet$target();
    public void realmSet$target(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$usemoney();
    public void realmSet$usemoney(String value);
    /**
     * withdraw links to a separate MyAccount_Withdraw record and may be null.
     */
    public MyAccount_Withdraw realmGet$withdraw();
    public void realmSet$withdraw(MyAccount_Withdraw value);
}
