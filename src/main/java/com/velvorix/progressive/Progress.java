/*
 * Shows a progress overlay over any view by swapping the view, inside its parent, for a
 * FrameLayout that holds both the view and the inflated overlay. The constructor records the
 * parent and the view's child position. show wraps the view on first use and makes the overlay
 * visible. hide makes the overlay gone and restores the view at the recorded position with its
 * original layout params. Two instances are equal when they wrap the same view, which is how the
 * pool finds an existing entry.
 */
package com.velvorix.progressive;

import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Progress {

    /**
     * Position of targetView among its parent's children; stays 0 if the scan finds no match.
     */
    private int index;
    private View targetView;
    private View overlayView;
    private boolean wrapped;
    private int layoutResId;
    private ViewGroup parentGroup;

    public Progress(View targetView) {
        layoutResId = R.layout.generic_progress;
        wrapped = false;
        index = 0;
        this.targetView = targetView;
        recordIndex();
    }

    /**
     * Scans the parent's children with equals to find the view's slot. A parent that is not a
     * ViewGroup is logged and leaves parentGroup unset.
     */
    private void recordIndex() {
        try {
            ViewGroup vg = (ViewGroup) targetView.getParent();
            parentGroup = vg;
            int count = vg.getChildCount();
            for (int i = 0; i < count; i++) {
                if (vg.getChildAt(i).equals(targetView)) {
                    index = i;
                    return;
                }
            }
        } catch (ClassCastException e) {
            e.printStackTrace();
            Log.e(Progressive.TAG, "View's parent must extend ViewGroup");
        }
    }

    private void inflateOverlay() {
        try {

            LayoutInflater inflater = LayoutInflater.from(targetView.getContext());
            // Passing parentGroup with attachToRoot false lets the layout resolve against the
            // parent without being added; the params are then replaced with centered WRAP_CONTENT
            // ones.
            overlayView = inflater.inflate(layoutResId, parentGroup, false);
            FrameLayout.LayoutParams overlayLayoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            overlayLayoutParams.gravity = Gravity.CENTER;
            overlayView.setLayoutParams(overlayLayoutParams);

            parentGroup = (ViewGroup) targetView.getParent();
            ViewGroup.LayoutParams targetParams = targetView.getLayoutParams();
            FrameLayout wrapper = new FrameLayout(targetView.getContext());
            // The wrapper takes the view's id and layout params, so id lookups and the parent's
            // layout treat it as the original view while it is wrapped.
            wrapper.setId(targetView.getId());
            wrapper.setLayoutParams(targetParams);
            // The view must leave its parent before the wrapper can take it, since a view can have
            // only one parent.
            parentGroup.removeView(targetView);
            FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            frameParams.gravity = Gravity.CENTER;
            targetView.setLayoutParams(frameParams);
            wrapper.addView(targetView);
            wrapper.addView(overlayView);
            // Reinserting at the recorded index keeps sibling order; a view that was child 2 of 4
            // is replaced by the wrapper at child 2.
            parentGroup.addView(wrapper, index);
            wrapped = true;

        } catch (ClassCastException e) {
            e.printStackTrace();
            Log.e(Progressive.TAG, "View's parent must extend ViewGroup");
        }
    }

    private void unwrap() {
        FrameLayout wrapper = (FrameLayout) targetView.getParent();
        ViewGroup.LayoutParams params = wrapper.getLayoutParams();
        wrapper.removeView(targetView);
        // The wrapper's params, which are the view's original ones, go back onto the view and undo
        // the MATCH_PARENT params set while it was wrapped.
        targetView.setLayoutParams(params);
        parentGroup.removeView(wrapper);
        parentGroup.addView(targetView, index, params);
        wrapped = false;
    }

    public void show() {
        if (!wrapped) {
            inflateOverlay();
        }
        overlayView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        overlayView.setVisibility(View.GONE);
        if (wrapped) {
            unwrap();
        }
    }

    @Override
    public boolean equals(Object p) {
        return ((Progress) p).getView().equals(targetView);
    }

    public View getView() {
        return targetView;
    }

}
