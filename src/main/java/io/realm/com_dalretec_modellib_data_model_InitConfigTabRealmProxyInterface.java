/*
 * Declares the Realm accessors for InitConfigTab, listing all four getters before the setters;
 * cols is the only int.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_InitConfigTabRealmProxyInterface {

    public String realmGet$title();

    public String realmGet$name();

    public String realmGet$type();

    public int realmGet$cols();

    public void realmSet$title(String value);

    public void realmSet$name(String value);

    public void realmSet$type(String value);

    public void realmSet$cols(int value);
}
