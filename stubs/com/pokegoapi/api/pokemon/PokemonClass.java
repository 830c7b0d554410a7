// Stand-in for the game's client library (PokemonClass: rarity classes, rarest last).
package com.pokegoapi.api.pokemon;

public enum PokemonClass {
    NONE, VERY_COMMON, COMMON, UNCOMMON, RARE, VERY_RARE, EPIC, LEGENDARY, MYTHIC
}
