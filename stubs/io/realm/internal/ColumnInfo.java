// Stand-in for Realm Java 1.x io.realm.internal.ColumnInfo: the column indices of one model class.
package io.realm.internal;

import io.realm.exceptions.RealmMigrationNeededException;

import java.util.Map;

public abstract class ColumnInfo {

    private Map<String, Long> indicesMap;

    /** getValidColumnIndex: the index of a column the model needs, or a migration error when it is absent. */
    protected final long a(String realmPath, Table table, String className, String columnName) {
        long columnIndex = table.a(columnName);
        if (columnIndex == -1) {
            throw new RealmMigrationNeededException(realmPath, "Field '" + columnName + "' not found for type " + className);
        }
        return columnIndex;
    }

    /** setIndicesMap: column name to index. */
    protected final void a(Map<String, Long> indicesMap) {
        this.indicesMap = indicesMap;
    }

    public Map<String, Long> getIndicesMap() {
        return indicesMap;
    }
}
