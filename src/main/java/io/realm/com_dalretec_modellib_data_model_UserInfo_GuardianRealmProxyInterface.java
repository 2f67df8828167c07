/*
 * Lets Realm read and write UserInfo_Guardian: Strings, two ints, a link to a
 * UserInfo_Guardian_Icon record and a boxed Integer.
 */
package io.realm;

import com.dalretec.modellib.data.model.UserInfo_Guardian_Icon;

public interface com_dalretec_modellib_data_model_UserInfo_GuardianRealmProxyInterface {
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
    public int realmGet$freecall();
    public void realmSet$freecall(int value);
    public int realmGet$guardscore();
    public void realmSet$guardscore(int value);
    /**
     * icon is a linked UserInfo_Guardian_Icon record, not a String like the icon fields in the
     * other models.
     */
    public UserInfo_Guardian_Icon realmGet$icon();
    public void realmSet$icon(UserInfo_Guardian_Icon value);
    /**
     * isAngel is a boxed Integer, unlike the int fields above, so it can be null and unboxing a
     * null value throws.
     */
    public Integer realmGet$isAngel();
    public void realmSet$isAngel(Integer value);
}
