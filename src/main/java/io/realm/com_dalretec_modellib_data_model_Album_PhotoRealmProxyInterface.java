package io.realm;

import com.dalretec.modellib.data.model.Plist;

/**
 * Accessors of the persisted fields of Album_Photo, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_Album_PhotoRealmProxyInterface {
    /**
     * list is a Realm list of Plist links, not a plain Java list.
     */
    public RealmList<Plist> realmGet$list();
    public void realmSet$list(RealmList<Plist> value);
}
