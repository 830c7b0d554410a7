// Stand-in for Realm Java 1.x io.realm.exceptions.RealmPrimaryKeyConstraintException: a primary key value that is already stored.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {

    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
