// Stand-in for StartApp's StartAppSDK: init only records the app id in the log; no ads are served.
package com.startapp.android.publish;

import android.app.Activity;
import android.util.Log;

public class StartAppSDK {

    public static void init(Activity activity, String appId, boolean returnAdsEnabled) {
        Log.i("StartApp", "init " + appId + " (return ads " + returnAdsEnabled + ") in " + activity.getClass().getSimpleName());
    }
}
