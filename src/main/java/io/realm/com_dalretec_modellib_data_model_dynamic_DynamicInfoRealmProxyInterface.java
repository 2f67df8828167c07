package io.realm;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

/**
 * Accessors of the persisted fields of DynamicInfo, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_dynamic_DynamicInfoRealmProxyInterface {
    /**
     * dynamicModels is a RealmList of DynamicModel, a to-many link. title and subtitle are plain
     * Strings.
     */
    public RealmList<DynamicModel> realmGet$dynamicModels();
    public void realmSet$dynamicModels(RealmList<DynamicModel> value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
