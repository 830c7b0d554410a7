/*
 * Shows a filter panel built from filter_preferences, whose three preferences (notify list, show
 * list, search steps) get accent-colored icons and share one click listener. onCreate inflates the
 * preferences, wires the listener and sets icons; onCreateView then appends a cancel/settings
 * button row and a popup background to the list view. Tapping any of the three preferences, cancel
 * or settings asks the host to hide the panel, and settings then also starts SettingsActivity.
 */
package com.zl.pokemap.betterpokemap.settings;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zl.pokemap.betterpokemap.PokeMapsActivity;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.utils.DrawableUtils;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

public class FilterFragment extends PreferenceFragment implements Preference.OnPreferenceClickListener {
    public FilterFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen must be inflated before this, since findPreference and setPreferenceIcons
        // look up these keys in it.
        addPreferencesFromResource(R.xml.filter_preferences);
        findPreference("pokemons_to_notify").setOnPreferenceClickListener(this);
        findPreference("pokemons_to_show").setOnPreferenceClickListener(this);
        findPreference("search_steps").setOnPreferenceClickListener(this);
        setPreferenceIcons();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  super.onCreateView(inflater, container, savedInstanceState);

        try {
            // The row is inflated with no parent and added to the root only when the root is a
            // ViewGroup; any exception leaves the view without buttons.
            View optionsView = inflater.inflate(R.layout.dialog_buttons, null);
            optionsView.findViewById(R.id.action_cancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeFilter();
                }
            });
            optionsView.findViewById(R.id.action_settings).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeFilter();
                    openSettings();
                }
            });
            if(view instanceof ViewGroup) {
                ((ViewGroup)view).addView(optionsView);
            }
        } catch (Exception e) {

        }
        // The background is applied to the root whether or not the button row was added.
        view.setBackground(getResources().getDrawable(R.drawable.abc_popup_background_mtrl_mult));
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void closeFilter() {
        // Any other host activity makes this a no-op, so the panel stays visible.
        if(getActivity() instanceof PokeMapsActivity) {
            ((PokeMapsActivity)getActivity()).hideFilter();
        }
    }

    private void openSettings() {
        startActivity(new Intent(getActivity(), SettingsActivity.class));
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        // Returning false lets the preference's own click handling still run after the panel is
        // hidden.
        closeFilter();
        return false;
    }

    private void setPreferenceIcons() {
        try {
            // One accent color is shared by all three icons: CHECK_ALL for the two list
            // preferences and MAP_MARKER_RADIUS for search steps.
            int color = getResources().getColor(R.color.colorAccent);
            getPreferenceScreen().findPreference("pokemons_to_notify")
                    .setIcon(DrawableUtils.createIconDrawable(getActivity(), MaterialDrawableBuilder.IconValue.CHECK_ALL, color));
            getPreferenceScreen().findPreference("pokemons_to_show")
                    .setIcon(DrawableUtils.createIconDrawable(getActivity(), MaterialDrawableBuilder.IconValue.CHECK_ALL, color));
            getPreferenceScreen().findPreference("search_steps")
                    .setIcon(DrawableUtils.createIconDrawable(getActivity(), MaterialDrawableBuilder.IconValue.MAP_MARKER_RADIUS, color));
        } catch (Exception e) {}
    }
}
