package io.realm;

/**
 * FilterItemRealmProxy overrides these accessors, and Number is the primary key.
 */
public interface FilterItemRealmProxyInterface {

    // Number is primary key property

    public void setNumber(int value);
    public int getNumber();

    // Name is nullable

    public void setName(String value);
    public String getName();

    // filtered is not nullable

    public void setFiltered(boolean value);
    public boolean isFiltered();

}
