/*
 * Checks Utils.handleNavigationItem on a bare AppCompatActivity built for each test instance. The
 * web-screen items must start their activity for a result with the expected request code, the help
 * item must open an https link with ACTION_VIEW, and a null item or an id it does not handle must
 * return false.
 */
package com.zl.pokemap.betterpokemap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class UtilsJobsTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private void assertOpensForResult(int item, Class<?> screen, int requestCode) {
        assertTrue(Utils.handleNavigationItem(activity, new RoboMenuItem(item)));
        // Consumes the next started-for-result intent, so each call checks exactly the start its
        // own item caused.
        IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        assertEquals(requestCode, started.requestCode);
    }

    @Test
    public void navigationOpensWebScreensForAResultAndLinksInTheBrowser() {
        // PokeZZ gets 191, while the three other sniper screens share 192, the code the main
        // screen handles as a sniper result.
        assertOpensForResult(R.id.action_pokezz, PokeZZActivity.class, 191);
        assertOpensForResult(R.id.action_pokesnipers, PokeSnipersActivity.class, 192);
        assertOpensForResult(R.id.action_pokerare, PokeRareActivity.class, 192);
        assertOpensForResult(R.id.action_rarespawns, RareSpawnsActivity.class, 192);

        assertTrue(Utils.handleNavigationItem(activity, new RoboMenuItem(R.id.action_help)));
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https", link.getData().getScheme());

        assertFalse(Utils.handleNavigationItem(activity, null));
        assertFalse(Utils.handleNavigationItem(activity, new RoboMenuItem(R.id.status)));
    }
}
