/*
 * Drives the settings screen as a user would. It finds a preference's row in the fragment's list,
 * clicks it to open the species dialog, presses the quick-pick "rare" button, confirms, and reads
 * the saved sets back through PokemapAppPreferences. It checks that the pick differs with and
 * without the family box, and that changing one set leaves the other as it was.
 */
package com.zl.pokemap.betterpokemap.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.DialogPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.widget.CheckBox;
import android.widget.ListView;

import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.hack.settings.PokemapAppPreferences;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    private SettingsActivity activity;
    private PreferenceFragment fragment;

    @Before
    public void openSettings() {
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The preferences fragment is placed in android.R.id.content, the activity's root
        // container, so it is looked up there.
        fragment = (PreferenceFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Taps the row of a preference, as the user does, and returns the dialog it opened. */
    private AlertDialog open(String key) {
        Preference preference = fragment.findPreference(key);
        ListView list = (ListView) fragment.getView().findViewById(android.R.id.list);
        // Rows are matched by identity with the Preference object, so the click goes through the
        // same list path a real tap uses.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i) == preference) {
                list.performItemClick(null, i, i);
            }
        }
        // After the click, the preference holds the dialog the row opened, and the cast gives
        // access to its buttons.
        return (AlertDialog) ((DialogPreference) preference).getDialog();
    }

    private static void ok(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs anything the button posted, so the values read next are the ones the dialog
        // saved.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rareWithIncludeFamilySavesTheRareSpeciesAndTheirFamilies() {
        AlertDialog dialog = open("pokemons_to_notify");
        dialog.findViewById(R.id.rare).performClick();
        ok(dialog);
        // Without include_family the rare pick stays narrow: final forms such as VENUSAUR and
        // DRAGONITE and the single MEW are in, but earlier forms such as BULBASAUR are not.
        Set<PokemonId> notify = new PokemapAppPreferences(activity).getPokemonsToNotify();
        assertTrue(notify.contains(PokemonId.VENUSAUR) && notify.contains(PokemonId.DRAGONITE) && notify.contains(PokemonId.MEW));
        assertFalse(notify.contains(PokemonId.BULBASAUR) || notify.contains(PokemonId.PIKACHU));
        // the notify choice leaves the "to show" set (every species) as it was
        assertEquals(151, new PokemapAppPreferences(activity).getPokemonsToShow().size());

        dialog = open("pokemons_to_show");
        ((CheckBox) dialog.findViewById(R.id.include_family)).setChecked(true);
        // The family box is ticked before the rare button is pressed, so the pick is made with
        // families included.
        dialog.findViewById(R.id.rare).performClick();
        ok(dialog);
        Set<PokemonId> show = new PokemapAppPreferences(activity).getPokemonsToShow();
        // With families, the show set holds every rare species and also their earlier forms such
        // as BULBASAUR, IVYSAUR and DRATINI. Lines outside the rare pick, such as PIKACHU and
        // RATTATA, stay out.
        assertTrue(show.containsAll(notify));
        assertTrue(show.contains(PokemonId.BULBASAUR) && show.contains(PokemonId.IVYSAUR) && show.contains(PokemonId.DRATINI));
        assertFalse(show.contains(PokemonId.PIKACHU) || show.contains(PokemonId.RATTATA));
    }
}
