/*
 * Fetches the latest release record from the GitHub releases API on its own thread, compares its
 * tag with the installed app's versionName, and reports the result as an AppUpdateEvent on the
 * default EventBus. Call start() rather than run() to keep the blocking request off the caller's
 * thread; only subscribers registered before the post receive the result.
 */
package com.zl.pokemap.betterpokemap.updater;

import android.content.Context;
import android.content.pm.PackageManager;

import com.zl.pokemap.betterpokemap.PokiiMapApplication;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.AppUpdateEvent;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppUpdateLoader extends Thread {
    /** Where releases are asked for; a run may point it at another server (property pokiimap.update.api). */
    public static String apiUrl = System.getProperty("pokiimap.update.api", "https://api.github.com");

    @Override
    public void run() {
        OkHttpClient httpClient = new OkHttpClient();
        String refUri = apiUrl + "/repos/example-dev/example-app/releases/latest";
        // Human builds check a separate release feed, so each build type is only offered its own
        // releases.
        if (Utils.isHumanBuild) {
            refUri = apiUrl + "/repos/example-dev/example-app-human/releases/latest";
        }
        Request request = new Request.Builder()
                .url(refUri)
                .build();
        try {
            Response response = httpClient.newCall(request).execute();
            JSONObject json = new JSONObject(response.body().string());
            JSONArray assets = json.getJSONArray("assets");
            // Only the first asset's download link is used; an empty assets array throws
            // JSONException and ends in the failure event.
            JSONObject jsonAsset = assets.getJSONObject(0);
            AppUpdate appUpdate = new AppUpdate(jsonAsset.getString("browser_download_url"), json.getString("tag_name"), json.getString("body"));
            Context context = PokiiMapApplication.getInstance();
            SemVer installedVersion = SemVer.parse(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            SemVer onlineVersion = SemVer.parse(appUpdate.getVersion());
            // A negative comparison means the installed version sorts before the online tag,
            // giving code 1; equal or newer versions give code 3.
            if (installedVersion.compareVersion(onlineVersion) < 0) {
                if (EventBus.getDefault().hasSubscriberForEvent(AppUpdateEvent.class)) {
                    EventBus.getDefault().post(new AppUpdateEvent(1, appUpdate));
                }
            } else {
                if (EventBus.getDefault().hasSubscriberForEvent(AppUpdateEvent.class)) {
                    EventBus.getDefault().post(new AppUpdateEvent(3, appUpdate));
                }
            }
        } catch (JSONException | IOException | NumberFormatException | PackageManager.NameNotFoundException e) {
            if (EventBus.getDefault().hasSubscriberForEvent(AppUpdateEvent.class)) {
                EventBus.getDefault().post(new AppUpdateEvent(2));
            }
            e.printStackTrace();
        }
    }
}
