/*
 * Parses a fixed PokeSnipers feed with Gson and turns each result into a Pokemons sighting
 * relative to a given position, then checks species, place, expiry, label and distance. It also
 * checks that PokeSniperUtils.sendToPokeSniper refuses a species the preferences do not list for
 * showing. The refusal shows up as a dialog fragment tagged dialog_cannot_sniped, while the
 * activity keeps running with a cancelled result.
 */
package com.zl.pokemap.betterpokemap.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.zl.pokemap.betterpokemap.hack.settings.PokemapAppPreferences;
import com.zl.pokemap.betterpokemap.models.Pokemons;
import com.zl.pokemap.betterpokemap.models.pokesnipers.PokeSnipersResponse;

import java.util.EnumSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PokeSniperUtilsTest {

    /**
     * The first entry has an ISO-8601 UTC expiry and an IV. The second has a name containing a
     * period and a space, an expiry that is not a date, and IV 0.
     */
    private static final String FEED = "{\"results\":[{\"id\":5,\"name\":\"Dragonite\",\"coords\":\"1.5, 2.5\","
            + "\"until\":\"2016-08-10T12:00:00.000Z\",\"iv\":98,\"icon\":\"x.png\"},"
            + "{\"id\":6,\"name\":\"Mr. Mime\",\"coords\":\"-3.25,4\",\"until\":\"soon\",\"iv\":0}]}";

    /**
     * JUnit makes a new test instance per method, so each test gets its own activity and
     * preferences.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final PokemapAppPreferences preferences = new PokemapAppPreferences(activity);

    private static Pokemons[] feed(LatLng here) {
        PokeSnipersResponse response = new Gson().fromJson(FEED, PokeSnipersResponse.class);
        Pokemons[] pokemons = new Pokemons[response.getResults().length];
        for (int i = 0; i < pokemons.length; i++) {
            // here may be null, as in the second test, so toPokemons has to accept a missing
            // position.
            pokemons[i] = response.getResults()[i].toPokemons(here);
        }
        return pokemons;
    }

    @Test
    public void feedGivesSightingsWithSpeciesPlaceAndExpiry() {
        Pokemons[] pokemons = feed(new LatLng(1.5, 2.0));
        assertEquals(149, pokemons[0].getNumber());
        assertEquals(1.5, pokemons[0].getLatitude(), 0);
        assertEquals(2.5, pokemons[0].getLongitude(), 0);
        // The feed's until instant in epoch milliseconds, so the trailing Z is read as UTC.
        assertEquals(1470830400000L, pokemons[0].getExpires());
        assertEquals("IV:98", pokemons[0].getName());
        // This agrees with a great-circle distance on a sphere of radius 6371 km: 0.5° × π/180 ×
        // 6,371,000 m × cos 1.5° ≈ 55,578.6 m, within the allowed 1 m.
        assertEquals(55578.5, pokemons[0].getDistance(), 1);
        // "Mr. Mime" is matched by name part; an unreadable expiry gives 0, no IV gives the source name
        assertEquals(PokemonId.MR_MIME.getNumber(), pokemons[1].getNumber());
        assertEquals(0, pokemons[1].getExpires());
        assertEquals("pokesnipe", pokemons[1].getName());
    }

    @Test
    public void aSpeciesNotShownIsRefused() {
        // No position is needed here; only the species decides the refusal.
        Pokemons[] pokemons = feed(null);
        // Only Dragonite is listed under pokemons_to_show, so the Mr. Mime sighting at index 1
        // must be refused.
        preferences.setPokemonIds("pokemons_to_show", EnumSet.of(PokemonId.DRAGONITE));

        PokeSniperUtils.sendToPokeSniper(pokemons[1], activity, preferences);
        // Fragment transactions commit asynchronously; running them now makes the dialog findable
        // by its tag.
        activity.getFragmentManager().executePendingTransactions();
        assertNotNull(activity.getFragmentManager().findFragmentByTag("dialog_cannot_sniped"));
        assertFalse(activity.isFinishing());
        // RESULT_CANCELED is an activity's default result, so this shows the refusal set no other
        // result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
