// Stand-in for Realm Java 1.x io.realm.ProxyState: the Realm and row a proxy reads and writes.
package io.realm;

import io.realm.internal.UncheckedRow;

public final class ProxyState<E extends RealmModel> {

    private BaseRealm realm;
    private UncheckedRow row;

    /**
     * Both arguments are ignored here; Realm's ProxyState stores them.
     */
    public ProxyState(Class<? extends RealmModel> clazz, E model) {
    }

    /** getRealm$realm */
    public BaseRealm a() {
        return realm;
    }

    /** setRealm$realm */
    public void a(BaseRealm realm) {
        this.realm = realm;
    }

    /** getRow$realm */
    public UncheckedRow b() {
        return row;
    }

    /** setRow$realm */
    public void a(UncheckedRow row) {
        this.row = row;
    }
}
