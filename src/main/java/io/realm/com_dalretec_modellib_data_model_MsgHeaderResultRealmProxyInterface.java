package io.realm;

import com.dalretec.modellib.data.model.MsgHeaderInfo;

/**
 * Accessors of the persisted fields of MsgHeaderResult, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_MsgHeaderResultRealmProxyInterface {
    /**
     * headers is exposed as a RealmList of MsgHeaderInfo on both the getter and the setter.
     */
    public RealmList<MsgHeaderInfo> realmGet$headers();
    public void realmSet$headers(RealmList<MsgHeaderInfo> value);
}
