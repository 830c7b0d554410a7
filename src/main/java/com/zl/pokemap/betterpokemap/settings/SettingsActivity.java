/*
 * Hosts a framework PreferenceFragment that inflates the settings screen, with an up arrow that
 * simply closes the activity.
 */
package com.zl.pokemap.betterpokemap.settings;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.zl.pokemap.betterpokemap.R;

/**
 * The user settings (settings_preferences), kept in the default SharedPreferences where the scan,
 * the notifier and the catch tasks read them.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // On recreation the fragment manager restores the existing fragment, so replacing it only
        // on first creation avoids stacking a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment())
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Finishing returns to whichever activity started this one instead of building an
            // up-navigation stack.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static class SettingsFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Each preference writes straight to the default SharedPreferences, so there is no
            // separate save step.
            addPreferencesFromResource(R.xml.settings_preferences);
        }
    }
}
