// Stand-in for Realm Java 1.x io.realm.RealmObject: the base class of the stored models.
package io.realm;

import io.realm.internal.RealmObjectProxy;

/**
 * No instance methods here, unlike Realm's isValid or deleteFromRealm.
 */
public abstract class RealmObject implements RealmModel {

    /** isValid: an unmanaged object always is; a managed one while its Realm is open and its row exists. */
    public static <E extends RealmModel> boolean a(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState proxyState = ((RealmObjectProxy) object).j_();
            return proxyState.a() != null && !proxyState.a().isClosed() && proxyState.b() != null && proxyState.b().isAttached();
        }
        return true;
    }
}
