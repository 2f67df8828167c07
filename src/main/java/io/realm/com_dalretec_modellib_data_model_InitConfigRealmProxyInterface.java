/*
 * Declares the Realm accessors for InitConfig, a root record that gathers an int _id, two single
 * links, several lists of linked records and one list of Strings.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfigInfo;
import com.dalretec.modellib.data.model.InitConfigProduct;
import com.dalretec.modellib.data.model.InitConfigTab;
import com.dalretec.modellib.data.model.InitConfigUpgrade;
import com.dalretec.modellib.data.model.InitConfig_Icon;
import com.dalretec.modellib.data.model.TopicInfo;

/**
 * Accessors of the persisted fields of InitConfig, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_InitConfigRealmProxyInterface {
    public RealmList<InitConfig_Icon> realmGet$initConfigIcons();
    public void realmSet$initConfigIcons(RealmList<InitConfig_Icon> value);
    /**
     * _id is an int, so it reads 0 when it has never been set.
     */
    public int realmGet$_id();
    public void realmSet$_id(int value);
    /**
     * blogtab, hometab, liveshowtab and livetab all hold InitConfigTab links, so one tab type
     * backs every tab list.
     */
    public RealmList<InitConfigTab> realmGet$blogtab();
    public void realmSet$blogtab(RealmList<InitConfigTab> value);
    public InitConfigInfo realmGet$config();
    public void realmSet$config(InitConfigInfo value);
    public RealmList<InitConfigTab> realmGet$hometab();
    public void realmSet$hometab(RealmList<InitConfigTab> value);
    /**
     * hotcellbutton is a list of plain Strings, unlike the other lists, which hold linked records.
     */
    public RealmList<String> realmGet$hotcellbutton();
    public void realmSet$hotcellbutton(RealmList<String> value);
    public RealmList<InitConfigTab> realmGet$liveshowtab();
    public void realmSet$liveshowtab(RealmList<InitConfigTab> value);
    public RealmList<InitConfigTab> realmGet$livetab();
    public void realmSet$livetab(RealmList<InitConfigTab> value);
    public RealmList<InitConfigProduct> realmGet$products();
    public void realmSet$products(RealmList<InitConfigProduct> value);
    /**
     * sub_blogtab holds TopicInfo links, not InitConfigTab like blogtab above.
     */
    public RealmList<TopicInfo> realmGet$sub_blogtab();
    public void realmSet$sub_blogtab(RealmList<TopicInfo> value);
    /**
     * upgrade links to one InitConfigUpgrade record and may be null.
     */
    public InitConfigUpgrade realmGet$upgrade();
    public void realmSet$upgrade(InitConfigUpgrade value);
}
