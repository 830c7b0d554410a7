/*
 * Logs in each given user and reports which ones failed. Each login is checked by reading the
 * profile's level, so a call that returns but cannot fetch the profile still counts as a failure.
 * Each failure posts its own snackbar, and one FailedUserLoginsEvent is always posted at the end,
 * even when its list is empty.
 */
package com.zl.pokemap.betterpokemap.task;

import android.os.AsyncTask;
import android.support.design.widget.Snackbar;

import com.zl.pokemap.betterpokemap.PokiiMapApplication;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.events.FailedUserLoginsEvent;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.models.User;

import java.util.ArrayList;
import java.util.List;

public class LoginAllTask extends AsyncTask<User, Void, Void> {
    @Override
    protected Void doInBackground(User... users) {
        return loginUsers(users);
    }

    /**
     * Runs on the background thread; a null users array or a missing application skips the loop
     * and posts an empty failure list.
     */
    protected Void loginUsers(User... users) {
        PokiiMapApplication application=PokiiMapApplication.getInstance();
        List<User> failedUsers = new ArrayList<>();
        if (users != null && application != null) {
            for (User user : users) {
                try {
                    // Fetching the profile verifies the login actually works
                    application.loginUser(user, true).getPlayerProfile().getStats().getLevel();
                } catch (Exception e) {
                    // Each failing user gets a long snackbar with the username and the exception
                    // message.
                    new SnackbarEvent(user.getUsername() + " " + application.getString(R.string.login_failed) + " " + e.getMessage(), Snackbar.LENGTH_LONG).postIfSubscribed();
                    failedUsers.add(user);
                }
            }
        }
        // Posted once per run, after all users have been tried.
        new FailedUserLoginsEvent(failedUsers).postIfSubscribed();
        return null;
    }
}
