/*
 * Holds data, a list of links to InitConfigProduct records, written with the fully qualified type
 * instead of an import.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_QuickListResultRealmProxyInterface {
  public RealmList<com.dalretec.modellib.data.model.InitConfigProduct> realmGet$data();
  public void realmSet$data(RealmList<com.dalretec.modellib.data.model.InitConfigProduct> value);
}
