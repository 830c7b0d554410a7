/*
 * Declares getter and setter pairs for the nine Gym fields. GymRealmProxy implements it, and its
 * copy, update and createDetachedCopy helpers cast Gym objects to this type to move values field
 * by field.
 */
package io.realm;

public interface GymRealmProxyInterface {
    public int getOwnedByTeamValue();
    public void setOwnedByTeamValue(int value);
    public double getLatitude();
    public void setLatitude(double value);
    public double getLongitude();
    public void setLongitude(double value);
    public int getGuardPokemonNo();
    public void setGuardPokemonNo(int value);
    public int getGuardPokemonCp();
    public void setGuardPokemonCp(int value);
    public long getPoints();
    public void setPoints(long value);
    public boolean isInBattle();
    public void setInBattle(boolean value);
    public String getGuardPokemonName();
    public void setGuardPokemonName(String value);
    public String getId();
    public void setId(String value);
}
