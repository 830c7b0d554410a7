package io.realm;

/**
 * One getter and one setter for each persisted field. Times are longs, while coordinates and
 * distance are doubles. The icon URL, names and ids are strings.
 */
public interface LivePokemonsRealmProxyInterface {
    public void setPokemonId(int value);
    public void setEncounterId(String value);
    public void setSpawnLatitude(double value);
    public void setExpireTime(long value);
    public void setSpawnId(String value);
    public void setSpawnLongitude(double value);
    public void setDisappearTime(long value);
    public void setName(String value);
    public void setDistance(double value);
    public void setLastSeen(long value);
    public void setIconUrl(String value);
    public int getPokemonId();
    public String getEncounterId();
    public String getSpawnId();
    public String getName();
    public long getExpireTime();
    public long getDisappearTime();
    public double getSpawnLatitude();
    public double getSpawnLongitude();
    public double getDistance();
    public String getIconUrl();
    public long getLastSeen();
}
