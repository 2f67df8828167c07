/*
 * Declares the Realm accessors for Plist's seven String fields. The members leave out the public
 * modifier, which changes nothing, because interface methods are implicitly public.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_PlistRealmProxyInterface {
    String realmGet$id();

    void realmSet$id(String id);

    String realmGet$create_date();

    void realmSet$create_date(String create_date);

    String realmGet$userid();

    void realmSet$userid(String userid);

    String realmGet$src();

    void realmSet$src(String src);

    String realmGet$description();

    void realmSet$description(String description);

    String realmGet$status();

    void realmSet$status(String status);

    /**
     * weight is a String, so ordering by it as a number needs parsing first.
     */
    String realmGet$weight();

    void realmSet$weight(String weight);
}
