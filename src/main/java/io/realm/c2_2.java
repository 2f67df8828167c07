package io.realm;

public interface c2_2 {
    public String realmGet$icon();
    public void realmSet$icon(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * value and level are ints. The other fields are Strings.
     */
    public int realmGet$value();
    public void realmSet$value(int value);
    public int realmGet$level();
    public void realmSet$level(int value);
}
