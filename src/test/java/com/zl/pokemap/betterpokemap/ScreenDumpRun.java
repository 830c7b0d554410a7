/*
 * Builds on PokeMapsActivityTest's static helpers to start the main screen and wait until its
 * start-up tasks have shown either the profile or a snackbar. print writes the view tree through
 * dump, then the camera, the circles and every marker. dump walks the visible views depth first,
 * indenting two spaces per level.
 */
package com.zl.pokemap.betterpokemap;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.zl.pokemap.betterpokemap.utils.PokeSniperUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test (surefire runs no *Run class): ShowScreen runs it to start the app and print what the
 * main screen shows, the views with their texts and the map stand-in's markers. With -Dscan=lat,lng
 * it stores a primary account ("trainer"), moves the map there, taps "scan here", runs that scan
 * through ScanService (step delay 0 s) and prints the screen, the markers and the nearby list again.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenDumpRun {

    @Test
    public void show() throws Exception {
        // An empty default means no scan: only the start-up screen is printed.
        String scan = System.getProperty("scan", "");
        if (!scan.isEmpty()) {
            PokeMapsActivityTest.storeAccount("trainer", 0);
            // No setUp runs in this class, so the zero step delay is set here and only for the
            // scan run.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString("step_delay", "0").commit();
        }
        PokeMapsActivity activity = PokeMapsActivityTest.start(new Intent());
        // the start-up tasks end with the profile in the drawer header or a message
        PokeMapsActivityTest.await(() -> activity.mUsername.getText().length() > 0
                || activity.findViewById(android.support.design.R.id.snackbar_text) != null);
        print("PokeMapsActivity after start", activity);

        if (!scan.isEmpty()) {
            // The property is read as "lat,lng", the same shape a snipe link carries.
            LatLng position = PokeSniperUtils.parseLatLng(scan);
            activity.map.moveCamera(CameraUpdateFactory.newLatLng(position));
            activity.button.performClick();
            PokeMapsActivityTest.runStartedScan();
            print("after \"scan here\" at " + position.latitude + "," + position.longitude, activity);
            activity.mListView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            StringBuilder out = new StringBuilder("=== nearby list\n");
            dump(activity.recyclerListView, "", out);
            System.out.print(out);
        }
    }

    private static void print(String title, PokeMapsActivity activity) {
        StringBuilder out = new StringBuilder("=== " + title + "\n");
        dump(activity.findViewById(android.R.id.content), "", out);
        GoogleMap map = activity.map;
        // The marker count is printed before the markers themselves, so a long list can be checked
        // against it.
        out.append("=== map: camera ").append(format(map.getCameraPosition().target)).append(" zoom ")
                .append(map.getCameraPosition().zoom).append(", ").append(map.getMarkers().size()).append(" markers\n");
        for (Circle circle : map.getCircles()) {
            out.append("  circle ").append(format(circle.getCenter())).append(" radius ").append(Math.round(circle.getRadius())).append(" m\n");
        }
        for (Marker marker : map.getMarkers()) {
            // String.valueOf prints a null snippet as "null" instead of failing, and newlines
            // become " / " so each marker keeps to one line.
            out.append("  marker ").append(format(marker.getPosition())).append(" \"").append(marker.getTitle())
                    .append("\" ").append(String.valueOf(marker.getSnippet()).replace("\n", " / ")).append('\n');
        }
        System.out.print(out);
    }

    /** One line per shown view: class, id, text; gone views and their children are left out. */
    private static void dump(View view, String indent, StringBuilder out) {
        if (view.getVisibility() == View.GONE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        // Views without an id report NO_ID (-1), so only positive ids are looked up as resource
        // names.
        if (view.getId() > 0) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                // an id made at run time
            }
        }
        // Empty texts are left off, so only views that show something print a quoted text.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText().toString().replace("\n", " / ")).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }

    private static String format(LatLng latLng) {
        // Locale.ROOT keeps a dot as the decimal separator whatever the default locale, so 1.5
        // prints as "1.50000".
        return String.format(java.util.Locale.ROOT, "%.5f,%.5f", latLng.latitude, latLng.longitude);
    }
}
