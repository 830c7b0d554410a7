// Stand-in for the Facebook SDK's ShareDialog: opens the web share page for the link (as without the Facebook app) instead of the SDK's dialog.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;

public final class ShareDialog {

    public enum Mode {
        AUTOMATIC
    }

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * The mode is ignored here; the SDK's dialog uses it to choose between native, web and feed
     * sharing.
     */
    public void show(ShareContent content, Mode mode) {
        Uri.Builder page = Uri.parse("https://www.facebook.com/sharer/sharer.php").buildUpon();
        if (content.getContentUrl() != null) page.appendQueryParameter("u", content.getContentUrl().toString());
        if (content instanceof ShareLinkContent && ((ShareLinkContent) content).getContentTitle() != null) {
            page.appendQueryParameter("t", ((ShareLinkContent) content).getContentTitle());
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, page.build()));
    }
}
