/*
 * Checks the item bag end to end. It stores a primary account, opens the bag from the drawer and
 * finds the poke ball preference by its localized title. It then sets that preference's seek-bar
 * dialog to 3 and confirms. Both the game world's count and the summary shown must then be three
 * lower.
 */
package com.zl.pokemap.betterpokemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import POGOProtos.Inventory.Item.ItemIdOuterClass.ItemId;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.widget.SeekBar;

import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.World;
import com.zl.pokemap.betterpokemap.settings.ItemBagFragment;
import com.zl.pokemap.betterpokemap.settings.SeekBarDialogPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemBagActivityTest {

    /**
     * Searches only the screen's top-level preferences, in order, comparing the title text;
     * returns null when no title matches.
     */
    private static Preference find(PreferenceScreen screen, String title) {
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            if (title.equals(String.valueOf(screen.getPreference(i).getTitle()))) {
                return screen.getPreference(i);
            }
        }
        return null;
    }

    @Test
    public void recyclingAnAmountLowersTheItemsCount() throws Exception {
        Background background = new Background();
        Background.storePrimaryUser();
        PokemonGo go = PokiiMapApplication.getInstance().getPrimaryGoWithMessage();
        // Read from the world before the screen opens, so the expected value does not depend on
        // what the screen shows.
        int balls = World.items(go).get(ItemId.ITEM_POKE_BALL);
        ItemBagActivity bag = Background.openFromDrawer(ItemBagActivity.class, R.id.action_itembag).get();
        background.run();

        PreferenceScreen screen = null;
        // The last ItemBagFragment found wins; screen stays null if none is attached.
        for (Fragment fragment : bag.getFragmentManager().getFragments()) {
            if (fragment instanceof ItemBagFragment) {
                screen = ((ItemBagFragment) fragment).getPreferenceScreen();
            }
        }
        String name = bag.getString(Utils.getItemName(bag, ItemId.ITEM_POKE_BALL_VALUE));
        SeekBarDialogPreference ball = (SeekBarDialogPreference) find(screen, name);
        assertEquals(String.valueOf(balls), ball.getSummary());
        // performClick on a dialog preference opens its dialog, which getDialog returns next.
        ball.performClick(screen);
        AlertDialog dialog = (AlertDialog) ball.getDialog();
        ((SeekBar) dialog.findViewById(R.id.seek_bar_dialog_bar)).setProgress(3);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        background.run(); // RemoveItemTask waits 5 s, then the bag is loaded again

        // Example: starting with 20 balls and removing 3, the world must report 17.
        assertEquals(balls - 3, (int) World.items(go).get(ItemId.ITEM_POKE_BALL));
        // Looked up again rather than reusing ball, so the check covers the preference actually
        // listed after the bag reloads.
        Preference shown = find(screen, name);
        assertNotNull(shown);
        assertEquals(String.valueOf(balls - 3), shown.getSummary());
    }
}
