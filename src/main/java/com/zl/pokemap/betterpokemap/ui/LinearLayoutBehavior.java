package com.zl.pokemap.betterpokemap.ui;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

public class LinearLayoutBehavior extends CoordinatorLayout.Behavior {
    private float lastTranslation;

    public LinearLayoutBehavior(Context context, AttributeSet attrs) {

    }

    // The layout depends on any snackbar shown in the parent.
    @Override
    public boolean b(CoordinatorLayout parent, View child, View dependency) {
        return dependency instanceof Snackbar.SnackbarLayout;
    }

    // Moves the layout when a snackbar it depends on changes.
    @Override
    public boolean c(CoordinatorLayout parent, View child, View dependency) {
        if (child instanceof View && dependency instanceof Snackbar.SnackbarLayout) {
            updateTranslation(parent, child, dependency);
        }
        return false;
    }

    // Moves the layout back when a snackbar it depends on goes away.
    @Override
    public void d(CoordinatorLayout parent, View child, View dependency) {
        if (child instanceof View && dependency instanceof Snackbar.SnackbarLayout) {
            updateTranslation(parent, child, dependency);
        }
    }

    private void updateTranslation(CoordinatorLayout parent, View child, View dependency) {
        float translationY = computeTranslation(parent, child);
        if (translationY != lastTranslation) {
            // Ensure that any current animation is canceled.
            ViewCompat.r(child).b();
            // Check whether the floating action button should be animated to its new location.
            if (Math.abs(translationY - lastTranslation) == dependency.getHeight()) {
                // Animate the floating action button to its new location.
                ViewCompat.r(child).c(translationY).setListener(null);
            } else {
                // Immediately move the floating action button to its new location.
                ViewCompat.b(child, translationY);
            }
            lastTranslation = translationY;
        }
    }

    private float computeTranslation(CoordinatorLayout parent, View child) {
        float minOffset = 0.0f;
        final List<View> dependencies = parent.c(child);
        for (int i = 0, z = dependencies.size(); i < z; i++) {
            final View view = dependencies.get(i);
            if (view instanceof Snackbar.SnackbarLayout && parent.doViewsOverlap(child, view)) {
                minOffset = Math.min(minOffset, ViewCompat.n(view) - view.getHeight());
            }
        }
        return minOffset;
    }
}
