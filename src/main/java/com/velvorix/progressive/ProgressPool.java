/*
 * Process-wide registry of active overlays, matched to the views they cover through
 * Progress.equals. show reuses the existing entry for a view or adds a new one. hide hides the
 * entry and removes it, so the next show builds a fresh Progress.
 */
package com.velvorix.progressive;

import android.view.View;

import java.util.ArrayList;

public class ProgressPool {

    private static ProgressPool instance = null;
    private ArrayList<Progress> progresses;

    private ProgressPool() {
        progresses = new ArrayList<>();
    }

    public static ProgressPool getInstance() {
        if (instance == null) {
            instance = new ProgressPool();
        }
        return instance;
    }

    public void show(View view) {
        // This Progress serves as a lookup key; contains and indexOf match it against stored
        // entries by target view.
        Progress p = new Progress(view);
        if (progresses.contains(p)) {
            progresses.get(progresses.indexOf(p)).show();
        } else {
            progresses.add(p);
            p.show();
        }
    }

    public void hide(View view) {
        Progress p = new Progress(view);
        if (progresses.contains(p)) {
            Progress q = progresses.get(progresses.indexOf(p));
            q.hide();
            progresses.remove(q);
        }
    }
}
