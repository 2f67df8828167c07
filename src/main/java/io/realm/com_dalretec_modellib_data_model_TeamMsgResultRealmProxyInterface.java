package io.realm;

import com.dalretec.modellib.data.model.msg.TeamMsgInfo;

/**
 * Accessors of the persisted fields of TeamMsgResult, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_TeamMsgResultRealmProxyInterface {
    /**
     * The setter takes a RealmList, so a plain java.util.List has to be wrapped in one before it
     * is passed.
     */
    public RealmList<TeamMsgInfo> realmGet$msgInfos();
    public void realmSet$msgInfos(RealmList<TeamMsgInfo> value);
}
