// Stand-in for the game's client library (Gym: a gym's name and defenders).
package com.pokegoapi.api.gym;

import POGOProtos.Data.Gym.GymMembershipOuterClass.GymMembership;
import POGOProtos.Map.Fort.FortDataOuterClass.FortData;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.World;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

import java.util.List;

/** Found again by its id alone. */
public class Gym {
    private final PokemonGo go;
    private final String id;

    public Gym(PokemonGo go, FortData proto) {
        this.go = go;
        this.id = proto.getId();
    }

    public String getName() throws LoginFailedException, RemoteServerException {
        return World.gymName(go, id);
    }

    /** The defenders, a fresh list each call. */
    public List<GymMembership> getGymMembers() throws LoginFailedException, RemoteServerException {
        return World.gymMembers(go, id);
    }
}
