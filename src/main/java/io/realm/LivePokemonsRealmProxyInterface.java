package io.realm;

/**
 * One getter and one setter for each persisted field. Times are longs, while coordinates and
 * distance are doubles. The names, title and ids are strings.
 */
public interface LivePokemonsRealmProxyInterface {
    public int getNumber();
    public void setNumber(int value);
    public String getName();
    public void setName(String value);
    public String getTitle();
    public void setTitle(String value);
    public String getId();
    public void setId(String value);
    public long getEncounterid();
    public void setEncounterid(long value);
    public long getExpires();
    public void setExpires(long value);
    public double getLongitude();
    public void setLongitude(double value);
    public double getLatitude();
    public void setLatitude(double value);
    public double getDistance();
    public void setDistance(double value);
    public String getSpawnPointId();
    public void setSpawnPointId(String value);
    public long getCreationTime();
    public void setCreationTime(long value);
}
