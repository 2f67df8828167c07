package io.realm;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

/**
 * Accessors of the persisted fields of DynamicInfo, one realmGet$/realmSet$ pair per field.
 */
public interface w5_2 {
    public RealmList<DynamicModel> realmGet$dynamicModels();
    public void realmSet$dynamicModels(RealmList<DynamicModel> value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
