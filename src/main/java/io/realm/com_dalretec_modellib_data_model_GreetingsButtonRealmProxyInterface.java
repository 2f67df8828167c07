/*
 * Declares the Realm accessors for the four String fields of GreetingsButton: op, src, subtitle
 * and title, each of which may be null.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_GreetingsButtonRealmProxyInterface {
    public String realmGet$op();
    public void realmSet$op(String value);
    public String realmGet$src();
    public void realmSet$src(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
