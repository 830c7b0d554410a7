/*
 * Loads a sniping site in a WebView and returns a chosen link as this activity's result. The
 * client consumes every navigation. pokesniper2 links, and any url whose text contains
 * pokesnipers.org, end the activity with RESULT_OK and that uri. All other links go to
 * showOpenUrlDialog. Page start and finish toggle refreshing and copy the page title to the action
 * bar.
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

public class PokeSnipersActivity extends BaseWebActivity {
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
        webView.setWebViewClient(new PokeSnipersWebviewClient());
        webView.loadUrl("https://pokesnipers.org/");
        showSnackbar("Tap 'Snipe Me!' to snipe", Snackbar.LENGTH_LONG);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private class PokeSnipersWebviewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            try {
                Uri uri = Uri.parse(url);
                // The match is a plain substring test on the whole url. A link to another page of
                // the loaded site, or any url carrying that text in its query, is also returned as
                // the result.
                if ("pokesniper2".equalsIgnoreCase(uri.getScheme()) || url.contains("pokesnipers.org")) {
                    //catch pokemon
                    setResult(Activity.RESULT_OK, new Intent().setData(uri));
                    finish();
                } else {
                    showOpenUrlDialog(url);
                }
            } catch (Exception ignored) {
            }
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
            getSupportActionBar().setTitle(view.getTitle());
        }
    }
}
