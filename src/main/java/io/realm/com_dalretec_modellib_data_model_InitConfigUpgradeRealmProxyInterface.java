/*
 * Declares the Realm accessors for InitConfigUpgrade. All fields are Strings except upgrade, an
 * int.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_InitConfigUpgradeRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$version();
    public void realmSet$version(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$download();
    public void realmSet$download(String value);
    /**
     * upgrade is an int and reads 0 when unset.
     */
    public int realmGet$upgrade();
    public void realmSet$upgrade(int value);
}
