/*
 * Lets Realm read and write the fields of LoginInfo, which holds Strings, three ints and a link to
 * an InitConfig record.
 */
package io.realm;

import com.dalretec.modellib.data.model.InitConfig;

/**
 * Accessors of the persisted fields of LoginInfo, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_LoginInfoRealmProxyInterface {
    /**
     * _id, gender and setinfo are ints, so none can be null and each reads 0 when unset.
     */
    public int realmGet$_id();
    public void realmSet$_id(int value);
    public int realmGet$gender();
    public void realmSet$gender(int value);
    public String realmGet$imtoken();
    public void realmSet$imtoken(String value);
    public String realmGet$mobile();
    public void realmSet$mobile(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public int realmGet$setinfo();
    public void realmSet$setinfo(int value);
    /**
     * sysinit links to a whole InitConfig record rather than copying its fields.
     */
    public InitConfig realmGet$sysinit();
    public void realmSet$sysinit(InitConfig value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public String realmGet$userid();
    public void realmSet$userid(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
}
