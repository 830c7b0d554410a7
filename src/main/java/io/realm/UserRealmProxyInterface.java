/*
 * Pairs a realmGet$ and a realmSet$ for each of the six User fields: four String and two int.
 * copy, update and createDetachedCopy cast both objects to this interface to move values between
 * them.
 */
package io.realm;

/**
 * UserRealmProxy overrides these accessors, and primaryKey is the primary key.
 */
public interface UserRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$password();
    public void realmSet$password(String value);
    public String realmGet$authJson();
    public void realmSet$authJson(String value);
    public int realmGet$authType();
    public void realmSet$authType(int value);
    public int realmGet$accountType();
    public void realmSet$accountType(int value);
}
