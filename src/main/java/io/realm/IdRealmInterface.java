/*
 * Declares accessors that read and write a long _id value.
 */
package io.realm;

public interface IdRealmInterface {
    public long realmGet$_id();
    public void realmSet$_id(long value);
}
