/*
 * Getter and setter pairs for a PkUserInfo record, the type LiveAdInfo holds as our and enemy: an
 * int data plus String userid, nickname, data_color and nickname_color.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_live_PkUserInfoRealmProxyInterface {

    public int realmGet$data();

    public void realmSet$data(int data);

    public String realmGet$userid();

    public void realmSet$userid(String state);

    public String realmGet$data_color();

    public void realmSet$data_color(String state);

    public String realmGet$nickname_color();

    public void realmSet$nickname_color(String state);

    public String realmGet$nickname();

    public void realmSet$nickname(String state);

}
