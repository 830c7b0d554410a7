/*
 * Runs ScreenDumpRun with JUnitCore, prints each failure's stack trace to standard error and exits
 * with 0 on success and 1 otherwise, so the calling command sees the outcome.
 */
package com.zl.pokemap.betterpokemap;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The start command (mvn -B -q test-compile exec:exec@show-screen [-Dscan=lat,lng]): runs
 * ScreenDumpRun, which starts the app under Robolectric and prints the main screen.
 */
public class ShowScreen {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(ScreenDumpRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
