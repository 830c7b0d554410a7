/*
 * Declares a getter and a setter for each of the seven LocationSearchResult fields, which the
 * proxy implements and its copy methods call through casts.
 */
package io.realm;

public interface LocationSearchResultRealmProxyInterface {
    public void setLatitude(double value);
    public void setType(int value);
    public void setCreationTime(long value);
    public void setLongitude(double value);
    public void setName(String value);
    public void setDisplayName(String value);
    public void setDisplayName2(String value);
    public double getLatitude();
    public double getLongitude();
    public String getName();
    public String getDisplayName();
    public String getDisplayName2();
    public int getType();
    public long getCreationTime();
}
