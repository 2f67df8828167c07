/*
 * Declares the Realm accessors for MedalModel's three String fields: name, image and desc.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_MedalModelRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
}
