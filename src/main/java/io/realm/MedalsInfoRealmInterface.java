/*
 * Declares paired get and set accessors for four string properties and a RealmList of MedalModel,
 * the same signatures that MedalsInfoRealmProxy overrides to work against database columns.
 */
package io.realm;

import com.dalretec.modellib.data.model.MedalModel;

public interface MedalsInfoRealmInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$total();
    public void realmSet$total(String value);
    public String realmGet$lighten();
    public void realmSet$lighten(String value);
    /**
     * The list getter and setter carry links to MedalModel objects rather than plain values.
     */
    public RealmList<MedalModel> realmGet$medallist();
    public void realmSet$medallist(RealmList<MedalModel> value);
}
