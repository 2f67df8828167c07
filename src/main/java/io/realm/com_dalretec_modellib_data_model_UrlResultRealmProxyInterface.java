/*
 * Declares the Realm accessors for UrlResult: three String fields and an int code, with getters
 * listed before setters.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_UrlResultRealmProxyInterface {
    String realmGet$info();
    String realmGet$ca();
    String realmGet$dm();
    int realmGet$code();

    void realmSet$info(String value);
    void realmSet$ca(String value);
    void realmSet$dm(String value);
    void realmSet$code(int value);
}
