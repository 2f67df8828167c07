package io.realm;

/**
 * One getter/setter pair for each of four string fields: op, src, subtitle, title.
 */
public interface k2_2 {
    public String realmGet$op();
    public void realmSet$op(String value);
    public String realmGet$src();
    public void realmSet$src(String value);
    public String realmGet$subtitle();
    public void realmSet$subtitle(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
}
