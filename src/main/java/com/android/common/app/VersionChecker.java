package com.android.common.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v4.app.NotificationCompat;

import com.zl.pokemap.betterpokemap.LeakGuardHandlerWrapper;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.NewVersionEvent;
import com.zl.pokemap.betterpokemap.settings.SettingsActivity;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class VersionChecker {

    private final String url;
    private final int iconRes;
    private final int notificationId;
    private final String tag;
    private final OkHttpClient httpClient;

    /**
     * Float.MAX_VALUE stays when the package lookup fails, so no integer remote version can
     * compare greater and no notification appears.
     */
    private float currentVersion = Float.MAX_VALUE;

    /**
     * The context is reached only through this wrapper, whose referent may be null by the time
     * showNotification runs; its post method also delivers the download result.
     */
    private LeakGuardHandlerWrapper<Context> contextHolder;

    public VersionChecker(Context context, String url, int iconRes, int notificationId, String tag) {
        contextHolder = new LeakGuardHandlerWrapper<>(context);
        httpClient = new OkHttpClient();
        this.url = url;
        this.iconRes = iconRes;
        this.tag = tag;
        this.notificationId = notificationId;
        try {
            currentVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    public void checkForUpdate() {
        new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... params) {

                try {
                    Request request = new Request.Builder().url(url).build();
                    // The whole response body is read into one string and then split into lines.
                    // Any network, parse or missing-line failure lands in the catch below and ends
                    // the check with only a stack trace.
                    BufferedReader reader = new BufferedReader(new StringReader(httpClient.newCall(request).execute().body().string()));
                    final List<String> lines = new ArrayList<>();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        lines.add(line);
                    }
                    // Only the first line decides. For example, "42" against an installed version
                    // code of 41 shows the notification, while 41 or lower does nothing. An empty
                    // body or a non-numeric first line throws here and is caught below.
                    final int versionCode = Integer.parseInt(lines.get(0));
                    Utils.doNothing(this, Arrays.<Number>asList(versionCode, currentVersion));
                    if (versionCode > currentVersion) {
                        contextHolder.post(new Runnable() {
                            @Override
                            public void run() {
                                showNotification(lines);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }.execute();
    }

    private void showNotification(List<String> lines) {
        Context context = contextHolder.getReferent();
        // Fewer than five lines means there is no title, text and ticker at indexes 2 to 4, so
        // nothing is shown.
        if (context == null || lines.size() < 5)
            return;

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Intent dest = new Intent(context, SettingsActivity.class);
        if (lines.size() > 5) {
            String action = lines.get(5);
            if (action.contains("download-link")) {
                dest = new Intent(Intent.ACTION_VIEW, Uri.parse(lines.get(1)));
            } else if (action.contains("in-app")) {
                dest = new Intent(context, SettingsActivity.class);
            } else {
                dest = new Intent(Intent.ACTION_VIEW, Uri.parse(lines.get(5)));
            }
        }

        PendingIntent pIntent = PendingIntent.getActivity(context, 0, dest, 0);

        Notification n = new NotificationCompat.Builder(context)
                .setAutoCancel(true)
                .setContentIntent(pIntent)
                .setContentTitle(lines.get(2))
                .setContentText(lines.get(3))
                .setTicker(lines.get(4))
                .setOngoing(false)
                .setOnlyAlertOnce(true)
                .setColor(context.getResources().getColor(R.color.colorAccent))
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setSmallIcon(iconRes)
                .build();

        // Posting under the same notificationId replaces an earlier version notification instead
        // of adding another.
        notificationManager.notify(notificationId, n);
        new NewVersionEvent(lines.get(2)).postIfSubscribed();
    }
}
