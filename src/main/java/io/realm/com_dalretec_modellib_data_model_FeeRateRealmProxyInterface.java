/*
 * Each fee rate keeps four strings (cid, desc, extdesc and name) and two ints, selected and type.
 */
package io.realm;

/**
 * Accessors of the persisted fields of FeeRate, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_FeeRateRealmProxyInterface {
    public String realmGet$cid();
    public void realmSet$cid(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public String realmGet$extdesc();
    public void realmSet$extdesc(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Both selected and type are plain ints, not booleans or enums.
     */
    public int realmGet$selected();
    public void realmSet$selected(int value);
    public int realmGet$type();
    public void realmSet$type(int value);
}
