package io.realm;

/**
 * Accessors of the persisted fields of InitConfigPronInfo, one realmGet$/realmSet$ pair per field.
 */
public interface w2_2 {
    public String realmGet$addr();
    public void realmSet$addr(String value);
    public int realmGet$shotinterval();
    public void realmSet$shotinterval(int value);
}
