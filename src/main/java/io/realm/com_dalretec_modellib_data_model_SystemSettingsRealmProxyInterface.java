/*
 * Declares the Realm accessors for SystemSettings: a long _id, a String userid and three int
 * settings.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_SystemSettingsRealmProxyInterface {
    public long realmGet$_id();
    public void realmSet$_id(long value);
    public String realmGet$userid();
    public void realmSet$userid(String value);
    /**
     * msgcharge, msgaccept and callaccept are ints, so each reads 0 when unset and none can be
     * null.
     */
    public int realmGet$msgcharge();
    public void realmSet$msgcharge(int value);
    public int realmGet$msgaccept();
    public void realmSet$msgaccept(int value);
    public int realmGet$callaccept();
    public void realmSet$callaccept(int value);
}
