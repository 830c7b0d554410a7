/*
 * Exercises the Pokémon bank screen against the pokegoapi World and its PokemonGo session. Before
 * each test a primary user is stored and its session taken; each test then opens the bank from the
 * drawer, and Background.run waits for the screen's background work. One test fills the bank by
 * walking and catching until it holds three, selects two rows, confirms a transfer and checks that
 * both the World bank and the shown list lose them. The other posts a made-up inventory on
 * EventBus and checks keep-one selection, CP sorting and clearing the selection. After each test
 * the activity is paused, stopped and destroyed.
 */
package com.zl.pokemap.betterpokemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import POGOProtos.Data.PokemonDataOuterClass.PokemonData;
import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;
import POGOProtos.Map.Pokemon.MapPokemonOuterClass.MapPokemon;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;

import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.api.World;
import com.pokegoapi.api.inventory.Pokeball;
import com.pokegoapi.api.map.pokemon.CatchablePokemon;
import com.pokegoapi.api.pokemon.Pokemon;
import com.zl.pokemap.betterpokemap.events.InventoryPokemonsAvailableEvent;
import com.zl.pokemap.betterpokemap.models.InventoryPokemon;
import com.zl.pokemap.betterpokemap.recycler.InventoryPokemonRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PokemonBankActivityTest {
    private Background background;
    private PokemonGo go;
    private ActivityController<PokemonBankActivity> controller;
    private PokemonBankActivity bank;

    @Before
    public void signIn() throws Exception {
        background = new Background();
        Background.storePrimaryUser();
        // The transfer test expects the bank to show exactly World.bank(go), so the screen works
        // on this session's account.
        go = PokiiMapApplication.getInstance().getPrimaryGoWithMessage();
    }

    private void openBank() throws InterruptedException {
        controller = Background.openFromDrawer(PokemonBankActivity.class, R.id.user_profile_picture);
        bank = controller.get();
        background.run();
    }

    @After
    public void closeBank() {
        controller.pause().stop().destroy();
    }

    private List<InventoryPokemon> shown() {
        return ReflectionHelpers.getField(bank, "pokemons");
    }

    private InventoryPokemonRecyclerViewAdapter adapter() {
        return (InventoryPokemonRecyclerViewAdapter) bank.recyclerView.getAdapter();
    }

    private void tapRow(int position) {
        // Builds and binds its own holder for the position instead of reaching into laid-out
        // children; clicking it toggles that position's selection.
        RecyclerView.ViewHolder holder = adapter().createViewHolder(bank.recyclerView, 0);
        adapter().bindViewHolder(holder, position);
        holder.itemView.performClick();
    }

    private static Set<Long> ids(List<PokemonData> bank) {
        Set<Long> ids = new HashSet<>();
        for (PokemonData p : bank) {
            ids.add(p.getId());
        }
        return ids;
    }

    @Test
    public void transferOfTheSelectedRemovesThemFromTheBankAndTheList() throws Exception {
        // the starter plus what a walk catches with plain balls
        for (int step = 0; World.bank(go).size() < 3 && step < 30; step++) {
            // Each step moves 0.003 degrees north and tries every catchable Pokémon there; the
            // walk stops at three or after 30 steps, and the assert below catches a walk that
            // found too few.
            go.setLocation(40.70 + step * 0.003, -74.0, 0);
            for (MapPokemon found : go.getMapObjects().getCatchablePokemons()) {
                CatchablePokemon wild = new CatchablePokemon(go, found);
                if (wild.encounterPokemon().wasSuccessful()) {
                    wild.catchPokemon(1.0, 1.0, 1.0, Pokeball.POKEBALL, 1, 0);
                }
            }
        }
        int size = World.bank(go).size();
        assertTrue(size >= 3);
        openBank();
        List<InventoryPokemon> before = new ArrayList<>(shown());
        // Only membership is compared here, since the shown order follows the screen's sort rather
        // than the bank's.
        assertEquals(ids(World.bank(go)), new HashSet<>(order(before)));

        tapRow(0);
        tapRow(2);
        // Rows 0 and 2 are distinct, so two taps give two selections, and the selection has opened
        // the action mode used next.
        assertEquals(2, adapter().getSelectedCount());
        assertTrue(bank.onActionItemClicked(bank.actionMode, bank.actionMode.getMenu().findItem(R.id.menu_transfer)));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The confirmed transfer runs in the background, so run waits for it before the bank is
        // read again.
        background.run();

        Set<Long> left = ids(World.bank(go));
        assertEquals(size - 2, left.size());
        // before is a copy taken before the transfer, so positions 0 and 2 still name the tapped
        // Pokémon after the shown list changes.
        assertFalse(left.contains(before.get(0).getId()));
        assertFalse(left.contains(before.get(2).getId()));
        assertEquals(left, new HashSet<>(order(shown())));
    }

    private static List<Long> order(List<InventoryPokemon> pokemons) {
        List<Long> ids = new ArrayList<>();
        for (InventoryPokemon p : pokemons) {
            ids.add(p.getId());
        }
        return ids;
    }

    private InventoryPokemon pokemon(long id, PokemonId species, int cp) {
        // Builds an InventoryPokemon locally with only id, species, CP and a CP multiplier set, so
        // no server call is needed.
        return new InventoryPokemon(bank, new Pokemon(go, PokemonData.newBuilder().setId(id).setPokemonId(species)
                .setCp(cp).setCpMultiplier(0.5f).build()));
    }

    @Test
    public void keepOneSelectsAllButTheHighestCpOfEachSpecies() throws Exception {
        openBank();
        List<InventoryPokemon> list = Arrays.asList(pokemon(1, PokemonId.PIDGEY, 120), pokemon(2, PokemonId.PIDGEY, 300),
                pokemon(3, PokemonId.RATTATA, 80), pokemon(4, PokemonId.PIDGEY, 150), pokemon(5, PokemonId.RATTATA, 200));
        // Posting the event feeds these five to the bank in place of what it loaded, so the
        // asserts below see only them.
        EventBus.getDefault().post(new InventoryPokemonsAvailableEvent(list));

        bank.findViewById(R.id.keep1).performClick();
        // the list is shown by number, highest CP first within a species
        assertEquals(Arrays.asList(2L, 4L, 1L, 5L, 3L), order(shown()));
        // Pidgeys 2 (300), 4 (150), 1 (120) and Rattatas 5 (200), 3 (80): the best of each
        // species, 2 and 5, is kept unselected, which gives 3 of 5.
        assertEquals(Arrays.asList(4L, 1L, 3L), order(adapter().getSelectedPokemons()));
        assertEquals("3/5 selected", bank.actionMode.getTitle().toString());

        shadowOf(Looper.getMainLooper()).idle();
        bank.findViewById(R.id.sort_cp).performClick();
        // Sorting by CP alone ignores species: 300, 200, 150, 120, 80.
        assertEquals(Arrays.asList(2L, 5L, 4L, 1L, 3L), order(shown()));
        shadowOf(Looper.getMainLooper()).idle();
        bank.findViewById(R.id.none).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife lets the next click through, in the next test too
        assertEquals(0, adapter().getSelectedCount());
        // Selecting none closes the action mode, and the screen clears its field to null.
        assertNull(bank.actionMode);
    }
}
