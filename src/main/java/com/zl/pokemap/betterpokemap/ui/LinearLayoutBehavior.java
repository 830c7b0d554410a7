/*
 * Moves a view upward so a snackbar in the same CoordinatorLayout does not cover it. The flow is
 * the same as in the floating menu behavior: a dependency change calls updateTranslation, which
 * takes its offset from computeTranslation. It also recomputes when a snackbar is removed, and it
 * does no scroll handling. lastTranslation is shared across calls.
 */
package com.zl.pokemap.betterpokemap.ui;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

public class LinearLayoutBehavior extends CoordinatorLayout.Behavior {
    /**
     * Offset last applied. It starts at 0 for an untranslated view and lets repeated offsets be
     * skipped.
     */
    private float lastTranslation;

    public LinearLayoutBehavior(Context context, AttributeSet attrs) {

    }

    // The layout depends on any snackbar shown in the parent.
    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    // Moves the layout when a snackbar it depends on changes.
    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
        // For a non-null child the View test always holds, so only the dependency test filters.
        if (child instanceof View && dependency instanceof Snackbar.SnackbarLayout) {
            updateTranslation(parent, child, dependency);
        }
        return false;
    }

    // Moves the layout back when a snackbar it depends on goes away.
    @Override
    public void onDependentViewRemoved(CoordinatorLayout parent, View child, View dependency) {
        // Recomputes from the snackbars that still overlap. A return to 0 from exactly minus the
        // snackbar's height is animated.
        if (child instanceof View && dependency instanceof Snackbar.SnackbarLayout) {
            updateTranslation(parent, child, dependency);
        }
    }

    private void updateTranslation(CoordinatorLayout parent, View child, View dependency) {
        float translationY = computeTranslation(parent, child);
        // For example, 0 to -120 with a 120 px snackbar animates, while -84 to -120 during a slide
        // jumps at once.
        if (translationY != lastTranslation) {
            // Ensure that any current animation is canceled.
            ViewCompat.animate(child).cancel();
            // Check whether the floating action button should be animated to its new location.
            if (Math.abs(translationY - lastTranslation) == dependency.getHeight()) {
                // Animate the floating action button to its new location.
                ViewCompat.animate(child).translationY(translationY).setListener(null);
            } else {
                // Immediately move the floating action button to its new location.
                ViewCompat.setTranslationY(child, translationY);
            }
            lastTranslation = translationY;
        }
    }

    /**
     * Takes the most negative value of translationY minus height over overlapping snackbars, e.g.
     * -96 for a 96 px snackbar at rest. With no overlap it stays 0.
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
}
