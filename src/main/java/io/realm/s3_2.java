package io.realm;

import com.dalretec.modellib.data.model.MsgHeaderInfo;

/**
 * Accessors of the persisted fields of MsgHeaderResult, one realmGet$/realmSet$ pair per field.
 */
public interface s3_2 {
    public RealmList<MsgHeaderInfo> realmGet$headers();
    public void realmSet$headers(RealmList<MsgHeaderInfo> value);
}
