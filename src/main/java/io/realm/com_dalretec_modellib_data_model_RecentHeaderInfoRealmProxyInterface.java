/*
 * Declares the Realm accessors for RecentHeaderInfo. It has MsgHeaderInfo's fields plus is_their,
 * nimUnread and roomid_list, and lists all getters before the setters.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_RecentHeaderInfoRealmProxyInterface {
  public String realmGet$roomid();
  public String realmGet$name();
  public String realmGet$subtitle();
  public String realmGet$dot();
  public String realmGet$avatar();
  public String realmGet$target();
  public String realmGet$is_their();
  /**
   * unread and nimUnread are two separate int counters, each reading 0 when unset.
   */
  public int realmGet$unread();
  public int realmGet$nimUnread();
  /**
   * roomid_list is a list of Strings kept apart from the single roomid field.
   */
  public RealmList<String> realmGet$roomid_list();
  public void realmSet$roomid(String value);
  public void realmSet$name(String value);
  public void realmSet$subtitle(String value);
  public void realmSet$dot(String value);
  public void realmSet$avatar(String value);
  public void realmSet$target(String value);
  public void realmSet$is_their(String value);
  public void realmSet$unread(int value);
  public void realmSet$nimUnread(int value);
  public void realmSet$roomid_list(RealmList<String> value);
}
