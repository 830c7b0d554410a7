// Stand-in for Realm Java 1.x io.realm.RealmQuery: equality conditions on columns, by column name.
package io.realm;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Only equality on String and Integer fields; Realm's query also has ranges, negation, grouping,
 * sorting and dotted link fields.
 */
public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final Map<String, Long> columnIndices;
    private final List<Long> columns = new ArrayList<Long>();
    private final List<Object> values = new ArrayList<Object>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.b(clazz);
        this.columnIndices = realm.f.a(clazz).getIndicesMap();
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, RealmFieldType.STRING);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equalTo(fieldName, value, RealmFieldType.INTEGER);
    }

    private RealmQuery<E> equalTo(String fieldName, Object value, RealmFieldType type) {
        realm.f();
        Long columnIndex = columnIndices.get(fieldName);
        if (columnIndex == null) {
            throw new IllegalArgumentException("Field '" + fieldName + "' does not exist.");
        }
        if (table.d(columnIndex) != type) {
            throw new IllegalArgumentException("Field '" + fieldName + "': type mismatch. Was " + type + ", expected " + table.d(columnIndex) + ".");
        }
        columns.add(columnIndex);
        values.add(value);
        return this;
    }

    public RealmResults<E> findAll() {
        realm.f();
        return new RealmResults<E>(realm, clazz, table.findAll(columns, values));
    }

    public E findFirst() {
        List<Long> rows = findAll().rows;
        return rows.isEmpty() ? null : realm.get(clazz, rows.get(0));
    }
}
