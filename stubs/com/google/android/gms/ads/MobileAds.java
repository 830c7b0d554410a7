// Stand-in for Google Mobile Ads' MobileAds: initialising only records the app id in the log; no ads are served.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
        Log.i("Ads", "MobileAds initialised for " + applicationCode + " in " + context.getPackageName());
    }
}
