/*
 * Lets Realm read and write SearchResult: two lists of Friend links, one HomeFloat link, a long
 * timestamp and a String tab.
 */
package io.realm;

import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.HomeFloat;

public interface com_dalretec_modellib_data_model_SearchResultRealmProxyInterface {
    /**
     * friendTopList and friendList both hold Friend links, so one Friend record can appear in both
     * lists.
     */
    public RealmList<Friend> realmGet$friendTopList();
    public void realmSet$friendTopList(RealmList<Friend> value);
    public RealmList<Friend> realmGet$friendList();
    public void realmSet$friendList(RealmList<Friend> value);
    public HomeFloat realmGet$float_ad();
    public void realmSet$float_ad(HomeFloat value);
    /**
     * timestamp is a long, not an int, so it can hold values beyond the int range.
     */
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
    public String realmGet$tab();
    public void realmSet$tab(String value);
}
