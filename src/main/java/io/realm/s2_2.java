package io.realm;

/**
 * Accessors of the persisted fields of InitConfigLiveMode, one realmGet$/realmSet$ pair per field.
 */
public interface s2_2 {
    public String realmGet$videoMode();
    public void realmSet$videoMode(String value);
}
