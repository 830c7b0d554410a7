// Stand-in for the game's client library (FortDetails: a stop's name).
package com.pokegoapi.api.map.fort;

public class FortDetails {
    private final String name;

    FortDetails(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
