/*
 * Checks two reactions of FloatingActionMenuBehavior on a FloatingActionMenu. A downward vertical
 * nested scroll hides the menu button and an upward one shows it again. A Snackbar shown in the
 * same CoordinatorLayout lifts the menu by the Snackbar's height. The scroll test calls the
 * behaviour's callbacks directly with no coordinator, while the Snackbar test lays out a real
 * activity and runs the main looper so the Snackbar is attached and measured.
 */
package com.zl.pokemap.betterpokemap.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.support.v4.view.ViewCompat;
import android.view.View;

import com.github.clans.fab.FloatingActionMenu;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FloatingActionMenuBehaviorTest {

    @Test
    public void scrollingDownHidesTheMenuButtonAndScrollingUpShowsIt() {
        FloatingActionMenu menu = new FloatingActionMenu(RuntimeEnvironment.getApplication());
        FloatingActionMenuBehavior behavior = new FloatingActionMenuBehavior(menu.getContext(), null);
        View target = new View(menu.getContext());

        // The coordinator argument is null, so this passes only if the behaviour can accept a
        // vertical scroll without reading its parent.
        assertTrue(behavior.onStartNestedScroll(null, menu, target, target, ViewCompat.SCROLL_AXIS_VERTICAL));
        // A dyConsumed of 12 px is a downward scroll; the -12 below reverses it.
        behavior.onNestedScroll(null, menu, target, 0, 12, 0, 0);
        assertTrue(menu.isMenuButtonHidden());
        behavior.onNestedScroll(null, menu, target, 0, -12, 0, 0);
        assertFalse(menu.isMenuButtonHidden());
    }

    @Test
    public void aSnackbarMovesTheMenuUpByItsHeight() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CoordinatorLayout coordinator = new CoordinatorLayout(activity);
        FloatingActionMenu menu = new FloatingActionMenu(activity);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(200, 200);
        params.gravity = Gravity.BOTTOM;
        params.setBehavior(new FloatingActionMenuBehavior(activity, null));
        coordinator.addView(menu, params);
        activity.setContentView(coordinator);

        Snackbar.make(coordinator, "Scanning started", Snackbar.LENGTH_INDEFINITE).show();
        // Showing and sliding in the Snackbar go through posted messages. Idling the main looper
        // for two seconds lets the Snackbar be added and laid out before it is measured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // The menu was added first, at index 0, so the Snackbar's view is the next child of the
        // coordinator.
        View snackbar = coordinator.getChildAt(1);
        assertTrue(snackbar.getHeight() > 0);
        // This is an exact float comparison: a Snackbar 48 px high must leave the menu at
        // translationY -48.
        assertTrue(menu.getTranslationY() == -snackbar.getHeight());
    }
}
