/*
 * Reads and writes the app's settings: species filters for the map and for notifications, scan
 * size, delay and modes, and the list sort order. Numeric settings are stored as strings and
 * parsed on read. The sort settings are written by cycleSortType and applied by sortPokemons.
 */
package com.zl.pokemap.betterpokemap.hack.settings;

import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.zl.pokemap.betterpokemap.models.Pokemons;

import java.util.Collections;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The app's settings, kept in the default SharedPreferences under the keys the settings screens
 * and the direct reads elsewhere use. Species sets are stored as their decimal numbers.
 */
public class PokemapAppPreferences {
    private static final String POKEMONS_TO_SHOW = "pokemons_to_show";
    private static final String POKEMONS_TO_NOTIFY = "pokemons_to_notify";
    private static final String SEARCH_STEPS = "search_steps";
    private static final String DRIVING_MODE = "driving_mode";
    private static final String PRIMARY_SCANNING = "primary_scanning";
    private static final String STEP_DELAY = "step_delay";
    private static final String SORT_TYPE = "sort_type";
    private static final String SORT_DESCENDING = "sort_descending";

    private final SharedPreferences sharedPreferences;

    public PokemapAppPreferences(Context context) {
        // Uses the same default preferences file the settings screens write to, so values saved
        // there are read here.
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public Set<PokemonId> getPokemonsToShow() {
        return getPokemonIds(POKEMONS_TO_SHOW);
    }

    /** Saves a species set under its key, pokemons_to_show or pokemons_to_notify. */
    public void setPokemonIds(String key, Set<PokemonId> pokemonIds) {
        // Each species is saved as its decimal number, for example a species numbered 25 is saved
        // as "25".
        Set<String> numbers = new HashSet<>();
        for (PokemonId id : pokemonIds) {
            numbers.add(String.valueOf(id.getNumber()));
        }
        // apply writes asynchronously; values read back from the same object reflect the change at
        // once.
        sharedPreferences.edit().putStringSet(key, numbers).apply();
    }

    public Set<PokemonId> getPokemonsToNotify() {
        return getPokemonIds(POKEMONS_TO_NOTIFY);
    }

    /** With nothing stored, every species counts as chosen. */
    public Set<PokemonId> getPokemonIds(String key) {
        // An EnumSet iterates in enum declaration order.
        Set<PokemonId> ids = EnumSet.noneOf(PokemonId.class);
        Set<String> numbers = sharedPreferences.getStringSet(key, null);
        // Only a missing key means every species. A stored empty set means none, and stays empty.
        if (numbers == null) {
            for (PokemonId id : PokemonId.values()) {
                if (id != PokemonId.UNRECOGNIZED && id != PokemonId.MISSINGNO) {
                    ids.add(id);
                }
            }
            return ids;
        }
        for (String number : numbers) {
            // Numbers with no matching species are dropped. A non-numeric entry would throw
            // NumberFormatException.
            PokemonId id = PokemonId.forNumber(Integer.parseInt(number));
            if (id != null) {
                ids.add(id);
            }
        }
        return ids;
    }

    public int getSearchSteps() {
        // Stored as a string, as list preferences save them. The default is 2 rings.
        return Integer.parseInt(sharedPreferences.getString(SEARCH_STEPS, "2"));
    }

    public boolean isDrivingMode() {
        return sharedPreferences.getBoolean(DRIVING_MODE, false);
    }

    public boolean isPrimaryScanningEnabled() {
        return sharedPreferences.getBoolean(PRIMARY_SCANNING, false);
    }

    /** Seconds between two scan steps of one account. */
    public long getStepDelay() {
        return Long.parseLong(sharedPreferences.getString(STEP_DELAY, "5"));
    }

    /** Sorts by 0 name, 1 distance or 2 time; choosing the current sort again flips its direction. */
    public void cycleSortType(int sort) {
        // Example: with sort 1 stored ascending, cycleSortType(1) stores descending. A second
        // cycleSortType(1) stores ascending again, and cycleSortType(2) always starts ascending.
        boolean descending = sort == sharedPreferences.getInt(SORT_TYPE, 0)
                && !sharedPreferences.getBoolean(SORT_DESCENDING, false);
        sharedPreferences.edit().putInt(SORT_TYPE, sort).putBoolean(SORT_DESCENDING, descending).apply();
    }

    public void sortPokemons(List<Pokemons> pokemons) {
        Comparator<Pokemons> comparator;
        // Stored values other than 1 and 2 fall back to sorting by name.
        switch (sharedPreferences.getInt(SORT_TYPE, 0)) {
            case 1:
                comparator = new Comparator<Pokemons>() {
                    @Override
                    public int compare(Pokemons p1, Pokemons p2) {
                        return Double.compare(p1.getDistance(), p2.getDistance());
                    }
                };
                break;
            case 2:
                comparator = new Comparator<Pokemons>() {
                    @Override
                    public int compare(Pokemons p1, Pokemons p2) {
                        return Long.compare(p1.getExpires(), p2.getExpires());
                    }
                };
                break;
            default:
                comparator = new Comparator<Pokemons>() {
                    @Override
                    public int compare(Pokemons p1, Pokemons p2) {
                        // String.valueOf turns a null title into "null", so null titles sort as
                        // that text instead of throwing.
                        return String.valueOf(p1.getTitle()).compareToIgnoreCase(String.valueOf(p2.getTitle()));
                    }
                };
        }
        if (sharedPreferences.getBoolean(SORT_DESCENDING, false)) {
            // Reversing the comparator inverts every key, so distance and expiry then run largest
            // first.
            comparator = Collections.reverseOrder(comparator);
        }
        // Collections.sort is stable, so entries that compare equal keep their incoming order.
        Collections.sort(pokemons, comparator);
    }
}
