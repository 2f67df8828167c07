/*
 * Declares the Realm accessors for MyDensity's four String fields, with all getters listed before
 * the setters.
 */
package io.realm;

public interface com_dalretec_modellib_data_model_MyDensityRealmProxyInterface {

    public String realmGet$zuan();

    public String realmGet$jingdu();

    public String realmGet$xin();

    public String realmGet$hua();

    public void realmSet$zuan(String value);

    public void realmSet$jingdu(String value);

    public void realmSet$xin(String value);

    public void realmSet$hua(String value);
}
