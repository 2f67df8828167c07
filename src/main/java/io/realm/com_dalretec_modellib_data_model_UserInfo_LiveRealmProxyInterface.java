/*
 * Lets Realm read and write UserInfo_Live: five Strings, an int status and a link to an AnchorInfo
 * record, with getters listed before setters.
 */
package io.realm;

import com.dalretec.modellib.data.model.live.AnchorInfo;

public interface com_dalretec_modellib_data_model_UserInfo_LiveRealmProxyInterface {
  public String realmGet$ID();
  public String realmGet$roomcode();
  public String realmGet$msgroomid();
  public String realmGet$playaddr();
  public int realmGet$status();
  public String realmGet$live_category();
  /**
   * xingguang links to an AnchorInfo record from the live package and may be null.
   */
  public AnchorInfo realmGet$xingguang();
  public void realmSet$ID(String value);
  public void realmSet$roomcode(String value);
  public void realmSet$msgroomid(String value);
  public void realmSet$playaddr(String value);
  public void realmSet$status(int value);
  public void realmSet$live_category(String value);
  public void realmSet$xingguang(AnchorInfo value);
}
