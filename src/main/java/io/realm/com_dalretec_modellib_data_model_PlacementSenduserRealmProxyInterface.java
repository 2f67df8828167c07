/*
 * Declares the Realm accessors for PlacementSenduser: four String fields describing the user and
 * two lists of Strings.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_PlacementSenduserRealmProxyInterface {
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$nickname();
    public void realmSet$nickname(String value);
    public String realmGet$userid();
    public void realmSet$userid(String value);
    public String realmGet$avatar();
    public void realmSet$avatar(String value);
    /**
     * icons and right_icons are RealmList<String> collections. The other fields are single Strings.
     */
    public RealmList<String> realmGet$icons();
    /**
     * The value passed in is a RealmList of plain Strings, not of linked records.
     */
    public void realmSet$icons(RealmList<String> value);
    public RealmList<String> realmGet$right_icons();
    public void realmSet$right_icons(RealmList<String> value);
}
