// Stand-in for Crashlytics Answers: logs the events it is given instead of sending them.
package com.crashlytics.android.answers;

import android.util.Log;

public class Answers {

    private static final Answers INSTANCE = new Answers();

    public static Answers getInstance() {
        return INSTANCE;
    }

    public void logCustom(CustomEvent event) {
        Log.i("Answers", "logCustom(" + event + ")");
    }

    public void logLogin(LoginEvent event) {
        Log.i("Answers", "logLogin(" + event + ")");
    }
}
