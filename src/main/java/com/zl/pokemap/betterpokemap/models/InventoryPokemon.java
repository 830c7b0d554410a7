/*
 * Holds a snapshot of one caught pokemon, copied field by field from a pokegoapi Pokemon in the
 * Context constructor so it can be shown and selected without going back to the library object.
 * Lombok adds getters for every field and a toString, and the explicit setters fill the fields
 * during construction. toPokemonData turns the snapshot back into a protobuf PokemonData that
 * carries only the species number and the unique id.
 */
package com.zl.pokemap.betterpokemap.models;

import POGOProtos.Data.PokemonDataOuterClass.PokemonData;
import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;

import android.content.Context;

import com.pokegoapi.api.pokemon.EvolutionForm;
import com.pokegoapi.api.pokemon.Pokemon;
import com.zl.pokemap.betterpokemap.Utils;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code use every instance field except these three, so snapshots that differ
 * only in CP, post-powerup CP or IV ratio compare equal. selectedForTransfer is included, so
 * toggling it changes the hash code of an object already stored in a hash set.
 */
@EqualsAndHashCode(exclude = {"cp", "cpAfterPowerup", "ivRatio"})
@ToString
@Getter
public class InventoryPokemon {

    int number;
    String name;
    String nickName;
    String title;
    String move1;
    String move2;
    int cp;
    int maxCp;
    int ivAttack;
    int ivDefense;
    int ivStamina;
    float level;
    EvolutionForm evolutionForm;
    int candiesToEvolve;
    int candyCostsForPowerup;
    int cpAfterPowerup;
    int cpCostsPowerup;
    int candyTotal;
    int hp;
    int hpmax;
    double ivRatio;
    // Unique pokemon id; toPokemonData sends it back together with the species number.
    long id;

    public void setIvRatio(double ivRatio) {
        this.ivRatio = ivRatio;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    @Getter
    long creationTimeMs;
    public void setId(long id) {
        this.id = id;
    }

    public void setEvolutionForm(EvolutionForm evolutionForm) {
        this.evolutionForm = evolutionForm;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelectedForTransfer(boolean selectedForTransfer) {
        this.selectedForTransfer = selectedForTransfer;
    }

    public void setCp(int cp) {
        this.cp = cp;
    }

    public void setCreationTimeMs(long creationTimeMs) {
        this.creationTimeMs = creationTimeMs;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setMaxCp(int maxCp) {
        this.maxCp = maxCp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIvAttack(int ivAttack) {
        this.ivAttack = ivAttack;
    }

    public void setMove1(String move1) {
        this.move1 = move1;
    }

    public void setIvDefense(int ivDefense) {
        this.ivDefense = ivDefense;
    }

    public void setMove2(String move2) {
        this.move2 = move2;
    }

    public void setIvStamina(int ivStamina) {
        this.ivStamina = ivStamina;
    }

    public void setCandiesToEvolve(int candiesToEvolve) {
        this.candiesToEvolve = candiesToEvolve;
    }

    public void setCandyCostsForPowerup(int candyCostsForPowerup) {
        this.candyCostsForPowerup = candyCostsForPowerup;
    }

    public void setCpAfterPowerup(int cpAfterPowerup) {
        this.cpAfterPowerup = cpAfterPowerup;
    }


    public void setCandyTotal(int candyTotal) {
        this.candyTotal = candyTotal;
    }

    public void setHp(int hp) {
        this.hp = hp;
    }

    public void setHpmax(int hpmax) {
        this.hpmax = hpmax;
    }

    // This is the only field the constructor does not copy from the Pokemon; it starts false.
    @Getter
    @Setter
    boolean selectedForTransfer = false;

    // The name keeps the raw enum constant name, while the title is that same name passed through
    // Utils.getLocalizedString for display.
    public InventoryPokemon(Context context, Pokemon p) {
        setCp(p.getCp());
        setId(p.getId());
        setName(p.getPokemonId().name());
        setNickName(p.getNickname());
        setTitle(Utils.getLocalizedString(p.getPokemonId().name(), context));
        setNumber(p.getPokemonId().getNumber());
        setIvRatio(p.getIvRatio());
        setCreationTimeMs(p.getCreationTimeMs());
        setIvAttack(p.getIndividualAttack());
        setIvDefense(p.getIndividualDefense());
        setIvStamina(p.getIndividualStamina());
        // The library's current and maximum stamina are stored as hp and hpmax.
        setHp(p.getStamina());
        setHpmax(p.getMaxStamina());
        setCpAfterPowerup(p.getCpAfterPowerup());
        setLevel(p.getLevel());
        setCandiesToEvolve(p.getCandiesToEvolve());
        setCandyCostsForPowerup(p.getCandyCostsForPowerup());
        // Moves are stored as their enum constant names, not as localized text.
        setMove1(p.getMove1().name());
        setMove2(p.getMove2().name());
        // If getMaxCpForPlayer throws, maxCp keeps its int default of 0 and construction still
        // goes on to the evolution form.
        try {
            setMaxCp(p.getMaxCpForPlayer());
        }catch(Exception e){
            // max CP stays unset when it cannot be computed
        }
        setEvolutionForm(p.getEvolutionForm());

    }


    // Leaves every field at its Java default: 0, null, or false for selectedForTransfer.
    public InventoryPokemon() {
    }

    // Only the species number, mapped back through PokemonId.forNumber, and the id are set; every
    // other PokemonData field keeps its protobuf default.
    public PokemonData toPokemonData() {

        return PokemonData.newBuilder()
                .setPokemonId(PokemonId.forNumber(this.getNumber()))
                .setId(this.getId()).build();
    }

}
