// Stand-in for Realm Java 1.x io.realm.RealmResults: the rows a query found, read as managed objects.
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final Realm realm;
    private final Class<E> clazz;
    /**
     * A fixed list of row indices, while Realm's results update live.
     */
    final List<Long> rows;

    RealmResults(Realm realm, Class<E> clazz, List<Long> rows) {
        this.realm = realm;
        this.clazz = clazz;
        this.rows = rows;
    }

    @Override
    public E get(int location) {
        realm.f();
        return realm.get(clazz, rows.get(location));
    }

    @Override
    public int size() {
        realm.f();
        return rows.size();
    }
}
