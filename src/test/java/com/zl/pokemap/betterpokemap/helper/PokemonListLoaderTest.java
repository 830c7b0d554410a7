/*
 * Checks that the loader fills the FilterItem table from its asset with all 151 entries only when
 * the table is not already full. A separately named Realm file keeps this test's rows apart from
 * any other default database.
 */
package com.zl.pokemap.betterpokemap.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.models.FilterItem;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PokemonListLoaderTest {

    @Test
    public void fillsThe151FilterItemsFromTheAssetOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // loadPokemons is given only a context, so the test sets this named file as the default.
        // The loader and the queries below then work on the same rows.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder(context).name("loader.realm").build());
        Realm realm = Realm.getDefaultInstance();
        // a partly filled table is refilled, and a stored item is replaced by the asset's
        final FilterItem stale = new FilterItem();
        stale.setNumber(25);
        stale.setName("stale");
        stale.setFiltered(true);
        // With this single stored row, the table counts as partly filled before the first load.
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(stale));

        PokemonListLoader.loadPokemons(context);

        assertEquals(151, realm.where(FilterItem.class).findAll().size());
        FilterItem pikachu = realm.where(FilterItem.class).equalTo("Number", 25).findFirst();
        // The name now comes from the p25 string and the filtered flag is cleared, which shows the
        // stale row was overwritten and not kept.
        assertEquals(context.getString(R.string.p25), pikachu.getName());
        assertFalse(pikachu.isFiltered());

        // a full table is left alone: the user's filter survives a second load
        realm.executeTransaction(r -> r.where(FilterItem.class).equalTo("Number", 1).findFirst().setFiltered(true));
        PokemonListLoader.loadPokemons(context);

        assertEquals(151, realm.where(FilterItem.class).findAll().size());
        // The count is still 151 and item 1 keeps its flag, so the second load changed nothing.
        assertTrue(realm.where(FilterItem.class).equalTo("Number", 1).findFirst().isFiltered());
        realm.close();
    }
}
