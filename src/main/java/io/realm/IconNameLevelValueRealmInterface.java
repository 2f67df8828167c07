/*
 * Declares the getters and setters for two string properties, icon and name, and two int
 * properties, level and value.
 */
package io.realm;

public interface IconNameLevelValueRealmInterface {
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$level();
    public void realmSet$level(int value);
    public int realmGet$value();
    public void realmSet$value(int value);
}
