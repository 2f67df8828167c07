/*
 * Declares the Realm accessors for LabelInfo's two String fields, name and value.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_LabelInfoRealmProxyInterface {
  public String realmGet$name();

  public void realmSet$name(String value);

  public String realmGet$value();

  public void realmSet$value(String value);
}
