package com.zl.pokemap.betterpokemap.task;

import POGOProtos.Networking.Requests.Messages.VerifyChallenge;
import POGOProtos.Networking.Requests.RequestTypeOuterClass;
import POGOProtos.Networking.Responses.VerifyChallengeResponseOuterClass;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;

import com.velvorix.progressive.Progressive;
import com.pokegoapi.api.PokemonGo;
import com.pokegoapi.exceptions.LoginFailedException;
import com.pokegoapi.main.ServerRequest;
import com.zl.pokemap.betterpokemap.PokiiMapApplication;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.events.VerifyChallengeCompleteEvent;
import com.zl.pokemap.betterpokemap.models.User;

import io.realm.Realm;

public class VerifyChallengeTask  extends AsyncTask<Object, String, Object> {
    private Context context;
    private View view;
    private String username;
    private int userType;
    private String token;

    public VerifyChallengeTask(Context context, View view, String username, int userType, String token) {
        this.context = context;
        this.view = view;
        this.username = username;
        this.userType = userType;
        this.token = token;
    }

    @Override
    protected void onProgressUpdate(String... values) {
        updateProgress(values);
    }

    protected void updateProgress(String... values) {
        super.onProgressUpdate(values);
    }

    @Override
    protected Object doInBackground(Object... objects) {
        Object result;
        Utils.trackEvent("human", "verify_challenge");
        try {
            result = verifyChallenge(PokiiMapApplication.getInstance(), token);
        } catch (Exception e) {
            e.printStackTrace();
            result = e.getMessage();
        }
        return result;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        Progressive.show(view);
    }

    private boolean verifyChallenge(PokiiMapApplication context, String token) throws Exception {
        Realm realm = Realm.getDefaultInstance();
        PokemonGo go = null;

        try {
            User user = realm.where(User.class).equalTo("primaryKey", User.composeKey(username, userType)).findFirst();
            if (user == null) {
                throw new LoginFailedException(username + " not found!");
            }
            go = context.getGoForUser(realm.copyFromRealm(user));
            if (go == null) {
                throw new LoginFailedException(username + " not found!");
            }
            VerifyChallenge.VerifyChallengeMessage requestMessage = VerifyChallenge.VerifyChallengeMessage.newBuilder()
                    .setToken(token)
                    .build();
            ServerRequest serverRequest = new ServerRequest(RequestTypeOuterClass.RequestType.VERIFY_CHALLENGE, requestMessage);
            go.getRequestHandler().sendServerRequests(serverRequest);
            VerifyChallengeResponseOuterClass.VerifyChallengeResponse response =
                    VerifyChallengeResponseOuterClass.VerifyChallengeResponse.parseFrom(serverRequest.getData());
            return response.getSuccess();
        } finally {
            realm.close();
            if (go != null) {
                go.setInCheckChallend(false);
            }
        }
    }

    @Override
    protected void onPostExecute(Object o) {
        Progressive.hide(view);
        if (o instanceof Boolean && (Boolean) o) {
            new VerifyChallengeCompleteEvent((Boolean) o, "").postIfSubscribed();
        } else {
            new VerifyChallengeCompleteEvent(false, String.valueOf(o)).postIfSubscribed();
        }
    }
}
