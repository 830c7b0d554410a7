// Stand-in for Realm Java 1.x io.realm.internal.ImplicitTransaction: the in-memory tables of one Realm path, shared by all its instances, with a write lock and rollback.
package io.realm.internal;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class ImplicitTransaction {

    /**
     * Data lives only in this process-wide map and never reaches the file at the path, unlike
     * Realm.
     */
    private static final Map<String, ImplicitTransaction> groups = new HashMap<String, ImplicitTransaction>();

    private final String path;
    private final ReentrantLock writeLock = new ReentrantLock();
    /**
     * All instances share these tables, so other threads see writes before commit, unlike Realm's
     * per-reader snapshots.
     */
    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();
    private Map<String, Table> beforeWrite;

    private ImplicitTransaction(String path) {
        this.path = path;
    }

    /** The one store of a path, made on first use. */
    public static synchronized ImplicitTransaction forPath(String path) {
        ImplicitTransaction group = groups.get(path);
        if (group == null) {
            group = new ImplicitTransaction(path);
            groups.put(path, group);
        }
        return group;
    }

    /** hasTable */
    public synchronized boolean a(String name) {
        return tables.containsKey(name);
    }

    /** getTable: an absent table is created, which is a write. */
    public synchronized Table b(String name) {
        Table table = tables.get(name);
        if (table == null) {
            checkWrite();
            table = new Table(this, name);
            tables.put(name, table);
        }
        return table;
    }

    /** getPath */
    public String f() {
        return path;
    }

    /** Waits for the write lock, then keeps a copy of every table to roll back to. */
    public void beginWrite() {
        writeLock.lock();
        synchronized (this) {
            beforeWrite = new LinkedHashMap<String, Table>();
            for (Table table : tables.values()) {
                beforeWrite.put(table.k(), new Table(table));
            }
        }
    }

    public void commitWrite() {
        synchronized (this) {
            beforeWrite = null;
        }
        writeLock.unlock();
    }

    /** Puts every table back as it was at beginWrite; tables made since are dropped. */
    public void rollbackWrite() {
        synchronized (this) {
            tables.keySet().retainAll(beforeWrite.keySet());
            for (Table table : tables.values()) {
                table.restore(beforeWrite.get(table.k()));
            }
            beforeWrite = null;
        }
        writeLock.unlock();
    }

    void checkWrite() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}
