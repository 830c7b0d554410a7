// Stand-in for the game's client library (PokemonDetails: figures computed from a creature's data).
package com.pokegoapi.api.pokemon;

import POGOProtos.Data.PokemonDataOuterClass.PokemonData;
import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;
import POGOProtos.Enums.PokemonMoveOuterClass.PokemonMove;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.World;

public class PokemonDetails {
    final PokemonGo go;
    final PokemonData proto;

    public PokemonDetails(PokemonGo go, PokemonData proto) {
        this.go = go;
        this.proto = proto;
    }

    public long getId() {
        return proto.getId();
    }

    public PokemonId getPokemonId() {
        return proto.getPokemonId();
    }

    public int getCp() {
        return proto.getCp();
    }

    public String getNickname() {
        return proto.getNickname();
    }

    public long getCreationTimeMs() {
        return proto.getCreationTimeMs();
    }

    public int getIndividualAttack() {
        return proto.getIndividualAttack();
    }

    public int getIndividualDefense() {
        return proto.getIndividualDefense();
    }

    public int getIndividualStamina() {
        return proto.getIndividualStamina();
    }

    /** The three individual values over their maximum, 0..1. */
    public double getIvRatio() {
        return (getIndividualAttack() + getIndividualDefense() + getIndividualStamina()) / 45.0;
    }

    public int getStamina() {
        return proto.getStamina();
    }

    public int getMaxStamina() {
        return proto.getStaminaMax();
    }

    public PokemonMove getMove1() {
        return proto.getMove1();
    }

    public PokemonMove getMove2() {
        return proto.getMove2();
    }

    /** The level, from the CP multiplier, in half steps. */
    public float getLevel() {
        return World.levelOf(proto.getCpMultiplier());
    }

    public int getCpAfterPowerup() {
        return cpAt(Math.min(40, getLevel() + 0.5));
    }

    public int getCandyCostsForPowerup() {
        return 1 + (int) getLevel() / 10;
    }

    public int getCandiesToEvolve() {
        return PokemonMetaRegistry.getMeta(getPokemonId()).getCandyToEvolve();
    }

    /** The CP at the highest level this trainer can power it up to (trainer level + 1.5, at most 40), or now if higher. */
    public int getMaxCpForPlayer() {
        return cpAt(Math.max(getLevel(), Math.min(40, World.trainerLevel(go) + 1.5)));
    }

    public EvolutionForm getEvolutionForm() {
        return new EvolutionForm(getPokemonId());
    }

    private int cpAt(double level) {
        return World.cp(getPokemonId(), getIndividualAttack(), getIndividualDefense(), getIndividualStamina(), level);
    }
}
