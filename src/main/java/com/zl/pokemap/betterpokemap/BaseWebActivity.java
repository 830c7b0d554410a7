/*
 * Lays out the shared web screen, binds its container and pull-to-refresh layout, and makes the up
 * arrow close the screen. A pull on srl reloads whichever WebView has the id webView in the
 * inflated layout. The public helpers act on the bound views and quietly do nothing while those
 * views are unbound.
 */
package com.zl.pokemap.betterpokemap;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Common web screen: a WebView inside a pull-to-refresh layout, home-up, a snackbar and a dialog
 * that asks before a link is opened outside the app. Subclasses bind webView and status.
 */
public class BaseWebActivity extends AppCompatActivity {
    @BindView(R.id.container)
    View container;
    @BindView(R.id.swipe_to_refresh)
    SwipeRefreshLayout srl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        // Binding must come after setContentView, because the views are looked up in the inflated
        // layout, and srl is used on the next line.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        srl.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            // The WebView is looked up by id on every pull rather than kept in a field, so the
            // listener does not depend on which subclass field holds it.
            @Override
            public void onRefresh() {
                ((WebView) findViewById(R.id.webView)).reload();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void showSnackbar(String message, int duration) {
        // container is null before bind and after unbind, so a message that arrives then is
        // dropped instead of throwing.
        if (container != null) {
            Snackbar.make(container, message, duration).show();
        }
    }

    public void showOpenUrlDialog(final String url) {
        new AlertDialog.Builder(this)
                .setTitle("Open in browser?")
                .setMessage(url)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // OK hands the URL to whatever app handles ACTION_VIEW for it; Uri.parse
                        // does not check the string, so an unreadable URL only fails when
                        // startActivity finds no handler.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    public void setRefreshing(boolean refreshing) {
        // The same null guard as showSnackbar: a refresh callback that arrives after unbind does
        // nothing.
        if (srl != null) {
            srl.setRefreshing(refreshing);
        }
    }
}
