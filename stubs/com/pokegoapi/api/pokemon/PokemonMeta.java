// Stand-in for the game's client library (PokemonMeta: a species' family, rarity, evolution cost and base stats).
package com.pokegoapi.api.pokemon;

import POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId;

public class PokemonMeta {
    private final PokemonFamilyId family;
    private final PokemonClass pokemonClass;
    private final int candyToEvolve;
    private final int baseAttack, baseDefense, baseStamina;

    PokemonMeta(PokemonFamilyId family, PokemonClass pokemonClass, int candyToEvolve, int baseAttack, int baseDefense,
                int baseStamina) {
        this.family = family;
        this.pokemonClass = pokemonClass;
        this.candyToEvolve = candyToEvolve;
        this.baseAttack = baseAttack;
        this.baseDefense = baseDefense;
        this.baseStamina = baseStamina;
    }

    public PokemonFamilyId getFamily() {
        return family;
    }

    public PokemonClass getPokemonClass() {
        return pokemonClass;
    }

    /** Candy needed to evolve; 0 for the last of its line. */
    public int getCandyToEvolve() {
        return candyToEvolve;
    }

    public int getBaseAttack() {
        return baseAttack;
    }

    public int getBaseDefense() {
        return baseDefense;
    }

    public int getBaseStamina() {
        return baseStamina;
    }
}
