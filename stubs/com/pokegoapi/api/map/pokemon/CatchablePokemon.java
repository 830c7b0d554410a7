// Stand-in for the game's client library (CatchablePokemon: a wild or lured creature to encounter and catch).
package com.pokegoapi.api.map.pokemon;

import POGOProtos.Map.Fort.FortDataOuterClass.FortData;
import POGOProtos.Map.Pokemon.MapPokemonOuterClass.MapPokemon;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.World;
import com.pokegoapi.api.inventory.Pokeball;
import com.pokegoapi.api.map.pokemon.encounter.EncounterResult;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

/** Found again by its spawn point id (wild) or by the lure's fort id (lured), plus the encounter id. */
public class CatchablePokemon {
    private final PokemonGo go;
    private final String pointId;
    private final long encounterId;

    public CatchablePokemon(PokemonGo go, MapPokemon proto) {
        this.go = go;
        this.pointId = proto.getSpawnPointId();
        this.encounterId = proto.getEncounterId();
    }

    public CatchablePokemon(PokemonGo go, FortData proto) {
        this.go = go;
        this.pointId = proto.getLureInfo().getFortId();
        this.encounterId = proto.getLureInfo().getEncounterId();
    }

    /** Succeeds within 100 m of the creature, while it is there and not yet caught or fled. */
    public EncounterResult encounterPokemon() throws LoginFailedException, RemoteServerException {
        return World.encounter(go, pointId, encounterId);
    }

    /** Throws {@code ball} (up to maxThrows while it escapes or misses), with a razz berry per throw up to razzberriesLimit. */
    public CatchResult catchPokemon(double normalizedHitPosition, double normalizedReticleSize, double spinModifier,
                                    Pokeball ball, int maxThrows, int razzberriesLimit)
            throws LoginFailedException, RemoteServerException {
        // normalizedReticleSize and spinModifier are not passed on here, whereas the library sends
        // them with each throw.
        return new CatchResult(World.catchPokemon(go, encounterId, normalizedHitPosition, ball, maxThrows, razzberriesLimit));
    }
}
