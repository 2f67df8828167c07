package io.realm;

/**
 * Accessors of the persisted fields of MsgToFriendNumCache, one realmGet$/realmSet$ pair per field.
 */
public interface u3_2 {
    public int realmGet$number();
    public void realmSet$number(int value);
    public String realmGet$userid();
    public void realmSet$userid(String value);
}
