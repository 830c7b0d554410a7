// Stand-in for Realm Java 1.x io.realm.RealmConfiguration: names the Realm (its path) and finds the mediator of the app's models.
package io.realm;

import android.content.Context;

import io.realm.internal.RealmProxyMediator;

import java.io.File;
import java.lang.reflect.Constructor;

public final class RealmConfiguration {

    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final String path;
    private final RealmProxyMediator mediator;

    private RealmConfiguration(Builder builder) {
        this.path = new File(builder.folder, builder.fileName).getAbsolutePath();
        this.mediator = loadMediator();
    }

    public String getPath() {
        return path;
    }

    RealmProxyMediator getSchemaMediator() {
        return mediator;
    }

    /** The annotation processor's mediator of the default module, found by name as Realm does. */
    private static RealmProxyMediator loadMediator() {
        try {
            Constructor<?> constructor = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return (RealmProxyMediator) constructor.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("Could not create the DefaultRealmModuleMediator", e);
        }
    }

    /**
     * The builder sets only a folder and file name; Realm's builder also takes a schema version,
     * migration, encryption key, modules and in-memory use.
     */
    public static class Builder {

        private final File folder;
        private String fileName = DEFAULT_REALM_NAME;

        public Builder(Context context) {
            if (context == null) {
                throw new IllegalArgumentException("A non-null Context must be provided");
            }
            this.folder = context.getFilesDir();
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.fileName = filename;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
