// Stand-in for the game's client library (Pokemon: a creature in the account's bank).
package com.pokegoapi.api.pokemon;

import POGOProtos.Data.PokemonDataOuterClass.PokemonData;
import POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId;
import POGOProtos.Networking.Responses.ReleasePokemonResponseOuterClass.ReleasePokemonResponse;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.World;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

public class Pokemon extends PokemonDetails {
    public Pokemon(PokemonGo go, PokemonData proto) {
        super(go, proto);
    }

    public PokemonFamilyId getPokemonFamily() {
        return PokemonMetaRegistry.getMeta(getPokemonId()).getFamily();
    }

    /** Sends it away by id: gives one candy of its family; FAILED when the id is not in this bank. */
    public ReleasePokemonResponse.Result transferPokemon() throws LoginFailedException, RemoteServerException {
        return World.transfer(go, getId());
    }
}
