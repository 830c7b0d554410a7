// Stand-in for the game's client library (EvolutionForm: where a species stands in its evolution line).
package com.pokegoapi.api.pokemon;

import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;

public class EvolutionForm {
    private final boolean fullyEvolved;

    EvolutionForm(PokemonId id) {
        this.fullyEvolved = PokemonMetaRegistry.getMeta(id).getCandyToEvolve() == 0;
    }

    public boolean isFullyEvolved() {
        return fullyEvolved;
    }
}
