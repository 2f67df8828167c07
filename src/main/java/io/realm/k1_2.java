package io.realm;

/**
 * One getter/setter pair for each of the two string fields, href and src.
 */
public interface k1_2 {
    public String realmGet$href();
    public void realmSet$href(String value);
    public String realmGet$src();
    public void realmSet$src(String value);
}
