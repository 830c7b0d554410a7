package com.zl.pokemap.betterpokemap;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;

/**
 * Web page of rare spawns. A pokesniper2 link or a map link hands a pokesniper2 URI back to the
 * caller through setResult and closes this screen; any other link is offered to open outside.
 */
public class RareSpawnsActivity extends BaseWebActivity {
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
        webView.setWebViewClient(new RareSpawnsWebviewClient());
        webView.loadUrl("https://map.sample.example/rarespawns");
        showSnackbar("Tap 'Catch' or 'Google Map' to snipe", 0);
    }

    private class RareSpawnsWebviewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Uri uri = Uri.parse(url);
            if ("pokesniper2".equalsIgnoreCase(uri.getScheme())) {
                setResult(Activity.RESULT_OK, new Intent().setData(uri));
                finish();
            } else if ("maps.google.com".equalsIgnoreCase(uri.getHost())) {
                // q = "loc:1.5,2.5" gives the path segments "rarespawns" and "1.5,2.5".
                String q = uri.getQueryParameter("q");
                Uri latLongUri = new Uri.Builder().scheme("pokesniper2").appendPath("rarespawns").appendPath(q.replaceFirst("loc:", "")).build();
                setResult(Activity.RESULT_OK, new Intent().setData(latLongUri));
                finish();
            } else {
                showOpenUrlDialog(url);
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
