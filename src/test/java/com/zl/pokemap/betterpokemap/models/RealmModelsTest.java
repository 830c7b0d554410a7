package com.zl.pokemap.betterpokemap.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;


import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RealmModelsTest {

    private static int realms;
    private Realm realm;

    @Before
    public void openRealm() {
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder(RuntimeEnvironment.getApplication()).name("models" + realms++ + ".realm").build());
        realm = Realm.getDefaultInstance();
    }

    @After
    public void closeRealm() {
        realm.close();
    }

    @Test
    public void scanServiceAndVerifyChallengeQueriesFindTheirUsers() throws Exception {
        final List<User> stored = Arrays.asList(
                new User(User.composeKey("main", 0), "main", "pw", "{}", 0, 0),
                new User(User.composeKey("helper1", 1), "helper1", "pw", "{}", 1, 1),
                new User(User.composeKey("helper2", 2), "helper2", "pw", "{}", 2, 1));
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(stored));

        // ScanService.runScan: the secondary accounts, then the primary one, as detached copies
        List<User> users = realm.copyFromRealm(realm.where(User.class).equalTo("accountType", Integer.valueOf(1)).findAll());
        User user = realm.where(User.class).equalTo("accountType", Integer.valueOf(0)).findFirst();
        users.add(realm.copyFromRealm(user));
        assertEquals(Arrays.asList(stored.get(1), stored.get(2), stored.get(0)), users);
        assertFalse(users.get(0) instanceof RealmObjectProxy);

        // VerifyChallengeTask.verifyChallenge: by primary key
        assertEquals("helper2", realm.where(User.class).equalTo("primaryKey", User.composeKey("helper2", 2)).findFirst().getUsername());
        assertNull(realm.where(User.class).equalTo("primaryKey", User.composeKey("helper2", 1)).findFirst());

        // the detached copies go to the scanner threads, which also see the store through their own
        // instance; the managed objects stay on this thread
        ExecutorService scanner = Executors.newSingleThreadExecutor();
        assertEquals("main", scanner.submit(() -> users.get(2).getUsername()).get());
        assertEquals(Long.valueOf(3), scanner.submit(() -> {
            Realm own = Realm.getDefaultInstance();
            try {
                return own.where(User.class).count();
            } finally {
                own.close();
            }
        }).get());
        try {
            scanner.submit(() -> user.getUsername()).get();
            fail();
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof IllegalStateException);
        }
        scanner.shutdown();
    }

    @Test
    public void upsertsReplaceTheRowWithTheSamePrimaryKey() {
        // EncounterPokemonTask.saveResult and LootPokeStopTask.showLootResult
        final Pokemons seen = new Pokemons(16, "PIDGEY", "PIDGEY", 77L, 1000L, 2.0, 1.0, 10.0, "sp", -1, 0, 0, 0, 0, 0.0, null, null);
        final Pokemons encountered = new Pokemons(16, "PIDGEY", "PIDGEY", 77L, 1000L, 2.0, 1.0, 10.0, "sp", 250, 300, 15, 14, 13, 0.93, "TACKLE_FAST", "TWISTER");
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(seen));
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(encountered));
        assertEquals(1, realm.where(Pokemons.class).count());
        assertEquals(250, realm.where(Pokemons.class).equalTo("encounterid", 77L).findFirst().getCp());

        final PokeStop stop = new PokeStop();
        stop.setId("stop1");
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(stop));
        stop.setCooldownCompleteTimestampMs(System.currentTimeMillis() + 300000);
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(stop));
        assertEquals(1, realm.where(PokeStop.class).count());
        assertTrue(realm.where(PokeStop.class).equalTo("id", "stop1").findFirst().isCooldownActive());
    }

    @Test
    public void writesOutsideATransactionAndDuplicateKeysFail() {
        final PokeStop stop = new PokeStop();
        stop.setId("stop1");
        try {
            realm.copyToRealmOrUpdate(stop);
            fail();
        } catch (IllegalStateException expected) {
        }
        final PokeStop second = new PokeStop();
        second.setId("stop2");
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(Arrays.asList(stop, second)));

        try {
            realm.executeTransaction(r -> {
                r.where(PokeStop.class).equalTo("id", "stop1").findFirst().setLatitude(5.0);
                r.where(PokeStop.class).equalTo("id", "stop2").findFirst().setId("stop1");
            });
            fail();
        } catch (RealmPrimaryKeyConstraintException expected) {
        }
        // the failed transaction is rolled back as a whole
        assertEquals(0.0, realm.where(PokeStop.class).equalTo("id", "stop1").findFirst().getLatitude(), 0.0);
        assertEquals(2, realm.where(PokeStop.class).count());
    }
}
