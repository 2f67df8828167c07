/*
 * Declares get and set accessor pairs for a string url and two int values, w and h.
 */
package io.realm;

public interface ImageInfoRealmInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public int realmGet$w();
    public void realmSet$w(int value);
    public int realmGet$h();
    public void realmSet$h(int value);
}
