package com.zl.pokemap.betterpokemap.task;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.Toast;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;
import com.zl.pokemap.betterpokemap.R;
import com.zl.pokemap.betterpokemap.Utils;
import com.zl.pokemap.betterpokemap.models.Pokemons;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ShareTask  extends AsyncTask {
    private Activity activity;
    private int shareTarget = 0;
    private Pokemons pokemon;
    private String imageUrl;

    public ShareTask(Activity activity, Pokemons pokemon, int shareTarget) {
        this.activity = activity;
        this.pokemon = pokemon;
        this.shareTarget = shareTarget;
        this.imageUrl = "https://images.example/p_" + pokemon.getNumber()+ ".png";
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        Toast.makeText(activity, "Getting address of the pokemon, 1 second...", Toast.LENGTH_SHORT).show();
        if (shareTarget == 0) {
            Utils.trackEvent("share", "share_facebook");
        } else if (shareTarget == 1) {
            Utils.trackEvent("share", "share_twitter");
        } else {
            Utils.trackEvent("share", "share_others");
        }
    }

    @Override
    protected Object doInBackground(Object... params) {
        return lookupAddress();
    }

    private String lookupAddress() {
        String addressLine = "";
        try {
            Geocoder gcd = new Geocoder(activity);
            List<Address> addresses = gcd.getFromLocation(pokemon.getLatitude(), pokemon.getLongitude(), 1);

            Address address = addresses.get(0);
            int max = address.getMaxAddressLineIndex();
            List<String> sections = new ArrayList<>();
            for (int s = 0; s <= max && s < 3; s++) {
                sections.add(address.getAddressLine(s));
            }
            addressLine = TextUtils.join(", ", sections);

        } catch (Exception e) {
            e.printStackTrace();
            String msg = String.valueOf(e.getMessage());
            if (msg.toLowerCase().contains("service not available")) {
                addressLine = "NO_SERVICE";
            }
        }
        return addressLine;
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        String addr = String.valueOf(o);
        if (addr.contains("NO_SERVICE")) {
            addr = "";
            Toast.makeText(activity, "Load addreess failed, rebooting the phone may fix it.", Toast.LENGTH_SHORT).show();
        }
        String title = "I found a " + Utils.getLocalizedString(pokemon.getTitle(), activity) + " with PokiiMap!";
        String desc;
        if (TextUtils.isEmpty(addr)) {
            desc = "Just found a " + Utils.getLocalizedString(pokemon.getTitle(), activity)
                    + ". Thank you, PokiiMap!";
        } else {
            desc = "Just found a " + Utils.getLocalizedString(pokemon.getTitle(), activity)
                    + " near " + addr + ". Thank you, PokiiMap!";
        }
        if (shareTarget == 0) {
            ShareDialog shareDialog = new ShareDialog(activity);
            String facebookUrl = "https://social.example/sharepage";
            ShareLinkContent content = new ShareLinkContent.Builder()
                    .setContentTitle(title)
                    .setContentDescription(desc)
                    .setImageUrl(Uri.parse(imageUrl))
                    .setContentUrl(Uri.parse(facebookUrl))
                    .build();
            shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
        } else if (shareTarget == 1 || shareTarget == 2) {
            File cachedImage = new File(
                    Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_PICTURES), "pokiimap");
            final File imageFile = new File(cachedImage, "pokemon_p" + pokemon.getNumber() + ".png");
            if (!imageFile.exists()) {
                Ion.with(activity)
                        .load(imageUrl)
                        .write(imageFile)
                        .setCallback(new FutureCallback() {
                            @Override
                            public void onCompleted(Exception e, Object result) {
                                share(desc, imageFile);
                            }
                        });
            } else {
                share(desc, imageFile);
            }
        }
    }

    private void share(String text, File image) {
        if (shareTarget == 1) {
            //twitter
            TweetComposer.Builder builder = new TweetComposer.Builder(activity)
                    .text(text + " @samplehandle")
                    .image(Uri.fromFile(image));
            builder.show();

        } else { //share all;
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/*");
            shareIntent.putExtra(Intent.EXTRA_TEXT, text);
            shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image));
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(Intent.createChooser(shareIntent, "PokiiMap " +activity.getString(R.string.word_share)));
        }
    }


}
