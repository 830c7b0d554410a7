// Stand-in for MoPub's MoPubView: an empty banner view that keeps its ad unit id and logs load requests; it shows no ads.
package com.mopub.mobileads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class MoPubView extends FrameLayout {

    private String adUnitId;
    private boolean destroyed;

    public MoPubView(Context context) {
        super(context);
    }

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd() {
        if (destroyed) return;
        if (adUnitId == null) {
            Log.d("MoPub", "Can't load an ad in this ad view because the ad unit ID is not set.");
            return;
        }
        Log.d("MoPub", "loadAd " + adUnitId);
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
