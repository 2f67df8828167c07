/*
 * Declares getter and setter pairs for a String url and int w and h.
 */
package io.realm;

public interface ImageRealmProxyInterface {
    String realmGet$url();

    void realmSet$url(String url);

    int realmGet$w();

    void realmSet$w(int w);

    int realmGet$h();

    void realmSet$h(int h);
}
