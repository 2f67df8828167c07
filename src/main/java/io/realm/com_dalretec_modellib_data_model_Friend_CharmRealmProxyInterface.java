/*
 * Declares the Realm accessors for Friend_Charm: icon and name are nullable Strings, while value
 * and level are ints, so they read 0 when unset and cannot hold null.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_Friend_CharmRealmProxyInterface {
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$value();
    public void realmSet$value(int value);
    public int realmGet$level();
    public void realmSet$level(int value);
}
