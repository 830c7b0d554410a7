// Stand-in for Realm Java 1.x io.realm.internal.RealmObjectProxy: what every generated proxy implements.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    /** realmGet$proxyState: the Realm and row behind this object. */
    ProxyState j_();

    /** An unmanaged copy (b) and the smallest depth (a) it was reached at while detaching. */
    final class CacheData<E extends RealmModel> {
        public int a;
        public final E b;

        public CacheData(int minDepth, E object) {
            this.a = minDepth;
            this.b = object;
        }
    }
}
