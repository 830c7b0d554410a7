/*
 * Test helper for the screen tests. Its constructor makes every AsyncTask run on the calling
 * thread, and run() then drains the main looper so the results and posted events reach the screen.
 * openFromDrawer fires a drawer action on a main screen, either one it starts or one passed in. It
 * checks which activity was requested and builds that activity from the captured intent.
 * storePrimaryUser resets the game world and writes one account row to Realm.
 */
package com.zl.pokemap.betterpokemap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;

import com.pokegoapi.api.World;
import com.zl.pokemap.betterpokemap.models.User;

import io.realm.Realm;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Runs each AsyncTask a screen starts at once, as a device does when the game answers at once, so
 * a result can arrive before the screen is up; opens screens from the main screen's drawer; also
 * stores the primary account over a fresh game world.
 */
public final class Background {

    public Background() {
        // Build this before any screen is created, or the tasks a screen starts in onCreate would
        // still go to the normal executor.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Delivers the tasks' results and the events they posted on the main thread. */
    public void run() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the main screen, taps a drawer item (or header view) and opens what it starts. */
    public static <T extends Activity> ActivityController<T> openFromDrawer(Class<T> screen, int item) throws InterruptedException {
        return openFromDrawer(PokeMapsActivityTest.start(new Intent()), screen, item);
    }

    public static <T extends Activity> ActivityController<T> openFromDrawer(PokeMapsActivity main, Class<T> screen, int item) {
        if (item == R.id.user_profile_picture) {
            main.findViewById(item).performClick();
        } else {
            ((NavigationView) main.findViewById(R.id.navigation)).getMenu().performIdentifierAction(item, 0);
        }
        // getNextStartedActivity returns null when the click started nothing, so the next line
        // would then throw before comparing names.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // setup() drives the built activity through create, start, resume and visible before it is
        // returned.
        return Robolectric.buildActivity(screen, started).setup();
    }

    public static User storePrimaryUser() {
        World.reset();
        // Auth type 0 in the key matches how the account tests look rows up; copyToRealmOrUpdate
        // replaces a row with the same key, so calling this twice still leaves one user.
        final User user = new User(User.composeKey("trainer", 0), "trainer", "secret", "{}", 0, 0);
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(user));
        realm.close();
        return user;
    }
}
