/*
 * Checks how each web screen's WebView client handles a tapped link. Some links end the screen
 * with a result URI built from coordinates. Others raise a confirmation dialog and open the link
 * in a viewer only after the user accepts. The helpers build a screen with Robolectric, feed one
 * URL to the shadow WebView's client, and then read the shadow activity's result, its finishing
 * state and any intents it started.
 */
package com.zl.pokemap.betterpokemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.webkit.WebView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {

    /**
     * Builds a fresh screen for each URL, so every helper call starts with no result, no dialog
     * and nothing started. The assertion requires the client to claim the link by returning true
     * instead of letting the WebView load it.
     */
    private static BaseWebActivity tap(Class<? extends BaseWebActivity> screen, String url) {
        BaseWebActivity activity = Robolectric.buildActivity(screen, new Intent()).setup().get();
        WebView webView = (WebView) activity.findViewById(R.id.webView);
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url));
        return activity;
    }

    private static void assertResult(Class<? extends BaseWebActivity> screen, String url, String... segments) {
        BaseWebActivity activity = tap(screen, url);
        // A screen that returns a link must set RESULT_OK and also finish. isFinishing is checked
        // last, so a screen that sets a result but stays open still fails.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Uri uri = shadowOf(activity).getResultIntent().getData();
        assertEquals("pokesniper2", uri.getScheme());
        assertEquals(Arrays.asList(segments), uri.getPathSegments());
        assertTrue(activity.isFinishing());
    }

    private static void assertAsksBeforeOpening(Class<? extends BaseWebActivity> screen) {
        // An ordinary page that none of these screens treats as a snipe or map link.
        assertAsksBeforeOpening(screen, "https://news.example/page");
    }

    private static void assertAsksBeforeOpening(Class<? extends BaseWebActivity> screen, String url) {
        BaseWebActivity activity = tap(screen, url);
        // Before confirmation the screen must stay open and must not have launched anything.
        // getNextStartedActivity removes what it returns, so the later call sees only the intent
        // started after the positive button.
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's handler may post work to the main looper, so the looper is idled before the
        // started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        // The confirmed link must open unchanged, as a plain VIEW intent.
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(url, opened.getDataString());
    }

    @Test
    public void pokeZzReturnsSnipeLinksAndMapLinksAndAsksForAMapLinkWithoutAPlace() {
        assertResult(PokeZZActivity.class, "pokesniper2://dratini/1.5,2.5", "1.5,2.5");
        // A map link with a "q=loc:" place comes back under the "pokezz" segment. A link carrying
        // only "ll=" has no place to return, so it falls back to the confirm dialog.
        assertResult(PokeZZActivity.class, "https://maps.google.com/?q=loc:12.3,45.6", "pokezz", "12.3,45.6");
        assertAsksBeforeOpening(PokeZZActivity.class);
        assertAsksBeforeOpening(PokeZZActivity.class, "https://maps.google.com/maps?ll=12.3,45.6");
        BaseWebActivity activity = Robolectric.buildActivity(PokeZZActivity.class, new Intent()).setup().get();
        // The action bar's home item must also close the screen.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pokeRareReturnsSnipeLinksAndMapLinksAndAsksForAMapLinkWithoutAPlace() {
        assertResult(PokeRareActivity.class, "pokesniper2://lapras/3.5,4.5", "3.5,4.5");
        // The same rules hold for plain http map links, and a negative latitude keeps its sign in
        // the returned segment.
        assertResult(PokeRareActivity.class, "http://maps.google.com/maps?q=loc:-33.8,151.2", "pokezz", "-33.8,151.2");
        assertAsksBeforeOpening(PokeRareActivity.class);
        assertAsksBeforeOpening(PokeRareActivity.class, "http://maps.google.com/maps?ll=-33.8,151.2");
    }

    @Test
    public void pokeSnipersReturnsItsOwnSiteLinks() {
        assertResult(PokeSnipersActivity.class, "pokesniper2://pikachu/40.1,-73.9", "40.1,-73.9");
        // A link on this screen's own site is returned whole as the result data and is not rebuilt
        // into a pokesniper2 path.
        BaseWebActivity activity = tap(PokeSnipersActivity.class, "https://pokesnipers.org/snipe/1");
        assertEquals("https://pokesnipers.org/snipe/1", shadowOf(activity).getResultIntent().getDataString());
        assertAsksBeforeOpening(PokeSnipersActivity.class);
    }

    @Test
    public void pokefindNowAndPokehuntrTurnMapLinksIntoScans() {
        // Both a "q=" map query and a "/dir//" route become results under "skiplagged".
        assertResult(PokefindNowActivity.class, "https://www.google.com/maps?q=10.5,20.5", "skiplagged", "10.5,20.5");
        // Tapping an unrelated page must leave srl disabled.
        assertFalse(tap(PokefindNowActivity.class, "https://news.example/").srl.isEnabled());
        assertAsksBeforeOpening(PokefindNowActivity.class);
        assertResult(PokehuntrActivity.class, "https://www.google.com/maps/dir//30.5,40.5", "skiplagged", "30.5,40.5");
        assertAsksBeforeOpening(PokehuntrActivity.class);
    }
}
