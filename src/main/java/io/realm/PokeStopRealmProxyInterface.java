package io.realm;

/**
 * One getter and one setter for each persisted field, named as the model's Lombok accessors.
 * Coordinates are doubles, times and the Pokémon number longs, the id and name strings.
 */
public interface PokeStopRealmProxyInterface {
    public void setLatitude(double value);
    public void setLongitude(double value);
    public void setId(String value);
    public void setActivePokemonName(String value);
    public void setHasLureInfo(boolean value);
    public void setLureExpiryTimestamp(long value);
    public void setActivePokemonNo(long value);
    public void setCooldownCompleteTimestampMs(long value);
    public double getLatitude();
    public double getLongitude();
    public String getId();
    public String getActivePokemonName();
    public boolean isHasLureInfo();
    public long getLureExpiryTimestamp();
    public long getActivePokemonNo();
    public long getCooldownCompleteTimestampMs();
}
