// Stand-in for the game's client library (CatchResult: how a throw ended).
package com.pokegoapi.api.map.pokemon;

import POGOProtos.Networking.Responses.CatchPokemonResponseOuterClass.CatchPokemonResponse.CatchStatus;

public class CatchResult {
    private final CatchStatus status;

    CatchResult(CatchStatus status) {
        this.status = status;
    }

    public CatchStatus getStatus() {
        return status;
    }
}
