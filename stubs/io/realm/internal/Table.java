// Stand-in for Realm Java 1.x io.realm.internal.Table: an in-memory table with typed, nullable columns, search indexes, a unique primary key and rows that keep their index.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * There is no single-row removal, so row indices change only through clear; Realm's table can
 * delete single rows.
 */
public class Table {

    private static final long NO_MATCH = -1;
    private static final long NO_PRIMARY_KEY = -2;

    private final ImplicitTransaction group;
    private final String name;
    private List<String> columnNames = new ArrayList<String>();
    private List<RealmFieldType> columnTypes = new ArrayList<RealmFieldType>();
    private List<Boolean> nullable = new ArrayList<Boolean>();
    /**
     * This set only answers k(); findAll still scans every row, whereas Realm uses the index for
     * lookups.
     */
    private Set<Long> indexed = new HashSet<Long>();
    private long primaryKey = NO_PRIMARY_KEY;
    private List<Object[]> rows = new ArrayList<Object[]>();

    Table(ImplicitTransaction group, String name) {
        this.group = group;
        this.name = name;
    }

    /** A copy to roll back to. */
    Table(Table other) {
        this.group = other.group;
        this.name = other.name;
        restore(other);
    }

    synchronized void restore(Table from) {
        columnNames = new ArrayList<String>(from.columnNames);
        columnTypes = new ArrayList<RealmFieldType>(from.columnTypes);
        nullable = new ArrayList<Boolean>(from.nullable);
        indexed = new HashSet<Long>(from.indexed);
        primaryKey = from.primaryKey;
        rows = new ArrayList<Object[]>();
        for (Object[] row : from.rows) {
            rows.add(row.clone());
        }
    }

    /** addColumn; existing rows get the column's default value. */
    public synchronized long a(RealmFieldType type, String columnName, boolean isNullable) {
        group.checkWrite();
        columnNames.add(columnName);
        columnTypes.add(type);
        nullable.add(isNullable);
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = Arrays.copyOf(rows.get(i), columnNames.size());
            row[row.length - 1] = defaultValue(row.length - 1);
            rows.set(i, row);
        }
        return columnNames.size() - 1;
    }

    /** getColumnIndex, -1 when absent */
    public synchronized long a(String columnName) {
        return columnNames.indexOf(columnName);
    }

    /** setPrimaryKey */
    public synchronized void b(String columnName) {
        group.checkWrite();
        long columnIndex = a(columnName);
        if (columnIndex == NO_MATCH) {
            throw new IllegalArgumentException("Field name '" + columnName + "' does not exist on table '" + name + "'.");
        }
        primaryKey = columnIndex;
    }

    /** isColumnNullable */
    public synchronized boolean b(long columnIndex) {
        return nullable.get((int) columnIndex);
    }

    /** getColumnCount */
    public synchronized long c() {
        return columnNames.size();
    }

    /** getColumnName */
    public synchronized String c(long columnIndex) {
        return columnNames.get((int) columnIndex);
    }

    /** getColumnType */
    public synchronized RealmFieldType d(long columnIndex) {
        return columnTypes.get((int) columnIndex);
    }

    /** getPrimaryKey: the primary key column, -2 when there is none */
    public synchronized long e() {
        return primaryKey;
    }

    /** getUncheckedRow */
    public UncheckedRow g(long rowIndex) {
        return new UncheckedRow(this, rowIndex);
    }

    /** addSearchIndex */
    public synchronized void i(long columnIndex) {
        group.checkWrite();
        indexed.add(columnIndex);
    }

    /** hasSearchIndex */
    public synchronized boolean k(long columnIndex) {
        return indexed.contains(columnIndex);
    }

    /** getName */
    public String k() {
        return name;
    }

    /** findFirstNull */
    public long m(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    /** findFirstLong */
    public long c(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    /** findFirstString */
    public long a(long columnIndex, String value) {
        return findFirst(columnIndex, value);
    }

    private long findFirst(long columnIndex, Object value) {
        List<Long> found = findAll(Collections.singletonList(columnIndex), Collections.singletonList(value));
        return found.isEmpty() ? NO_MATCH : found.get(0);
    }

    /** The indices of the rows whose every given column equals its value. */
    public synchronized List<Long> findAll(List<Long> columnIndices, List<Object> values) {
        List<Long> found = new ArrayList<Long>();
        for (int i = 0; i < rows.size(); i++) {
            boolean matches = true;
            for (int c = 0; c < columnIndices.size() && matches; c++) {
                Object stored = rows.get(i)[columnIndices.get(c).intValue()];
                Object value = stored(values.get(c));
                matches = stored == null ? value == null : stored.equals(value);
            }
            if (matches) {
                found.add((long) i);
            }
        }
        return found;
    }

    /** addEmptyRowWithPrimaryKey */
    public synchronized long addRow(Object primaryKeyValue) {
        group.checkWrite();
        if (primaryKey == NO_PRIMARY_KEY) {
            throw new IllegalStateException(name + " has no primary key defined");
        }
        Object[] row = new Object[columnNames.size()];
        for (int i = 0; i < row.length; i++) {
            row[i] = defaultValue(i);
        }
        rows.add(row);
        try {
            set(rows.size() - 1, primaryKey, primaryKeyValue);
        } catch (RuntimeException e) {
            rows.remove(rows.size() - 1);
            throw e;
        }
        return rows.size() - 1;
    }

    /** Removes every row (a write). */
    public synchronized void clear() {
        group.checkWrite();
        rows = new ArrayList<Object[]>();
    }

    synchronized long size() {
        return rows.size();
    }

    synchronized Object get(long rowIndex, long columnIndex) {
        return rows.get((int) rowIndex)[(int) columnIndex];
    }

    synchronized void set(long rowIndex, long columnIndex, Object value) {
        group.checkWrite();
        int column = (int) columnIndex;
        value = stored(value);
        if (value == null && !nullable.get(column)) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + columnNames.get(column) + "' to null.");
        }
        if (value != null && !javaType(columnTypes.get(column)).isInstance(value)) {
            throw new IllegalArgumentException("Field '" + columnNames.get(column) + "' is not of type " + value.getClass().getSimpleName() + ".");
        }
        if (columnIndex == primaryKey) {
            long existing = findFirst(columnIndex, value);
            if (existing != NO_MATCH && existing != rowIndex) {
                throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
            }
        }
        rows.get((int) rowIndex)[column] = value;
    }

    private Object defaultValue(int column) {
        switch (columnTypes.get(column)) {
            case INTEGER: return 0L;
            case DOUBLE: return 0.0;
            case BOOLEAN: return false;
            default: return nullable.get(column) ? null : "";
        }
    }

    private static Class<?> javaType(RealmFieldType type) {
        switch (type) {
            case INTEGER: return Long.class;
            case DOUBLE: return Double.class;
            case BOOLEAN: return Boolean.class;
            default: return String.class;
        }
    }

    /** int values are kept as long, like every INTEGER column value. */
    private static Object stored(Object value) {
        return value instanceof Integer ? Long.valueOf((Integer) value) : value;
    }
}
