/*
 * Holds one filter-list species as a Realm row: its number, its name and whether the user has
 * filtered it out. Reads and writes go through the overridden accessors, so a managed instance
 * reaches its row and an unmanaged one uses the plain fields.
 */
package com.zl.pokemap.betterpokemap.models;

import io.realm.FilterItemRealmProxyInterface;
import io.realm.RealmObject;

/**
 * One species in the filter list, read from pokemons.json. Gson fills the fields by these names,
 * which are also the column names; the accessors are the ones the Realm proxy overrides.
 */
public class FilterItem extends RealmObject implements FilterItemRealmProxyInterface {

    int Number;
    String Name;
    /**
     * Gson leaves this false when the key is absent from the JSON.
     */
    boolean filtered;

    /**
     * Realm needs this public no-argument constructor.
     */
    public FilterItem() {
    }

    @Override
    public int getNumber() {
        return Number;
    }

    @Override
    public void setNumber(int number) {
        this.Number = number;
    }

    @Override
    public String getName() {
        return Name;
    }

    @Override
    public void setName(String name) {
        this.Name = name;
    }

    @Override
    public boolean isFiltered() {
        return filtered;
    }

    @Override
    public void setFiltered(boolean filtered) {
        this.filtered = filtered;
    }
}
