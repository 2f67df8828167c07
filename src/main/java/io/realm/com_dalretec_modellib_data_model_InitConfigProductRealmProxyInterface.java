/*
 * Declares the Realm accessors for InitConfigProduct, whose fields are all Strings, so prices and
 * flags are kept as text.
 */
package io.realm;

/**
 * Accessors of the persisted fields of InitConfigProduct, one realmGet$/realmSet$ pair per field.
 */
public interface com_dalretec_modellib_data_model_InitConfigProductRealmProxyInterface {
    /**
     * appstoreBuyid holds a separate product identifier from id below; both are plain Strings.
     */
    public String realmGet$appstoreBuyid();
    public void realmSet$appstoreBuyid(String value);
    public String realmGet$currency();
    public void realmSet$currency(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$payModes();
    public void realmSet$payModes(String value);
    /**
     * price is a String, so any arithmetic on it needs a parse first, and that parse fails on null
     * or non-numeric text.
     */
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$priceText();
    public void realmSet$priceText(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$subtitleColor();
    public void realmSet$subtitleColor(String value);
    public String realmGet$target();
    public void realmSet$target(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$titleColor();
    public void realmSet$titleColor(String value);
    /**
     * usable is a String rather than a boolean, so its meaning depends on how callers read the
     * text.
     */
    public String realmGet$usable();
    public void realmSet$usable(String value);
}
