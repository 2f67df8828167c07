/*
 * Declares int getters and setters for the guardme and iguard fields.
 */
package io.realm;

public interface GuardProxyInterface {
  public int realmGet$guardme();
  public int realmGet$iguard();
  public void realmSet$guardme(int value);
  public void realmSet$iguard(int value);
}
