// Stand-in for StartApp's StartAppAd: showing an interstitial only records it in the log; no ads are served.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    private final Context context;

    public StartAppAd(Context context) {
        this.context = context;
    }

    public boolean showAd() {
        Log.i("StartApp", "interstitial requested in " + context.getClass().getSimpleName());
        // Always false here, since nothing is ever displayed.
        return false;
    }
}
