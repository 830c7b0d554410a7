// Stand-in for the game's client library (PlayerProfile: an account's name, team, level and XP).
package com.pokegoapi.api.player;

import POGOProtos.Data.Player.PlayerStatsOuterClass.PlayerStats;
import POGOProtos.Data.PlayerDataOuterClass.PlayerData;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.World;
import com.pokegoapi.exceptions.LoginFailedException;

/** A snapshot taken when the profile is fetched. */
public class PlayerProfile {
    private final PlayerStats stats;
    private final PlayerData playerData;

    public PlayerProfile(PokemonGo go) throws LoginFailedException {
        long xp = World.experience(go);
        this.stats = PlayerStats.newBuilder().setLevel(World.level(xp)).setExperience(xp).build();
        this.playerData = PlayerData.newBuilder().setUsername(go.getUsername()).setTeam(World.team(go)).build();
    }

    public PlayerStats getStats() {
        return stats;
    }

    public PlayerData getPlayerData() {
        return playerData;
    }
}
