/*
 * Loads a map site in a WebView and returns map-link taps as a custom-scheme URI through the
 * activity result. Swipe-to-refresh is turned off, but page loads still call setRefreshing. A link
 * counts as a map link if its host matches or its text contains "google.com/maps". Its q parameter
 * becomes the last path segment after a fixed first segment. Any other link goes to
 * showOpenUrlDialog from BaseWebActivity.
 */
package com.zl.pokemap.betterpokemap;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;

public class PokefindNowActivity extends BaseWebActivity {

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.status)
    TextView mStatus;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 19) {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }

        // Removing the listener and disabling the layout means the pull gesture can no longer
        // start a refresh.
        srl.setOnRefreshListener(null);
        srl.setEnabled(false);

        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new PokefindNowWebviewClient());
        webView.loadUrl("https://pokefindernow.com/");
        showSnackbar("Tap 'Direction' to scan", Snackbar.LENGTH_LONG);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }


    private class PokefindNowWebviewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // We need to hijack the request here
            try {
                Uri uri = Uri.parse(url);
                if ("maps.google.com".equalsIgnoreCase(uri.getHost())
                        || uri.toString().toLowerCase().contains("google.com/maps")) {
                    // If there is no q parameter, location is null. Any exception thrown while
                    // building or returning the URI is swallowed below, and the page stays as it
                    // was with no result set.
                    String location = uri.getQueryParameter("q");
                    Uri newUri = new Uri.Builder().scheme("pokesniper2")
                            .appendPath("skiplagged").appendPath(location).build();
                    setResult(Activity.RESULT_OK, new Intent().setData(newUri));
                    finish();
                } else {
                    showOpenUrlDialog(url);
                }
            } catch (Exception e) {
            }

            // It returns true even after an exception, so the WebView never navigates to a tapped
            // link.
            return true;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            setRefreshing(true);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            setRefreshing(false);
            // Sets the action bar title to the loaded page's title.
            getSupportActionBar().setTitle(view.getTitle());
        }
    }
}
