/*
 * Lets Realm read and write UserInfo_Growing. Height, level, value and width are ints; label, name
 * and src are Strings.
 */
package io.realm;

/**
 * Accessors of the persisted fields of UserInfo_Growing, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_UserInfo_GrowingRealmProxyInterface {
    /**
     * height and width are ints, so an unset size reads as 0 rather than null.
     */
    public int realmGet$height();
    public void realmSet$height(int value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public int realmGet$level();
    public void realmSet$level(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$src();
    public void realmSet$src(String value);
    public int realmGet$value();
    public void realmSet$value(int value);
    public int realmGet$width();
    public void realmSet$width(int value);
}
