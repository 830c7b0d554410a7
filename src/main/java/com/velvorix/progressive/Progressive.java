/*
 * Static entry point that forwards show and hide for a view to the shared ProgressPool.
 */
package com.velvorix.progressive;

import android.view.View;

public class Progressive {
    public static String TAG = "PROGRESSIVE";
    public static ProgressPool pool = ProgressPool.getInstance();

    public static void show(View v) {
        pool.show(v);
    }

    public static void hide(View v) {
        pool.hide(v);
    }
}
