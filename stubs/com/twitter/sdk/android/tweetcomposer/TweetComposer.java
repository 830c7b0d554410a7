// Stand-in for Twitter Kit's TweetComposer: the Builder makes an ACTION_SEND intent with the text and image and show() starts a chooser for it.
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class TweetComposer {

    public static class Builder {
        private final Context context;
        private String text;
        private Uri imageUri;

        public Builder(Context context) {
            if (context == null) throw new IllegalArgumentException("Context must not be null.");
            this.context = context;
        }

        /**
         * A second call replaces the text here (image() likewise), whereas Twitter Kit throws
         * IllegalStateException when it is already set.
         */
        public Builder text(String text) {
            if (text == null) throw new IllegalArgumentException("text must not be null.");
            this.text = text;
            return this;
        }

        public Builder image(Uri imageUri) {
            if (imageUri == null) throw new IllegalArgumentException("imageUri must not be null.");
            this.imageUri = imageUri;
            return this;
        }

        public Intent createIntent() {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, text == null ? "" : text);
            intent.setType("text/plain");
            if (imageUri != null) {
                intent.putExtra(Intent.EXTRA_STREAM, imageUri);
                intent.setType("image/jpeg");
            }
            return intent;
        }

        public void show() {
            context.startActivity(Intent.createChooser(createIntent(), null));
        }
    }
}
