// Stand-in for Realm Java 1.x io.realm.RealmFieldType: the column types the models use.
package io.realm;

public enum RealmFieldType {
    /**
     * Realm's enum also has binary, date, object and list types.
     */
    INTEGER, BOOLEAN, STRING, DOUBLE
}
