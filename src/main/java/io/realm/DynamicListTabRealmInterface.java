/*
 * Declares the getters and setters for a list of DynamicModel items and a tab string.
 */
package io.realm;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

public interface DynamicListTabRealmInterface {
    public RealmList<DynamicModel> realmGet$dynamicList();
    public void realmSet$dynamicList(RealmList<DynamicModel> value);
    public String realmGet$tab();
    public void realmSet$tab(String value);
}
