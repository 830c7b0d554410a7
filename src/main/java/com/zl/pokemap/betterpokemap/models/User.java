/*
 * Stores one login account as a Realm object: a primary key, a username, a password, an authJson
 * string, an authType and an accountType. isGoogleAuth and isGoogleTokenAuth read authType 1 and
 * 2, and isDefaultAccountType checks for accountType 0. composeKey joins a name and an auth type
 * into one key string. Equality and hashing cover every field except authJson.
 */
package com.zl.pokemap.betterpokemap.models;

import io.realm.RealmObject;
import io.realm.UserRealmProxyInterface;

public class User extends RealmObject implements UserRealmProxyInterface {

  String primaryKey;

  String username;
  String password;

  /**
   * Only accountType and this field have public setters; since authJson takes no part in equals or
   * hashCode, changing it keeps an equal object equal.
   */
  String authJson;

  int authType;

  int accountType;



  public User(String primaryKey, String username, String password, String authJson, int authType, int accountType) {
    this.primaryKey = primaryKey;
    this.username = username;
    this.password = password;
    this.authJson = authJson;
    this.authType = authType;
    this.accountType = accountType;
  }

  @Override
  public String toString() {
    return "User(primaryKey=" + getPrimaryKey() + ", username=" + getUsername() + ", password=" + getPassword()
        + ", authJson=" + getAuthJson() + ", authType=" + getAuthType() + ", accountType=" + getAccountType() + ")";
  }

  protected boolean canEqual(Object other) {
    return other instanceof User;
  }

  /**
   * Strings are compared null-safely: two nulls match, and a null never matches a value. canEqual
   * keeps the check symmetric for subclasses.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof User)) return false;
    final User other = (User) o;
    if (!other.canEqual(this)) return false;
    final Object this$primaryKey = this.getPrimaryKey();
    final Object other$primaryKey = other.getPrimaryKey();
    if (this$primaryKey == null ? other$primaryKey != null : !this$primaryKey.equals(other$primaryKey))
      return false;
    final Object this$username = this.getUsername();
    final Object other$username = other.getUsername();
    if (this$username == null ? other$username != null : !this$username.equals(other$username))
      return false;
    final Object this$password = this.getPassword();
    final Object other$password = other.getPassword();
    if (this$password == null ? other$password != null : !this$password.equals(other$password))
      return false;
    if (this.getAuthType() != other.getAuthType()) return false;
    if (this.getAccountType() != other.getAccountType()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each null string adds 43 and the ints are added directly; it uses the same fields as equals,
    // so equal users hash alike.
    final int PRIME = 59;
    int result = 1;
    final Object $primaryKey = this.getPrimaryKey();
    result = result * PRIME + ($primaryKey == null ? 43 : $primaryKey.hashCode());
    final Object $username = this.getUsername();
    result = result * PRIME + ($username == null ? 43 : $username.hashCode());
    final Object $password = this.getPassword();
    result = result * PRIME + ($password == null ? 43 : $password.hashCode());
    result = result * PRIME + this.getAuthType();
    result = result * PRIME + this.getAccountType();
    return result;
  }

  /**
   * Realm needs a public no-argument constructor. Fields start as null or 0, so a fresh User has
   * authType 0 and counts as the default account type.
   */
  public User() {
  }


  public String getPrimaryKey() {
    return realmGet$primaryKey();
  }

  public String getUsername() {
    return realmGet$username();
  }

  public String getPassword() {
    return realmGet$password();
  }

  public String getAuthJson() {
    return realmGet$authJson();
  }

  public int getAuthType() {
    return realmGet$authType();
  }

  public int getAccountType() {
    return realmGet$accountType();
  }

  public static String composeKey(String name, int authType) {
    return (name + "@@" + authType).trim();
  }

  /**
   * 0 is also the Java default, so a User made with the no-argument constructor reports true.
   */
  public boolean isDefaultAccountType() {
    return realmGet$accountType() == 0;
  }



  /**
   * For any authType other than 1 or 2, both this and isGoogleTokenAuth return false.
   */
  public boolean isGoogleAuth(){
    return realmGet$authType() == 1 ;
  }

  public boolean isGoogleTokenAuth(){
    return realmGet$authType() == 2 ;
  }


  public void setAccountType(int accountType) {
    realmSet$accountType(accountType);
  }

  public void setAuthJson(String authJson) {
    realmSet$authJson(authJson);
  }

  /**
   * These realmSet$/realmGet$ pairs implement UserRealmProxyInterface by plain field access; the
   * public getters and the two public setters delegate to them.
   */
  @Override
  public void realmSet$authType(int value) {
    authType = value;
  }

  @Override
  public void realmSet$primaryKey(String value) {
    primaryKey = value;
  }

  @Override
  public void realmSet$accountType(int value) {
    accountType = value;
  }

  @Override
  public void realmSet$username(String value) {
    username = value;
  }

  @Override
  public void realmSet$password(String value) {
    password = value;
  }

  @Override
  public void realmSet$authJson(String value) {
    authJson = value;
  }

  @Override
  public String realmGet$primaryKey() {
    return primaryKey;
  }

  @Override
  public String realmGet$username() {
    return username;
  }

  @Override
  public String realmGet$password() {
    return password;
  }

  @Override
  public String realmGet$authJson() {
    return authJson;
  }

  @Override
  public int realmGet$authType() {
    return authType;
  }

  @Override
  public int realmGet$accountType() {
    return accountType;
  }
}
