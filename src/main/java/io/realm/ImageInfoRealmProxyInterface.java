/*
 * Declares getter and setter pairs for three fields: integer w and h, and String url.
 */
package io.realm;

/**
 * Realm 代理类的字段读写接口。
 */
public interface ImageInfoRealmProxyInterface {
    public int realmGet$w();
    public void realmSet$w(int value);
    public int realmGet$h();
    public void realmSet$h(int value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
