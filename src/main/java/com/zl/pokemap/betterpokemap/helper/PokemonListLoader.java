/*
 * Fills the Realm store with the Pokémon filter list. When the stored FilterItem count is not 151,
 * it parses the bundled pokemons.json asset with Gson, replaces each name with a localized string
 * resource where one exists, and writes the list in a single transaction.
 */
package com.zl.pokemap.betterpokemap.helper;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zl.pokemap.betterpokemap.models.FilterItem;

import io.realm.Realm;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class PokemonListLoader {

    public static void loadPokemons(final Context context) throws IOException {
        Realm realm;
        realm = Realm.getDefaultInstance();
        // Any count other than 151, including zero, triggers a reload. copyToRealmOrUpdate then
        // updates existing objects by primary key instead of adding duplicates.
        if (realm.where(FilterItem.class).findAll().size() != 151) {
            InputStream is = context.getAssets().open("pokemons.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            String json = new String(buffer);
            final ArrayList<FilterItem> pokemons = new Gson().fromJson(json, new TypeToken<ArrayList<FilterItem>>() {
            }.getType());
            applyLocalizedNames(context, pokemons);
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(pokemons);
                }
            });
        }
        realm.close();
    }

    private static void applyLocalizedNames(Context context, ArrayList<FilterItem> pokemons) {
        for (FilterItem item : pokemons) {
            // Resource names are "p" followed by the number; for example, number 25 looks up the
            // string resource p25.
            String stringId = "p" + Integer.toString(item.getNumber());
            int resId = context.getResources().getIdentifier(stringId, "string", context.getPackageName());
            // getIdentifier returns 0 when no such resource exists, and in that case the name from
            // the JSON is kept.
            if (resId != 0) {
                item.setName(context.getResources().getString(resId));
            }
        }
    }
}
