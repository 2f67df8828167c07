/*
 * Lets Realm read and write the InitConfigInfo fields, which mix Strings, ints, a list of Strings
 * and two links to other records.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfigLiveMode;
import com.dalretec.modellib.data.model.InitConfigPronInfo;

/**
 * Accessors of the persisted fields of InitConfigInfo, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_InitConfigInfoRealmProxyInterface {
    /**
     * LiveSecondaryMode and pron link to separate InitConfigLiveMode and InitConfigPronInfo
     * records, and either link may be null.
     */
    public InitConfigLiveMode realmGet$LiveSecondaryMode();
    public void realmSet$LiveSecondaryMode(InitConfigLiveMode value);
    public String realmGet$icp_number();
    public void realmSet$icp_number(String value);
    public String realmGet$internet_security_number();
    public void realmSet$internet_security_number(String value);
    /**
     * lgmode is a list of plain Strings, not of linked records.
     */
    public RealmList<String> realmGet$lgmode();
    public void realmSet$lgmode(RealmList<String> value);
    /**
     * limited and liveshow are ints, so they read 0 when unset rather than null.
     */
    public int realmGet$limited();
    public void realmSet$limited(int value);
    public String realmGet$livemode();
    public void realmSet$livemode(String value);
    public int realmGet$liveshow();
    public void realmSet$liveshow(int value);
    public InitConfigPronInfo realmGet$pron();
    public void realmSet$pron(InitConfigPronInfo value);
    public String realmGet$qq();
    public void realmSet$qq(String value);
}
