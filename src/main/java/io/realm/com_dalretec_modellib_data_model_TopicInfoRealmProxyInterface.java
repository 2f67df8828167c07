/*
 * Declares the Realm accessors for TopicInfo's three String fields, with members that are
 * implicitly public.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_TopicInfoRealmProxyInterface {
    String realmGet$name();

    void realmSet$name(String name);

    String realmGet$textBg();

    void realmSet$textBg(String textBg);

    String realmGet$title();

    void realmSet$title(String title);
}
