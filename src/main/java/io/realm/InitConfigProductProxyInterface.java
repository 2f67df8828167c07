package io.realm;

/**
 * Accessor contract for the data list field of the proxy class.
 */
public interface InitConfigProductProxyInterface {
  public RealmList<com.dalretec.modellib.data.model.InitConfigProduct> realmGet$data();
  public void realmSet$data(RealmList<com.dalretec.modellib.data.model.InitConfigProduct> value);
}
