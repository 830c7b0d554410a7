/*
 * Decides whether a Pokémon can be handed to the pokesniper2 URI scheme. If its id is absent from
 * the preference collection, a CannotSnipeDialog explains why. Otherwise the coordinates go back
 * to the calling activity as a result Intent and the activity closes. parseLatLng separately reads
 * "lat,lng" text into a LatLng.
 */
package com.zl.pokemap.betterpokemap.utils;

import POGOProtos.Enums.PokemonIdOuterClass.PokemonId;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.Html;

import com.google.android.gms.maps.model.LatLng;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.hack.settings.PokemapAppPreferences;
import com.zl.pokemap.betterpokemap.models.Pokemons;
import com.zl.pokemap.betterpokemap.settings.SettingsActivity;

import java.util.Collection;

public class PokeSniperUtils {
    
    public static void sendToPokeSniper(final Pokemons pokemon, Activity activity, PokemapAppPreferences pokemapAppPreferences) {
        Collection<PokemonId> allowedToSnipe = pokemapAppPreferences.getPokemonsToShow();
        PokemonId pokemonID = PokemonId.forNumber(pokemon.getNumber());
        
        // The dialog gets the localized name under "name", the key onCreateDialog reads back.
        if (!allowedToSnipe.contains(pokemonID)) {
            CannotSnipeDialog dialog = new CannotSnipeDialog();
            Bundle arguments = new Bundle();
            arguments.putString("name", Utils.getLocalizedString(pokemon.getTitle(), activity));
            dialog.setArguments(arguments);
            dialog.show(activity.getFragmentManager(), "dialog_cannot_sniped");
        } else {
            // The URI has scheme pokesniper2 and two path segments: the lowercased enum name
            // (PIKACHU becomes pikachu) and the coordinates joined as "lat,lng".
            Uri pokesniperUri = new Uri.Builder().scheme("pokesniper2").appendPath(PokemonId.forNumber(pokemon.getNumber()).name().toLowerCase()).appendPath(pokemon.getLatitude() + "," + pokemon.getLongitude()).build();
            activity.setResult(Activity.RESULT_OK, new Intent().setData(pokesniperUri));
            // The result is delivered only if the caller started this activity for a result.
            activity.finish();
        }
    }
    
    /**
     * Splits on a comma with any surrounding spaces, so "51.5 , -0.12" gives (51.5, -0.12) and
     * extra parts are ignored; null, a missing second part or a non-number is caught and (0, 0) is
     * returned.
     */
    public static LatLng parseLatLng(String latLng) {
        LatLng target = new LatLng(0, 0);
        try {
            String[] latLngString = latLng.split("\\s*,\\s*");
            target = new LatLng(Double.parseDouble(latLngString[0]), Double.parseDouble(latLngString[1]));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return target;
    }
    
    /**
     * A public static nested class lets the framework recreate the dialog, and the arguments
     * bundle survives that recreation.
     */
    public static class CannotSnipeDialog extends DialogFragment {
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            String name = getArguments().getString("name");
            return new AlertDialog.Builder(getActivity())
                    .setIcon(android.R.drawable.stat_sys_warning)
                    .setTitle(getString(R.string.cannot_snipe_dialog_title, name))
                    .setMessage(Html.fromHtml(getString(R.string.cannot_snipe_dialog_message, name)))
                    .setPositiveButton(R.string.settings_okay, null)
                    .setNeutralButton(R.string.settings_settings_label, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The positive button has no listener and only dismisses; this neutral
                            // one opens SettingsActivity.
                            getActivity().startActivity(new Intent(getActivity(), SettingsActivity.class));
                        }
                    }).create();
        }
    }
}
