package com.zl.pokemap.betterpokemap;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pokegoapi.api.World;
import com.zl.pokemap.betterpokemap.models.User;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Holds the AsyncTasks a screen starts until the test lets them run, as a device would finish
 * them after the screen is up; also stores the primary account over a fresh game world.
 */
public final class Background {
    private final List<Runnable> queue = new ArrayList<>();

    public Background() {
        ShadowPausedAsyncTask.overrideExecutor(queue::add);
    }

    /** Runs the held tasks, their results on the main thread, and any tasks those start. */
    public void run() {
        shadowOf(Looper.getMainLooper()).idle();
        while (!queue.isEmpty()) {
            queue.remove(0).run();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static User storePrimaryUser() {
        World.reset();
        final User user = new User(User.composeKey("trainer", 0), "trainer", "secret", "{}", 0, 0);
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(user));
        realm.close();
        return user;
    }
}
