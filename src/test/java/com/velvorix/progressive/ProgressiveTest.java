/*
 * Checks that Progressive.show replaces a view in its parent with a FrameLayout that takes the
 * view's id and slot and holds the view plus a visible overlay. It also checks that a second show
 * keeps that wrapper and that hide puts the view back at its old index.
 */
package com.velvorix.progressive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressiveTest {

    @Test
    public void showWrapsTheViewWithTheOverlayAndHidePutsItBack() {
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        TextView first = new TextView(parent.getContext());
        TextView target = new TextView(parent.getContext());
        // The id shows that the wrapper takes it over. Placing target at index 1, after a sibling,
        // shows that its slot in the parent is kept.
        target.setId(42);
        parent.addView(first);
        parent.addView(target);

        Progressive.show(target);
        FrameLayout wrapper = (FrameLayout) parent.getChildAt(1);
        assertEquals(42, wrapper.getId());
        assertSame(target, wrapper.getChildAt(0));
        assertEquals(View.VISIBLE, wrapper.getChildAt(1).getVisibility());

        Progressive.show(target); // a second show reuses the wrapper
        assertSame(wrapper, parent.getChildAt(1));
        assertEquals(2, parent.getChildCount());

        Progressive.hide(target);
        assertSame(target, parent.getChildAt(1));
        assertSame(parent, target.getParent());
        assertTrue(parent.getChildCount() == 2);
    }
}
