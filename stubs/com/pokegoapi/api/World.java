// Stand-in for the game's server and its sign-in (behind the game's client library): one in-process world shared by every client.
package com.pokegoapi.api;

import POGOProtos.Data.Gym.GymMembershipOuterClass.GymMembership;
import POGOProtos.Data.Player.PlayerPublicProfileOuterClass.PlayerPublicProfile;
import POGOProtos.Data.PokemonDataOuterClass.PokemonData;
import POGOProtos.Enums.PokemonFamilyIdOuterClass.PokemonFamilyId;
import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;
import POGOProtos.Enums.PokemonMoveOuterClass.PokemonMove;
import POGOProtos.Enums.TeamColorOuterClass.TeamColor;
import POGOProtos.Inventory.Item.ItemAwardOuterClass.ItemAward;
import POGOProtos.Inventory.Item.ItemIdOuterClass.ItemId;
import POGOProtos.Map.Fort.FortDataOuterClass.FortData;
import POGOProtos.Map.Fort.FortLureInfoOuterClass.FortLureInfo;
import POGOProtos.Map.Fort.FortTypeOuterClass.FortType;
import POGOProtos.Map.Pokemon.MapPokemonOuterClass.MapPokemon;
import POGOProtos.Networking.Responses.CatchPokemonResponseOuterClass.CatchPokemonResponse.CatchStatus;
import POGOProtos.Networking.Responses.FortSearchResponseOuterClass.FortSearchResponse;
import POGOProtos.Networking.Responses.ReleasePokemonResponseOuterClass.ReleasePokemonResponse;
import com.pokegoapi.api.inventory.Pokeball;
import com.pokegoapi.api.map.MapObjects;
import com.pokegoapi.api.map.fort.PokestopLootResult;
import com.pokegoapi.api.map.pokemon.encounter.EncounterResult;
import com.pokegoapi.api.pokemon.PokemonClass;
import com.pokegoapi.api.pokemon.PokemonMeta;
import com.pokegoapi.api.pokemon.PokemonMetaRegistry;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.exceptions.RemoteServerException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The game's server as seen by the client classes: accounts keyed by sign-in name, and creatures,
 * stops and gyms that are a pure function of (grid cell, time window), so the same position gives
 * the same things. Ids are self-describing ({@code sp_<i>_<j>}, {@code stop_<i>_<j>},
 * {@code gym_<i>_<j>}), so a target can be re-derived from an id alone. Distances are in metres.
 * Every member is internal to the client classes, except the hooks {@link #reset()},
 * {@link #expireSessions()} and {@link #requireChallenge(String)}.
 */
public final class World {
    private static final long SEED = 0x5EED_2016_0706L;
    private static final double SPAWN_CELL = 0.0005, FORT_CELL = 0.002;
    private static final double SCAN_POKEMON_M = 70, SCAN_FORT_M = 200, ENCOUNTER_M = 100, LOOT_M = 40;
    private static final long SPAWN_WINDOW = 15 * 60_000L, LURE_WINDOW = 30 * 60_000L, COOLDOWN = 5 * 60_000L;
    private static final int MAX_ITEMS = 350, MAX_POKEMON = 250;
    private static final long SP = 1, PHASE = 2, ACTIVE = 3, ENC = 4, FORT = 5, LURE = 6, LURE_ENC = 7, GYM = 8,
            CATCH = 9, FLEE = 10, LOOT = 11, POS = 12, WILD = 13, NAME = 14, TEAM = 15;
    private static final String[] WORDS1 = {"Old", "Red", "Quiet", "Little", "Grand", "Hidden", "Sunny", "Stone"};
    private static final String[] WORDS2 = {"Fountain", "Mural", "Chapel", "Statue", "Garden", "Bridge", "Tower", "Gate"};
    private static final ItemId[] LOOT_ITEMS = {ItemId.ITEM_POKE_BALL, ItemId.ITEM_GREAT_BALL, ItemId.ITEM_ULTRA_BALL,
            ItemId.ITEM_POTION, ItemId.ITEM_RAZZ_BERRY, ItemId.ITEM_REVIVE};
    private static final double[] LOOT_ODDS = {.50, .65, .70, .85, .95, 1.0};
    private static final PokemonClass[] SPAWN_CLASSES = {PokemonClass.VERY_COMMON, PokemonClass.COMMON,
            PokemonClass.UNCOMMON, PokemonClass.RARE, PokemonClass.VERY_RARE};
    private static final int[] SPAWN_WEIGHTS = {40, 30, 20, 8, 2};

    private static final class Active {
        final PokemonData data;
        int escapes;

        Active(PokemonData data) {
            this.data = data;
        }
    }

    private static final class Account {
        final String name;
        final long secret;
        final TeamColor team;
        long xp;
        final Map<ItemId, Integer> items = new EnumMap<>(ItemId.class);
        final List<PokemonData> bank = new ArrayList<>();
        final Map<PokemonFamilyId, Integer> candies = new EnumMap<>(PokemonFamilyId.class);
        final Map<String, Long> cooldowns = new HashMap<>();
        final Map<Long, Active> active = new HashMap<>();
        final Set<Long> done = new HashSet<>();
        boolean challenge;
        int throwCount, lootCount;

        Account(String name, long secret) {
            this.name = name;
            this.secret = secret;
            this.team = TeamColor.forNumber(1 + (int) Long.remainderUnsigned(h(TEAM, hash(name)), 3));
        }
    }

    private static final Map<String, Account> accounts = new HashMap<>();
    private static final Map<String, String> sessions = new HashMap<>();
    private static long nextPokemonId = 1;
    private static List<List<PokemonId>> speciesByClass;

    private World() {
    }

    // ---- hooks --------------------------------------------------------------------------------

    /** Forgets every account and session. */
    public static synchronized void reset() {
        accounts.clear();
        sessions.clear();
        nextPokemonId = 1;
    }

    /** Ends every session: later calls through an existing client throw LoginFailedException. */
    public static synchronized void expireSessions() {
        sessions.clear();
    }

    /** Makes the account's next scan raise a challenge, until a verification clears it. */
    public static synchronized void requireChallenge(String username) {
        Account a = accounts.get(username);
        if (a != null) {
            a.challenge = true;
        }
    }

    // ---- sign-in ------------------------------------------------------------------------------

    /** Signs in (creating the account on first use) and returns a session token. */
    public static synchronized String signIn(String provider, String username, String secret) throws LoginFailedException {
        long s = hash(secret);
        Account a = accounts.get(username);
        if (a == null) {
            a = new Account(username, s);
            a.items.put(ItemId.ITEM_POKE_BALL, 20);
            a.items.put(ItemId.ITEM_GREAT_BALL, 10);
            a.items.put(ItemId.ITEM_ULTRA_BALL, 5);
            a.items.put(ItemId.ITEM_RAZZ_BERRY, 5);
            a.items.put(ItemId.ITEM_POTION, 10);
            PokemonId starter = PokemonId.forNumber(1 + 3 * (int) Long.remainderUnsigned(hash(username), 3));
            long x = h(WILD, hash(username));
            a.bank.add(data(x, starter, 5).toBuilder().setId(nextPokemonId++)
                    .setCreationTimeMs(System.currentTimeMillis()).build());
            a.candies.put(PokemonMetaRegistry.getMeta(starter).getFamily(), 3);
            accounts.put(username, a);
        } else if (a.secret != s) {
            throw new LoginFailedException("wrong password for " + username);
        }
        String token = provider + ":" + Long.toHexString(h(hash(username), s));
        sessions.put(token, username);
        return token;
    }

    static synchronized String sessionUser(String token) throws LoginFailedException {
        String user = token == null ? null : sessions.get(token);
        if (user == null) {
            throw new LoginFailedException("unknown or expired auth token");
        }
        return user;
    }

    private static Account account(PokemonGo go) throws LoginFailedException {
        if (!go.username.equals(sessions.get(go.token))) {
            throw new LoginFailedException("session expired for " + go.username);
        }
        return accounts.get(go.username);
    }

    public static synchronized void checkSession(PokemonGo go) throws LoginFailedException {
        account(go);
    }

    // ---- map ----------------------------------------------------------------------------------

    static synchronized MapObjects scan(PokemonGo go) throws LoginFailedException, RemoteServerException {
        Account a = account(go);
        double lat = position(go)[0], lng = go.getLongitude();
        List<MapPokemon> pokemons = new ArrayList<>();
        List<FortData> stops = new ArrayList<>(), gyms = new ArrayList<>();
        if (a.challenge) {
            go.setInCheckChallend(true);
            go.challengeUrl = "stub://challenge/" + a.name;
            return new MapObjects(pokemons, stops, gyms);
        }
        long now = System.currentTimeMillis();
        for (long[] c : cells(lat, lng, SPAWN_CELL, SCAN_POKEMON_M)) {
            MapPokemon mp = spawn(c[0], c[1], now);
            if (mp != null && !a.done.contains(mp.getEncounterId())
                    && distance(lat, lng, mp.getLatitude(), mp.getLongitude()) <= SCAN_POKEMON_M) {
                pokemons.add(mp);
            }
        }
        for (long[] c : cells(lat, lng, FORT_CELL, SCAN_FORT_M)) {
            FortData f = fort(c[0], c[1], a, now);
            if (f != null && distance(lat, lng, f.getLatitude(), f.getLongitude()) <= SCAN_FORT_M) {
                (f.getType() == FortType.GYM ? gyms : stops).add(f);
            }
        }
        return new MapObjects(pokemons, stops, gyms);
    }

    private static MapPokemon spawn(long i, long j, long now) {
        if (u(h(SP, i, j)) >= 0.35) {
            return null;
        }
        long phase = (long) (u(h(PHASE, i, j)) * SPAWN_WINDOW);
        long k = Math.floorDiv(now - phase, SPAWN_WINDOW);
        if (u(h(ACTIVE, i, j, k)) >= 0.6) {
            return null;
        }
        long enc = h(ENC, i, j, k) & Long.MAX_VALUE;
        double[] p = place(i, j, SPAWN_CELL);
        return MapPokemon.newBuilder().setEncounterId(enc).setExpirationTimestampMs(phase + (k + 1) * SPAWN_WINDOW)
                .setLatitude(p[0]).setLongitude(p[1]).setPokemonId(species(enc)).setSpawnPointId("sp_" + i + "_" + j)
                .build();
    }

    private static FortData fort(long i, long j, Account a, long now) {
        double r = u(h(FORT, i, j));
        if (r >= 0.52) {
            return null;
        }
        double[] p = place(i, j, FORT_CELL);
        FortData.Builder b = FortData.newBuilder().setLatitude(p[0]).setLongitude(p[1]);
        if (r < 0.40) {
            String id = "stop_" + i + "_" + j;
            Long cooldown = a == null ? null : a.cooldowns.get(id);
            FortLureInfo lure = lure(i, j, now);
            if (lure != null && (a == null || !a.done.contains(lure.getEncounterId()))) {
                b.setLureInfo(lure);
            }
            return b.setId(id).setType(FortType.CHECKPOINT).setCooldownCompleteTimestampMs(cooldown == null ? 0 : cooldown)
                    .build();
        }
        List<GymMembership> members = gymMembers(i, j);
        PokemonData guard = members.get(0).getPokemonData();
        long points = 0;
        for (GymMembership m : members) {
            points += m.getPokemonData().getCp();
            if (m.getPokemonData().getCp() > guard.getCp()) {
                guard = m.getPokemonData();
            }
        }
        return b.setId("gym_" + i + "_" + j).setType(FortType.GYM)
                .setOwnedByTeam(TeamColor.forNumber(1 + (int) Long.remainderUnsigned(h(GYM, i, j), 3)))
                .setGuardPokemonId(guard.getPokemonId()).setGuardPokemonCp(guard.getCp()).setGymPoints(points)
                .setIsInBattle(false).build();
    }

    private static FortLureInfo lure(long i, long j, long now) {
        long w = Math.floorDiv(now, LURE_WINDOW);
        if (u(h(LURE, i, j, w)) >= 0.15) {
            return null;
        }
        long enc = h(LURE_ENC, i, j, w) & Long.MAX_VALUE;
        return FortLureInfo.newBuilder().setFortId("stop_" + i + "_" + j).setEncounterId(enc)
                .setActivePokemonId(species(enc)).setLureExpiresTimestampMs((w + 1) * LURE_WINDOW).build();
    }

    private static List<GymMembership> gymMembers(long i, long j) {
        List<GymMembership> members = new ArrayList<>();
        int n = 1 + (int) Long.remainderUnsigned(h(GYM, i, j, 0), 6);
        for (int m = 1; m <= n; m++) {
            long g = h(GYM, i, j, m);
            members.add(GymMembership.newBuilder()
                    .setPokemonData(data(g, species(g), 10 + (int) Long.remainderUnsigned(g >>> 20, 21)))
                    .setTrainerPublicProfile(PlayerPublicProfile.newBuilder()
                            .setName("Trainer" + Long.toHexString(g & 0xffffL))
                            .setLevel(5 + (int) Long.remainderUnsigned(g >>> 40, 36)))
                    .build());
        }
        return members;
    }

    // ---- encounter and catch ------------------------------------------------------------------

    /** Encounters the wild creature at spawn point {@code sp_<i>_<j>} or the lure of {@code stop_<i>_<j>}. */
    public static synchronized EncounterResult encounter(PokemonGo go, String pointId, long encounterId)
            throws LoginFailedException, RemoteServerException {
        Account a = account(go);
        double[] me = position(go);
        long now = System.currentTimeMillis();
        boolean lured = pointId != null && pointId.startsWith("stop_");
        long[] c = cell(pointId, lured ? "stop_" : "sp_");
        double[] at = null;
        if (c != null && lured && isStop(c)) {
            FortLureInfo lure = lure(c[0], c[1], now);
            at = lure != null && lure.getEncounterId() == encounterId ? place(c[0], c[1], FORT_CELL) : null;
        } else if (c != null && !lured) {
            MapPokemon mp = spawn(c[0], c[1], now);
            at = mp != null && mp.getEncounterId() == encounterId ? new double[]{mp.getLatitude(), mp.getLongitude()} : null;
        }
        // gone or expired, already caught or fled, or out of range
        if (at == null || a.done.contains(encounterId) || distance(me[0], me[1], at[0], at[1]) > ENCOUNTER_M) {
            return new EncounterResult(null);
        }
        Active e = a.active.get(encounterId);
        if (e == null) {
            e = new Active(data(h(WILD, encounterId), species(encounterId), 1 + (int) Long.remainderUnsigned(encounterId, 30)));
            a.active.put(encounterId, e);
        }
        return new EncounterResult(e.data);
    }

    /** Throws at an encountered creature; no range check, since the player may have moved away. */
    public static synchronized CatchStatus catchPokemon(PokemonGo go, long encounterId, double hitPosition, Pokeball ball,
                                                        int maxThrows, int razzberries) throws LoginFailedException {
        Account a = account(go);
        Active e = a.active.get(encounterId);
        if (e == null || a.bank.size() >= MAX_POKEMON) {
            return CatchStatus.CATCH_ERROR;
        }
        CatchStatus status = CatchStatus.CATCH_ERROR;
        for (int t = 0; t < Math.max(1, maxThrows); t++) {
            if (count(a, ball.getBallType()) <= 0) {
                return status;
            }
            add(a, ball.getBallType(), -1);
            double bonus = 0;
            if (razzberries > t && count(a, ItemId.ITEM_RAZZ_BERRY) > 0) {
                add(a, ItemId.ITEM_RAZZ_BERRY, -1);
                bonus = 0.15;
            }
            if (hitPosition < 1.0) {
                status = CatchStatus.CATCH_MISSED;
                continue;
            }
            PokemonMeta meta = PokemonMetaRegistry.getMeta(e.data.getPokemonId());
            int n = ++a.throwCount;
            double p = ball == Pokeball.MASTERBALL ? 1 : Math.min(1, baseCatch(meta.getPokemonClass()) * mult(ball) + bonus);
            if (u(h(CATCH, encounterId, hash(a.name), n)) < p) {
                a.bank.add(e.data.toBuilder().setId(nextPokemonId++).setCreationTimeMs(System.currentTimeMillis())
                        .setNickname("").build());
                addCandy(a, meta.getFamily(), 3);
                a.xp += 100;
                a.done.add(encounterId);
                a.active.remove(encounterId);
                return CatchStatus.CATCH_SUCCESS;
            }
            if (u(h(FLEE, encounterId, hash(a.name), n)) < 0.10 + 0.10 * e.escapes) {
                a.done.add(encounterId);
                a.active.remove(encounterId);
                return CatchStatus.CATCH_FLEE;
            }
            e.escapes++;
            status = CatchStatus.CATCH_ESCAPE;
        }
        return status;
    }

    private static double baseCatch(PokemonClass c) {
        switch (c) {
            case VERY_COMMON: return .5;
            case COMMON: return .4;
            case UNCOMMON: return .3;
            case RARE: return .2;
            default: return .1;
        }
    }

    private static double mult(Pokeball ball) {
        return ball == Pokeball.ULTRABALL ? 2 : ball == Pokeball.GREATBALL ? 1.5 : 1;
    }

    // ---- forts --------------------------------------------------------------------------------

    public static synchronized PokestopLootResult loot(PokemonGo go, String fortId) throws LoginFailedException, RemoteServerException {
        Account a = account(go);
        long[] c = stop(fortId);
        double[] me = position(go), at = place(c[0], c[1], FORT_CELL);
        List<ItemAward> awards = new ArrayList<>();
        long now = System.currentTimeMillis();
        Long cooldown = a.cooldowns.get(fortId);
        if (distance(me[0], me[1], at[0], at[1]) > LOOT_M) {
            return new PokestopLootResult(FortSearchResponse.Result.OUT_OF_RANGE, awards);
        } else if (cooldown != null && cooldown > now) {
            return new PokestopLootResult(FortSearchResponse.Result.IN_COOLDOWN_PERIOD, awards);
        } else if (total(a) >= MAX_ITEMS) {
            return new PokestopLootResult(FortSearchResponse.Result.INVENTORY_FULL, awards);
        }
        Map<ItemId, Integer> got = new EnumMap<>(ItemId.class);
        for (int k = 0; k < 3; k++) {
            double r = u(h(LOOT, hash(a.name), c[0], c[1], a.lootCount, k));
            int x = 0;
            while (r >= LOOT_ODDS[x]) {
                x++;
            }
            got.merge(LOOT_ITEMS[x], 1, Integer::sum);
        }
        a.lootCount++;
        for (Map.Entry<ItemId, Integer> g : got.entrySet()) {
            add(a, g.getKey(), g.getValue());
            awards.add(ItemAward.newBuilder().setItemId(g.getKey()).setItemCount(g.getValue()).build());
        }
        a.xp += 50;
        a.cooldowns.put(fortId, now + COOLDOWN);
        return new PokestopLootResult(FortSearchResponse.Result.SUCCESS, awards);
    }

    public static synchronized long cooldown(PokemonGo go, String fortId) throws LoginFailedException {
        Long cooldown = account(go).cooldowns.get(fortId);
        return cooldown == null ? 0 : cooldown;
    }

    public static synchronized String stopName(PokemonGo go, String fortId) throws LoginFailedException, RemoteServerException {
        account(go);
        long[] c = stop(fortId);
        return name(c, "");
    }

    public static synchronized String gymName(PokemonGo go, String gymId) throws LoginFailedException, RemoteServerException {
        account(go);
        return name(gym(gymId), " Gym");
    }

    public static synchronized List<GymMembership> gymMembers(PokemonGo go, String gymId)
            throws LoginFailedException, RemoteServerException {
        account(go);
        long[] c = gym(gymId);
        return gymMembers(c[0], c[1]);
    }

    private static String name(long[] c, String suffix) {
        long x = h(NAME, c[0], c[1]);
        return WORDS1[(int) (x & 7)] + " " + WORDS2[(int) ((x >>> 8) & 7)] + " " + (1 + Long.remainderUnsigned(x >>> 16, 99))
                + suffix;
    }

    private static long[] stop(String fortId) throws RemoteServerException {
        long[] c = cell(fortId, "stop_");
        if (c == null || !isStop(c)) {
            throw new RemoteServerException("no such pokestop: " + fortId);
        }
        return c;
    }

    private static long[] gym(String gymId) throws RemoteServerException {
        long[] c = cell(gymId, "gym_");
        double r = c == null ? 1 : u(h(FORT, c[0], c[1]));
        if (r < 0.40 || r >= 0.52) {
            throw new RemoteServerException("no such gym: " + gymId);
        }
        return c;
    }

    private static boolean isStop(long[] c) {
        return u(h(FORT, c[0], c[1])) < 0.40;
    }

    // ---- player, inventory --------------------------------------------------------------------

    public static synchronized long experience(PokemonGo go) throws LoginFailedException {
        return account(go).xp;
    }

    public static int level(long xp) {
        return (int) Math.min(40, 1 + xp / 1000);
    }

    public static synchronized TeamColor team(PokemonGo go) throws LoginFailedException {
        return account(go).team;
    }

    /** The account's item counts, items held only. */
    public static synchronized Map<ItemId, Integer> items(PokemonGo go) {
        Account a = accounts.get(go.username);
        Map<ItemId, Integer> held = new EnumMap<>(ItemId.class);
        if (a != null) {
            for (Map.Entry<ItemId, Integer> e : a.items.entrySet()) {
                if (e.getValue() > 0) {
                    held.put(e.getKey(), e.getValue());
                }
            }
        }
        return held;
    }

    public static synchronized int removeItem(PokemonGo go, ItemId id, int quantity) throws LoginFailedException, RemoteServerException {
        Account a = account(go);
        if (id == null || id == ItemId.ITEM_UNKNOWN || id == ItemId.UNRECOGNIZED) {
            throw new RemoteServerException("unknown item");
        }
        if (quantity <= 0) {
            throw new RemoteServerException("nothing to remove: " + quantity + " " + id.name());
        }
        if (quantity > count(a, id)) {
            throw new RemoteServerException("not enough " + id.name() + ": have " + count(a, id));
        }
        return add(a, id, -quantity);
    }

    public static synchronized int candies(PokemonGo go, PokemonFamilyId family) {
        Account a = accounts.get(go.username);
        Integer n = a == null ? null : a.candies.get(family);
        return n == null ? 0 : n;
    }

    public static synchronized List<PokemonData> bank(PokemonGo go) throws LoginFailedException {
        return new ArrayList<>(account(go).bank);
    }

    public static synchronized int trainerLevel(PokemonGo go) {
        Account a = accounts.get(go.username);
        return a == null ? 1 : level(a.xp);
    }

    public static synchronized ReleasePokemonResponse.Result transfer(PokemonGo go, long pokemonId) throws LoginFailedException {
        Account a = account(go);
        for (int k = 0; k < a.bank.size(); k++) {
            PokemonData p = a.bank.get(k);
            if (p.getId() == pokemonId) {
                a.bank.remove(k);
                addCandy(a, PokemonMetaRegistry.getMeta(p.getPokemonId()).getFamily(), 1);
                return ReleasePokemonResponse.Result.SUCCESS;
            }
        }
        return ReleasePokemonResponse.Result.FAILED;
    }

    /** Answers a challenge: succeeds when one is pending and the token is not empty, and then clears it. */
    public static synchronized boolean verifyChallenge(PokemonGo go, String token) throws LoginFailedException {
        Account a = account(go);
        boolean ok = a.challenge && token != null && !token.trim().isEmpty();
        if (ok) {
            a.challenge = false;
        }
        return ok;
    }

    private static int count(Account a, ItemId id) {
        Integer n = a.items.get(id);
        return n == null ? 0 : n;
    }

    private static int add(Account a, ItemId id, int n) {
        int now = count(a, id) + n;
        a.items.put(id, now);
        return now;
    }

    private static int total(Account a) {
        int t = 0;
        for (int n : a.items.values()) {
            t += n;
        }
        return t;
    }

    private static void addCandy(Account a, PokemonFamilyId family, int n) {
        Integer have = a.candies.get(family);
        a.candies.put(family, (have == null ? 0 : have) + n);
    }

    // ---- creatures ----------------------------------------------------------------------------

    /** CP multiplier squared, piecewise linear in level like the game's curve (0.0088 at 1, 0.535 at 30, 0.625 at 40). */
    private static double cpm2(double level) {
        return level <= 30 ? 0.00884 + 0.018157 * (level - 1) : 0.53540 + 0.008913 * (level - 30);
    }

    private static float cpMultiplier(double level) {
        return (float) Math.sqrt(cpm2(level));
    }

    public static float levelOf(float cpMultiplier) {
        double m2 = (double) cpMultiplier * cpMultiplier;
        double level = m2 <= 0.5354 ? 1 + (m2 - 0.00884) / 0.018157 : 30 + (m2 - 0.5354) / 0.008913;
        return (float) (Math.round(Math.max(1, level) * 2) / 2.0);
    }

    public static int cp(PokemonId id, int ivA, int ivD, int ivS, double level) {
        PokemonMeta m = PokemonMetaRegistry.getMeta(id);
        double cp = (m.getBaseAttack() + ivA) * Math.sqrt(m.getBaseDefense() + ivD) * Math.sqrt(m.getBaseStamina() + ivS)
                * cpm2(level) / 10;
        return Math.max(10, (int) cp);
    }

    private static PokemonData data(long x, PokemonId id, int level) {
        int a = (int) (x & 15), d = (int) ((x >>> 4) & 15), s = (int) ((x >>> 8) & 15);
        List<PokemonMove> fast = new ArrayList<>(), charged = new ArrayList<>();
        for (PokemonMove m : PokemonMove.values()) {
            if (m != PokemonMove.MOVE_UNSET && m != PokemonMove.UNRECOGNIZED) {
                (m.name().endsWith("_FAST") ? fast : charged).add(m);
            }
        }
        int stamina = (int) ((PokemonMetaRegistry.getMeta(id).getBaseStamina() + s) * cpMultiplier(level));
        return PokemonData.newBuilder().setPokemonId(id).setIndividualAttack(a).setIndividualDefense(d)
                .setIndividualStamina(s).setCpMultiplier(cpMultiplier(level)).setCp(cp(id, a, d, s, level))
                .setStamina(stamina).setStaminaMax(stamina)
                .setMove1(fast.get((int) Long.remainderUnsigned(x >>> 12, fast.size())))
                .setMove2(charged.get((int) Long.remainderUnsigned(x >>> 24, charged.size()))).build();
    }

    private static PokemonId species(long x) {
        if (speciesByClass == null) {
            List<List<PokemonId>> lists = new ArrayList<>();
            for (PokemonClass c : SPAWN_CLASSES) {
                List<PokemonId> l = new ArrayList<>();
                for (Map.Entry<PokemonId, PokemonMeta> e : PokemonMetaRegistry.getMeta().entrySet()) {
                    if (e.getValue().getPokemonClass() == c) {
                        l.add(e.getKey());
                    }
                }
                lists.add(Collections.unmodifiableList(l));
            }
            speciesByClass = lists;
        }
        long y = h(x, 99);
        int total = 0;
        for (int k = 0; k < SPAWN_WEIGHTS.length; k++) {
            total += speciesByClass.get(k).isEmpty() ? 0 : SPAWN_WEIGHTS[k];
        }
        int r = (int) Long.remainderUnsigned(y, total), k = 0;
        while (speciesByClass.get(k).isEmpty() || r >= SPAWN_WEIGHTS[k]) {
            r -= speciesByClass.get(k).isEmpty() ? 0 : SPAWN_WEIGHTS[k];
            k++;
        }
        List<PokemonId> l = speciesByClass.get(k);
        return l.get((int) Long.remainderUnsigned(y >>> 32, l.size()));
    }

    // ---- geometry and hashing -----------------------------------------------------------------

    private static double[] position(PokemonGo go) throws RemoteServerException {
        double lat = go.getLatitude(), lng = go.getLongitude();
        if (Double.isNaN(lat) || Double.isNaN(lng)) {
            throw new RemoteServerException("location not set");
        }
        return new double[]{lat, lng};
    }

    private static List<long[]> cells(double lat, double lng, double size, double radius) {
        double dLat = radius / 111_320.0, dLng = dLat / Math.max(0.01, Math.cos(Math.toRadians(lat)));
        List<long[]> cells = new ArrayList<>();
        for (long i = (long) Math.floor((lat - dLat) / size); i <= (long) Math.floor((lat + dLat) / size); i++) {
            for (long j = (long) Math.floor((lng - dLng) / size); j <= (long) Math.floor((lng + dLng) / size); j++) {
                cells.add(new long[]{i, j});
            }
        }
        return cells;
    }

    private static double[] place(long i, long j, double size) {
        return new double[]{(i + 0.1 + 0.8 * u(h(POS, i, j, 1))) * size, (j + 0.1 + 0.8 * u(h(POS, i, j, 2))) * size};
    }

    private static long[] cell(String id, String prefix) {
        if (id == null || !id.startsWith(prefix)) {
            return null;
        }
        String[] parts = id.substring(prefix.length()).split("_");
        try {
            return parts.length == 2 ? new long[]{Long.parseLong(parts[0]), Long.parseLong(parts[1])} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2))
                * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6_371_000 * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    private static long h(long... parts) {
        long x = SEED;
        for (long p : parts) {
            x += 0x9E3779B97F4A7C15L ^ p;
            x = (x ^ (x >>> 30)) * 0xBF58476D1CE4E5B9L;
            x = (x ^ (x >>> 27)) * 0x94D049BB133111EBL;
            x ^= x >>> 31;
        }
        return x;
    }

    public static long hash(String s) {
        long x = SEED;
        for (int k = 0; k < s.length(); k++) {
            x = h(x, s.charAt(k));
        }
        return x;
    }

    private static double u(long x) {
        return (x >>> 11) * 0x1.0p-53;
    }
}
