/*
 * Shows an alert offering an app update. If the user accepts, it downloads the APK with the system
 * DownloadManager into the app's external files directory and opens it for install when a download
 * completes. The constructor builds and shows the dialog, and the Update button calls
 * downloadUpdate. That method enqueues the download and registers a receiver that runs once. If
 * the install intent cannot start, the receiver shows a toast and opens the latest release page in
 * a browser instead. Failures before the enqueue are only printed.
 */
package com.zl.pokemap.betterpokemap.updater;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.widget.Toast;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;

import java.io.File;

public class AppUpdateDialog {

    /**
     * Constructing the object shows the dialog at once. The message joins the app name, version,
     * update text and changelog with blank lines. It has only a positive button, so dismissing it
     * simply closes it.
     */
    public AppUpdateDialog(final Context context, final AppUpdate update) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.update_available_title)
                .setMessage(context.getString(R.string.app_name) + " " + update.getVersion() + " " + context.getString(R.string.update_available_long) + "\n\n" + context.getString(R.string.word_changes) + "\n\n" + update.getChangelog()).setIcon(R.mipmap.ic_launcher)
                .setPositiveButton(context.getString(R.string.word_update), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        downloadUpdate(context, update);
                    }
                }).show();
    }

    void downloadUpdate(final Context context, AppUpdate update) {
        try {
            String destination = context.getExternalFilesDir(null) + "/";
            final String fileName = "pokiimap-update.apk";
            destination += fileName;
            final Uri destUri = Uri.parse("file://" + destination);
            // The name is fixed, so any earlier download at this path is deleted first and the
            // path holds only the new file.
            File file = new File(destination);
            if (file.exists()) {
                file.delete();
            }
            String url = update.getDownloadUrl();
            DownloadManager.Request downReq = new DownloadManager.Request(Uri.parse(url));
            downReq.setTitle(context.getString(R.string.updating_pokiimap));
            downReq.setDestinationUri(destUri);
            final DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            // The returned id is used later to ask for the MIME type of the finished file.
            final long downloadId = downloadManager.enqueue(downReq);
            context.registerReceiver(new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent i) {
                    Answers.getInstance().logCustom(new CustomEvent("AppSelfUpdate"));
                    try {
                        Intent updateIntent = new Intent(Intent.ACTION_VIEW);
                        // NEW_TASK is set because the context given to a receiver need not be an
                        // activity.
                        updateIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The MIME type that DownloadManager reports for this id is what lets the
                        // system choose the package installer.
                        updateIntent.setDataAndType(destUri, downloadManager.getMimeTypeForDownloadedFile(downloadId));
                        c.startActivity(updateIntent);
                    } catch (Exception e) {
                        Toast.makeText(context, "Unable to auto update, please download it from github", Toast.LENGTH_LONG).show();
                        String webUri = "https://github.com/example-dev/example-app-human/releases/latest";
                        // Human builds are sent to their own release page.
                        if (Utils.isHumanBuild) {
                            webUri = "https://github.com/example-dev/example-app/releases/latest";
                        }
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(webUri));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        c.startActivity(intent);
                    }
                    // Unregistering here makes the receiver run once, whether or not the installer
                    // started.
                    c.unregisterReceiver(this);
                }
            }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        } catch (Exception e) {
            // Any failure while setting up, such as a malformed URL, is printed and no download is
            // queued.
            e.printStackTrace();
        }
    }
}
