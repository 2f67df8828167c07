/*
 * Lists the four getters first and the four setters after: title, value and icon are Strings, and
 * level is an int.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_live_AnchorInfoRealmProxyInterface {

    public String realmGet$title();

    public String realmGet$value();

    public String realmGet$icon();

    public int realmGet$level();

    public void realmSet$title(String value);

    public void realmSet$value(String value);

    public void realmSet$icon(String value);

    public void realmSet$level(int value);
}
