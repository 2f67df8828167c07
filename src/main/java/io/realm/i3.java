package io.realm;

/**
 * Accessors for a Realm model with string name and value fields.
 */
public interface i3 {
  public String realmGet$name();

  public void realmSet$name(String value);

  public String realmGet$value();

  public void realmSet$value(String value);
}
