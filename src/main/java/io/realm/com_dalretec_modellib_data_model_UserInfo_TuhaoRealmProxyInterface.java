/*
 * Declares the Realm accessors for UserInfo_Tuhao. value and level are ints here, while
 * Friend_Tuhao keeps the same two fields as Strings.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_UserInfo_TuhaoRealmProxyInterface {
  public String realmGet$name();
  public void realmSet$name(String value);

  public String realmGet$icon();
  public void realmSet$icon(String value);

  public int realmGet$value();
  public void realmSet$value(int value);

  public int realmGet$level();
  public void realmSet$level(int value);
}
