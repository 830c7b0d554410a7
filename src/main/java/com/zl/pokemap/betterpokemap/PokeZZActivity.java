/*
 * Loads a Pokemon map site in a WebView and turns link taps into an activity result instead of
 * loading them. BaseWebActivity provides the layout, srl, showSnackbar, setRefreshing and
 * showOpenUrlDialog. A link with the custom scheme is returned as it is, and a map link with a q
 * parameter is rewritten into that scheme. Any other link goes to showOpenUrlDialog. Page start
 * and finish drive the refresh indicator and the title.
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
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;

public class PokeZZActivity extends BaseWebActivity {

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.status)
    TextView mStatus;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hardware layers are requested only on API 19 and above.
        if (Build.VERSION.SDK_INT >= 19) {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new PokeZZWebviewClient());
        webView.loadUrl("https://pokezz.com/");
        showSnackbar("Tap 'Poke Sniper' or 'Google Map' to snipe", Snackbar.LENGTH_LONG);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private class PokeZZWebviewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // We need to hijack the request here
            Uri uri = Uri.parse(url);

            // The URI goes back to the caller as the result's data, and finish() ends this
            // activity so that caller can read it.
            if ("pokesniper2".equalsIgnoreCase(uri.getScheme())) {
                setResult(Activity.RESULT_OK, new Intent().setData(uri));
                finish();

            } // Capture google maps.
            else if ("maps.google.com".equalsIgnoreCase(uri.getHost()) && uri.getQueryParameter("q") != null) {
                String location = uri.getQueryParameter("q");
                Uri newUri = new Uri.Builder().scheme("pokesniper2")
                        .appendPath("pokezz").appendPath(location.replaceFirst("loc:", "")).build();

                setResult(Activity.RESULT_OK, new Intent().setData(newUri));
                finish();
            } else {
                showOpenUrlDialog(url);
            }
            // Every branch returns true, so the WebView never loads a tapped link by itself.
            return true;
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
            // The action bar title follows the page title once loading ends.
            getSupportActionBar().setTitle(view.getTitle());
        }
    }
}
