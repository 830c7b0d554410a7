package com.zl.pokemap.betterpokemap.task;

import POGOProtos.Networking.Envelopes.RequestEnvelopeOuterClass;

import android.content.Context;
import android.os.AsyncTask;
import android.support.design.widget.Snackbar;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.LoginEvent;
import com.google.gson.Gson;
import com.pokegoapi.auth.CredentialProvider;
import com.pokegoapi.auth.GoogleAutoCredentialProvider;
import com.pokegoapi.auth.GoogleUserCredentialProvider;
import com.pokegoapi.auth.PtcCredentialProvider;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.DelayedSnackbarEvent;
import com.zl.pokemap.betterpokemap.events.SnackbarEvent;
import com.zl.pokemap.betterpokemap.events.UserEvent;
import com.zl.pokemap.betterpokemap.models.GoogleAuthToken;
import com.zl.pokemap.betterpokemap.models.User;

import okhttp3.OkHttpClient;

public class LoginTask extends AsyncTask<User, Void, String> {
    private OkHttpClient httpClient;
    private Context context;

    @Override
    protected String doInBackground(User... objects) {
        return login(objects);
    }

    public LoginTask(OkHttpClient httpClient, Context context) {
        this.httpClient = httpClient;
        this.context = context;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        Utils.trackEvent("human", "login");
    }

    protected String login(User... params) {
        User user = params[0];
        try {
            CredentialProvider credentialProvider;
            if(user.isGoogleAuth()) {
                credentialProvider = new GoogleAutoCredentialProvider(httpClient, user.getUsername(), user.getPassword());
            } else if (user.isGoogleTokenAuth()) {
                GoogleAuthToken previousToken = new Gson().fromJson(user.getAuthJson(), GoogleAuthToken.class);
                credentialProvider = new GoogleUserCredentialProvider(httpClient, previousToken.getRefresh_token());
            } else {
                credentialProvider = new PtcCredentialProvider(httpClient, user.getUsername(), user.getPassword());
            }
            RequestEnvelopeOuterClass.RequestEnvelope.AuthInfo auth = credentialProvider.getAuthInfo();
            // A token account keeps its refresh token, which the next sign-in reads.
            if (!user.isGoogleTokenAuth()) {
                user.setAuthJson(new Gson().toJson(auth));
            }
        } catch (Exception ex) {
            try {
                String msg = String.valueOf(ex.getMessage());
                System.out.println(msg);
                Answers.getInstance().logLogin(new LoginEvent()
                        .putMethod(String.valueOf(user.getAuthType()))
                        .putSuccess(false)
                        .putCustomAttribute("username", user.getUsername())
                        .putCustomAttribute("error", msg));
                new SnackbarEvent(msg, Snackbar.LENGTH_SHORT).postIfSubscribed();
                if (msg.toLowerCase().contains("timeout")) {
                    new DelayedSnackbarEvent(context.getString(R.string.server_error_message), Snackbar.LENGTH_LONG, 2000).postIfSubscribed();
                } else {
                    new DelayedSnackbarEvent(context.getString(R.string.check_credential), Snackbar.LENGTH_LONG, 2000).postIfSubscribed();
                }
            } catch (Exception e) {
                ex.printStackTrace();
            }
        }

        new UserEvent(user).postIfSubscribed();
        return null;
    }

}
