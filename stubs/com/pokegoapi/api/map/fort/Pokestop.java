// Stand-in for the game's client library (Pokestop: a stop to name and loot).
package com.pokegoapi.api.map.fort;

import POGOProtos.Map.Fort.FortDataOuterClass.FortData;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.World;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

/** Found again by its id alone; the position is the one given in the FortData. */
public class Pokestop {
    private final PokemonGo go;
    private final FortData fortData;

    public Pokestop(PokemonGo go, FortData fortData) {
        this.go = go;
        this.fortData = fortData;
    }

    public double getLatitude() {
        return fortData.getLatitude();
    }

    public double getLongitude() {
        return fortData.getLongitude();
    }

    /** This account's cooldown end for the stop, 0 when it has none. */
    public long getCooldownCompleteTimestampMs() throws LoginFailedException {
        return World.cooldown(go, fortData.getId());
    }

    public FortDetails getDetails() throws LoginFailedException, RemoteServerException {
        return new FortDetails(World.stopName(go, fortData.getId()));
    }

    /** Within 40 m and out of cooldown: three items, 50 XP and a 5-minute cooldown. */
    public PokestopLootResult loot() throws LoginFailedException, RemoteServerException {
        return World.loot(go, fortData.getId());
    }
}
