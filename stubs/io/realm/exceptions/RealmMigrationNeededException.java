// Stand-in for Realm Java 1.x io.realm.exceptions.RealmMigrationNeededException: a stored table that does not match its model.
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        // The path is folded into the message here; Realm's exception returns it from getPath.
        super(detailMessage + " (" + canonicalRealmPath + ")");
    }
}
