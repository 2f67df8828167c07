/*
 * Declares the Realm accessors for HomeFloat: four String fields and one link field.
 */
package io.realm;

import com.dalretec.modellib.data.model.Float_Tags;

public interface com_dalretec_modellib_data_model_HomeFloatRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$target();
    public void realmSet$target(String value);
    public String realmGet$allow_close();
    public void realmSet$allow_close(String value);
    public String realmGet$callback();
    public void realmSet$callback(String value);
    /**
     * friendList holds one Float_Tags link, not a list, despite its name.
     */
    public Float_Tags realmGet$friendList();
    public void realmSet$friendList(Float_Tags value);
}
