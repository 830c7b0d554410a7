/*
 * Shows a web page in a WebView and turns taps on catch or map links into a pokesniper2 uri,
 * returned as this activity's result. The WebViewClient consumes every navigation. Catch links and
 * maps.google.com links end the activity with RESULT_OK, and any other link goes to
 * showOpenUrlDialog. Page start and finish toggle the refreshing state and set the action-bar
 * title.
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

public class PokeRareActivity extends BaseWebActivity {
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
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new PokeRareWebviewClient());
        webView.loadUrl("https://map.sample.example/pokewatch");
        showSnackbar("Tap 'Catch' or 'Google Map' to snipe", Snackbar.LENGTH_LONG);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private class PokeRareWebviewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Uri uri = Uri.parse(url);
            // equalsIgnoreCase on a null scheme returns false, so urls without a scheme fall
            // through to the later checks.
            if ("pokesniper2".equalsIgnoreCase(uri.getScheme())) {
                //catch pokemon
                setResult(Activity.RESULT_OK, new Intent().setData(uri));
                finish();
            } else if ("maps.google.com".equalsIgnoreCase(uri.getHost()) && uri.getQueryParameter("q") != null) {
                // turn the map link's location into a pokesniper2 uri
                String q = uri.getQueryParameter("q");

                // Example: q "loc:37.1,-122.2" loses its first "loc:" and gives path segments
                // pokezz and 37.1,-122.2. A q without "loc:" is used unchanged.
                Uri latLongUri = new Uri.Builder().scheme("pokesniper2").appendPath("pokezz").appendPath(q.replaceFirst("loc:", "")).build();

                setResult(Activity.RESULT_OK, new Intent().setData(latLongUri));
                finish();
            } else {
                showOpenUrlDialog(url);
            }
            // Returning true in all three branches stops the WebView from following any tapped
            // link itself.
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
            // Runs after each page load, so the title tracks the page now shown.
            getSupportActionBar().setTitle(view.getTitle());
        }
    }
}
