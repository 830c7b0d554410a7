// Stand-in for Realm Java 1.x io.realm.internal.UncheckedRow: one row of a table, addressed by its index.
package io.realm.internal;

public class UncheckedRow {

    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    /** getLong */
    public long c(long columnIndex) {
        return (Long) table.get(index, columnIndex);
    }

    /** setLong */
    public void a(long columnIndex, long value) {
        table.set(index, columnIndex, value);
    }

    /** getBoolean */
    public boolean d(long columnIndex) {
        return (Boolean) table.get(index, columnIndex);
    }

    /** setBoolean */
    public void a(long columnIndex, boolean value) {
        table.set(index, columnIndex, value);
    }

    /** getDouble */
    public double f(long columnIndex) {
        return (Double) table.get(index, columnIndex);
    }

    /** setDouble */
    public void a(long columnIndex, double value) {
        table.set(index, columnIndex, value);
    }

    /** getString */
    public String h(long columnIndex) {
        return (String) table.get(index, columnIndex);
    }

    /** setString */
    public void a(long columnIndex, String value) {
        table.set(index, columnIndex, value);
    }

    /** setNull */
    public void m(long columnIndex) {
        table.set(index, columnIndex, null);
    }

    /** getIndex */
    public long c() {
        return index;
    }

    /** getTable */
    public Table b() {
        return table;
    }

    public boolean isAttached() {
        // This only compares the index with the row count, so after clear and new rows an old row
        // reads as attached and sees a new row; Realm's row stays detached.
        return index < table.size();
    }
}
