/*
 * Scans one account's list of points in order. At each point it moves the account there, fetches
 * map objects, saves Pokémon, stops and gyms to Realm in one transaction, and posts a map refresh.
 * Between points it sleeps for delay. Scanning stops early when active is cleared, when
 * ScanService reports a stop, when the server raises a challenge, or when any exception occurs.
 * Instances are built through Builder and run as a Callable.
 */
package com.zl.pokemap.betterpokemap.loader;

import POGOProtos.Data.PokemonDataOuterClass.PokemonData;
import POGOProtos.Map.Fort.FortDataOuterClass.FortData;
import POGOProtos.Map.Pokemon.MapPokemonOuterClass.MapPokemon;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.SphericalUtil;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.map.MapObjects;
import com.pokegoapi.api.map.pokemon.CatchablePokemon;
import com.pokegoapi.api.map.pokemon.encounter.EncounterResult;
import com.pokegoapi.api.pokemon.PokemonDetails;
import com.zl.pokemap.betterpokemap.PokiiMapApplication;
import com.zl.pokemap.betterpokemap.events.ChallengeUserEvent;
import com.zl.pokemap.betterpokemap.events.PokemonNotifyEvent;
import com.zl.pokemap.betterpokemap.events.ProgressEvent;
import com.zl.pokemap.betterpokemap.events.RefreshMapEvent;
import com.zl.pokemap.betterpokemap.models.Gym;
import com.zl.pokemap.betterpokemap.models.PokeStop;
import com.zl.pokemap.betterpokemap.models.Pokemons;
import com.zl.pokemap.betterpokemap.models.User;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.realm.Realm;
import org.greenrobot.eventbus.EventBus;

/**
 * Scans one account's share of the hex points: moves the account to each point, stores the wild
 * Pokémon, stops (and their lured Pokémon) and gyms found there, and tells the map and the notifier.
 */
public class Scanner implements Callable<Void> {

    /** Cleared by ScanService to stop this scanner before its next point. */
    volatile boolean active = true;

    /**
     * Milliseconds, passed directly to Thread.sleep between points.
     */
    private long delay;
    private ScanService service;
    /**
     * When true, each point's catchable Pokémon are also posted to the notifier.
     */
    private boolean currentScan;
    /**
     * When true, the per-Pokémon encounter call is skipped and only the map data is stored.
     */
    private boolean locationOnly;
    /**
     * Reference point for every stored distance, in metres.
     */
    private LatLng position;
    private List<LatLng> points;
    /**
     * When true, this scanner reports its position, a status line and the remaining time.
     */
    private boolean tracking;
    private User user;

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Void call() {
        try {
            PokemonGo go = PokiiMapApplication.getInstance().getGoForUser(user);
            // The stop conditions are checked before each point, so a stop takes effect after the
            // current point finishes.
            for (int i = 0; i < points.size() && active && !ScanService.scanInfo.isStop(); i++) {
                // Sleeps only between points, never before the first one.
                if (i > 0) {
                    Thread.sleep(delay);
                }
                LatLng point = points.get(i);
                if (tracking) {
                    ScanService.scanInfo.setCurrentScanPosition(point);
                    ScanUtil.postStatus(user.getUsername() + ": scanning " + (i + 1) + "/" + points.size());
                    if (EventBus.getDefault().hasSubscriberForEvent(ProgressEvent.class)) {
                        // Remaining time in milliseconds. Example: 5 points, i = 1, delay 5000
                        // gives 3 * 5000 = 15000.
                        EventBus.getDefault().post(new ProgressEvent((points.size() - 1 - i) * delay));
                    }
                }
                // The account is moved to the point at altitude 0 before fetching, so the map
                // objects belong to that point.
                go.setLocation(point.latitude, point.longitude, 0);
                MapObjects mapObjects = go.getMapObjects();
                // A challenge hands the challenge URL to the user and ends this scanner. The
                // current point's objects are not stored and the remaining points are skipped.
                if (go.isInCheckChallend()) {
                    new ChallengeUserEvent(user, go.getChallengeUrl()).challenge();
                    return null;
                }
                // Stored before the refresh event so the map reads the new rows.
                store(go, mapObjects);
                EventBus.getDefault().post(new RefreshMapEvent());
                if (currentScan) {
                    new PokemonNotifyEvent(mapObjects.getCatchablePokemons()).postIfSubscribed();
                }
            }
        } catch (Exception e) {
            // Any failure, including an interrupted sleep, ends the scan for this account and is
            // reported against the user.
            ScanUtil.reportError(e, user);
        }
        return null;
    }

    /**
     * Collects every object first and then writes them all in one transaction, so the map never
     * sees half of a point.
     */
    private void store(PokemonGo go, MapObjects mapObjects) throws Exception {
        final List<Pokemons> pokemons = new ArrayList<>();
        final List<PokeStop> pokeStops = new ArrayList<>();
        final List<Gym> gyms = new ArrayList<>();
        for (MapPokemon mapPokemon : mapObjects.getCatchablePokemons()) {
            Pokemons pokemon = new Pokemons(mapPokemon);
            pokemon.setDistance(distanceTo(mapPokemon.getLatitude(), mapPokemon.getLongitude()));
            if (!locationOnly) {
                // Each encounter is a separate server call, so a full scan costs one extra request
                // per Pokémon found.
                encounter(go, new CatchablePokemon(go, mapPokemon), pokemon);
            }
            pokemons.add(pokemon);
        }
        for (FortData fortData : mapObjects.getPokestops()) {
            pokeStops.add(new PokeStop(fortData));
            // Only lures that have not yet expired add a Pokémon.
            if (fortData.hasLureInfo() && fortData.getLureInfo().getLureExpiresTimestampMs() > System.currentTimeMillis()) {
                Pokemons lured = new Pokemons();
                lured.setNumber(fortData.getLureInfo().getActivePokemonId().getNumber());
                lured.setName(fortData.getLureInfo().getActivePokemonId().name() + " (lure)");
                lured.setTitle(fortData.getLureInfo().getActivePokemonId().name());
                lured.setEncounterId(fortData.getLureInfo().getEncounterId());
                lured.setExpires(fortData.getLureInfo().getLureExpiresTimestampMs());
                lured.setLatitude(fortData.getLatitude());
                lured.setLongitude(fortData.getLongitude());
                // The stop's id takes the spawn point's place, since a lured Pokémon is tied to
                // its stop.
                lured.setSpawnPointId(fortData.getId());
                lured.setDistance(distanceTo(fortData.getLatitude(), fortData.getLongitude()));
                pokemons.add(lured);
            }
        }
        for (FortData fortData : mapObjects.getGyms()) {
            gyms.add(new Gym(fortData));
        }
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // copyToRealmOrUpdate replaces rows that have the same primary key, so
                    // rescanning a point updates existing entries instead of duplicating them.
                    realm.copyToRealmOrUpdate(pokemons);
                    realm.copyToRealmOrUpdate(pokeStops);
                    realm.copyToRealmOrUpdate(gyms);
                }
            });
        } finally {
            realm.close();
        }
    }

    /** Fills CP, IVs and moves, as EncounterPokemonTask does, for a sniping scan. */
    private void encounter(PokemonGo go, CatchablePokemon catchablePokemon, Pokemons pokemon) throws Exception {
        EncounterResult encounterResult = catchablePokemon.encounterPokemon();
        // On a failed encounter the entry keeps only its map data, without CP, IVs or moves.
        if (encounterResult.wasSuccessful()) {
            PokemonData protoData = encounterResult.getPokemonData();
            pokemon.setCp(protoData.getCp());
            pokemon.setIvRatio(new PokemonDetails(go, protoData).getIvRatio());
            pokemon.setIvAttack(protoData.getIndividualAttack());
            pokemon.setIvDefense(protoData.getIndividualDefense());
            pokemon.setIvStamina(protoData.getIndividualStamina());
            pokemon.setMove1(protoData.getMove1().name());
            pokemon.setMove2(protoData.getMove2().name());
        }
    }

    private double distanceTo(double latitude, double longitude) {
        return SphericalUtil.computeDistanceBetween(position, new LatLng(latitude, longitude));
    }

    /**
     * Fills in one Scanner instance. build returns that same object, so every setter must be
     * called before build, and unset fields keep their Java defaults.
     */
    public static class Builder {
        private final Scanner scanner = new Scanner();

        public Builder setDelay(long delay) {
            scanner.delay = delay;
            return this;
        }

        public Builder setService(ScanService service) {
            scanner.service = service;
            return this;
        }

        public Builder setCurrentScan(boolean currentScan) {
            scanner.currentScan = currentScan;
            return this;
        }

        public Builder setLocationOnly(boolean locationOnly) {
            scanner.locationOnly = locationOnly;
            return this;
        }

        public Builder setPosition(LatLng position) {
            scanner.position = position;
            return this;
        }

        public Builder setPoints(List<LatLng> points) {
            scanner.points = points;
            return this;
        }

        public Builder setTracking(boolean tracking) {
            scanner.tracking = tracking;
            return this;
        }

        public Builder setUser(User user) {
            scanner.user = user;
            return this;
        }

        public Scanner build() {
            return scanner;
        }
    }
}
