// Stand-in for Realm Java 1.x io.realm.RealmModel: the marker interface of stored model classes.
package io.realm;

public interface RealmModel {
}
