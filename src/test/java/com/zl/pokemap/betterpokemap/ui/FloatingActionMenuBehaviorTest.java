package com.zl.pokemap.betterpokemap.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.v4.view.ViewCompat;
import android.view.View;

import com.github.clans.fab.FloatingActionMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FloatingActionMenuBehaviorTest {

    @Test
    public void scrollingDownHidesTheMenuButtonAndScrollingUpShowsIt() {
        FloatingActionMenu menu = new FloatingActionMenu(RuntimeEnvironment.getApplication());
        FloatingActionMenuBehavior behavior = new FloatingActionMenuBehavior(menu.getContext(), null);
        View target = new View(menu.getContext());

        assertTrue(behavior.onStartNestedScroll(null, menu, target, target, ViewCompat.SCROLL_AXIS_VERTICAL));
        behavior.onNestedScroll(null, menu, target, 0, 12, 0, 0);
        assertTrue(menu.isMenuButtonHidden());
        behavior.onNestedScroll(null, menu, target, 0, -12, 0, 0);
        assertFalse(menu.isMenuButtonHidden());
    }
}
