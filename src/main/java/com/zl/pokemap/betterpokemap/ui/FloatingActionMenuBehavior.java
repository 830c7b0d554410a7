/*
 * Keeps a floating action menu above any snackbar in a CoordinatorLayout, and hides or shows its
 * menu button as content scrolls vertically. The parent asks layoutDependsOn which siblings
 * matter, then calls onDependentViewChanged whenever a snackbar moves. That call leads to
 * updateTranslation, which gets the offset from computeTranslation and either animates the menu
 * there or moves it at once. lastTranslation is the only state kept between calls, so an unchanged
 * offset does nothing. The nested-scroll callbacks work apart from the snackbar path.
 */
package com.zl.pokemap.betterpokemap.ui;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.View;

import com.github.clans.fab.FloatingActionMenu;

import java.util.List;

public class FloatingActionMenuBehavior extends CoordinatorLayout.Behavior {
    /**
     * Last offset applied to the child. It starts at 0, matching an untranslated view, so the
     * first snackbar counts as a change.
     */
    private float lastTranslation;

    /**
     * This constructor lets the behavior be named from layout XML; it reads nothing from the
     * context or attributes.
     */
    public FloatingActionMenuBehavior(Context context, AttributeSet attrs) {

    }

    // The menu depends on any snackbar shown in the layout.
    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    // Moves the menu when a snackbar it depends on changes.
    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        if (child instanceof FloatingActionMenu && dependency instanceof Snackbar.SnackbarLayout) {
            updateTranslation(parent, child, dependency);
        }
        // Returning false tells the parent that the child's size and position were not changed;
        // only its translation is set.
        return false;
    }

    private void updateTranslation(CoordinatorLayout parent, View child, View dependency) {
        float translationY = computeTranslation(parent, child);
        // Animates only when the jump equals the snackbar's full height, e.g. from 0 to -144 with
        // a 144 px snackbar. Partial steps while the snackbar slides are applied at once, so the
        // menu tracks it frame by frame.
        if (translationY != lastTranslation) {
            // Ensure that any current animation is canceled.
            ViewCompat.animate(child).cancel();
            // Check whether the floating action menu should be animated to its new location.
            if (Math.abs(translationY - lastTranslation) == dependency.getHeight()) {
                // Animate the floating action menu to its new location.
                ViewCompat.animate(child).translationY(translationY).setListener(null);
            } else {
                // Immediately move the floating action menu to its new location.
                ViewCompat.setTranslationY(child, translationY);
            }
            lastTranslation = translationY;
        }
    }

    /**
     * Returns the largest upward offset that any overlapping snackbar needs: its translationY
     * minus its height. A resting 144 px snackbar gives -144, and one mid-slide at translationY 60
     * gives -84. With no overlap the result stays 0, so it is never positive.
     */
    private float computeTranslation(CoordinatorLayout parent, View child) {
        float minOffset = 0.0f;
        final List<View> dependencies = parent.getDependencies(child);
        for (int i = 0, count = dependencies.size(); i < count; i++) {
            final View view = dependencies.get(i);
            if (view instanceof Snackbar.SnackbarLayout && parent.doViewsOverlap(child, view)) {
                minOffset = Math.min(minOffset, ViewCompat.getTranslationY(view) - view.getHeight());
            }
        }
        return minOffset;
    }

    // Accepts vertical nested scrolls.
    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, View child, View directTargetChild, View target, int nestedScrollAxes) {
        // Accepts a scroll only when the axes are exactly vertical; otherwise the default decides.
        return nestedScrollAxes == ViewCompat.SCROLL_AXIS_VERTICAL || super.onStartNestedScroll(coordinatorLayout, child, directTargetChild, target, nestedScrollAxes);
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        // The behavior must be attached to a FloatingActionMenu, because this cast requires it.
        FloatingActionMenu fab = (FloatingActionMenu) child;
        // A downward scroll (positive dyConsumed) hides the button with animation, and an upward
        // scroll shows it. The hidden-state checks stop the animation restarting on every scroll
        // step, and zero does nothing.
        if (dyConsumed > 0 && !fab.isMenuButtonHidden()) {
            fab.hideMenuButton(true);
        } else if (dyConsumed < 0 && fab.isMenuButtonHidden()) {
            fab.showMenuButton(true);
        }
    }
}
