// Stand-in for Realm Java 1.x io.realm.BaseRealm: an instance bound to its thread over the shared store of its path, with write transactions.
package io.realm;

import io.realm.internal.ImplicitTransaction;

import java.io.Closeable;

abstract class BaseRealm implements Closeable {

    /** threadId */
    final long c;
    /** schema */
    RealmSchema f;
    final RealmConfiguration configuration;
    final ImplicitTransaction transaction;
    private boolean inTransaction;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.c = Thread.currentThread().getId();
        this.configuration = configuration;
        this.transaction = ImplicitTransaction.forPath(configuration.getPath());
    }

    /** checkIfValid: a closed instance, or one used from another thread, refuses every access. */
    public void f() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (c != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    /** getPath */
    public String g() {
        return configuration.getPath();
    }

    public void beginTransaction() {
        f();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction for " + g());
        }
        transaction.beginWrite();
        inTransaction = true;
    }

    public void commitTransaction() {
        f();
        checkInTransaction();
        inTransaction = false;
        transaction.commitWrite();
    }

    public void cancelTransaction() {
        f();
        checkInTransaction();
        inTransaction = false;
        transaction.rollbackWrite();
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        // This instance is marked closed at once, whereas Realm counts a thread's open instances
        // of a path and releases them only on the last close().
        if (c != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
        }
        if (inTransaction) {
            cancelTransaction();
        }
        closed = true;
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }
}
