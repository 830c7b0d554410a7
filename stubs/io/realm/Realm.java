// Stand-in for Realm Java 1.x io.realm.Realm: opens the in-memory store of a configuration, creates and checks the model tables, copies objects in and out.
package io.realm;

import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Realm extends BaseRealm {

    private static RealmConfiguration defaultConfiguration;

    private final RealmProxyMediator mediator;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
        this.mediator = configuration.getSchemaMediator();
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    /** A new instance for this thread; the model tables are created on first use of the path and checked on every open. */
    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new NullPointerException("No default RealmConfiguration was found. Call setDefaultConfiguration() first");
        }
        // Realm returns the thread's cached, reference-counted instance for the configuration;
        // here every call builds another one over the same path.
        Realm realm = new Realm(defaultConfiguration);
        ImplicitTransaction transaction = realm.transaction;
        boolean missing = false;
        for (Class<? extends RealmModel> modelClass : realm.mediator.getModelClasses()) {
            missing |= !transaction.a(realm.mediator.getTableName(modelClass));
        }
        if (missing) {
            realm.beginTransaction();
            try {
                for (Class<? extends RealmModel> modelClass : realm.mediator.getModelClasses()) {
                    realm.mediator.createTable(modelClass, transaction);
                }
                realm.commitTransaction();
            } catch (RuntimeException e) {
                realm.cancelTransaction();
                throw e;
            }
        }
        RealmSchema schema = new RealmSchema();
        for (Class<? extends RealmModel> modelClass : realm.mediator.getModelClasses()) {
            schema.put(modelClass, realm.mediator.validateTable(modelClass, transaction));
        }
        realm.f = schema;
        return realm;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        f();
        return new RealmQuery<E>(this, clazz);
    }

    /** Runs the body in a write transaction; if it throws, everything it wrote is rolled back. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /** Stores an unmanaged object, replacing the row with the same primary key. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        // Realm itself first checks that the class has a primary key and throws
        // IllegalArgumentException if not; this stub goes straight to the mediator.
        return copyOrUpdate(object, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> realmObjects = new ArrayList<E>();
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<RealmModel, RealmObjectProxy>();
        // A null iterable fails here with NullPointerException, where Realm returns an empty list.
        for (E object : objects) {
            realmObjects.add(copyOrUpdate(object, cache));
        }
        return realmObjects;
    }

    private <E extends RealmModel> E copyOrUpdate(E object, Map<RealmModel, RealmObjectProxy> cache) {
        f();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return mediator.copyOrUpdate(this, object, true, cache);
    }

    /** Deletes every row of the model's table. */
    public void delete(Class<? extends RealmModel> clazz) {
        f();
        b(clazz).clear();
    }

    /** An unmanaged copy of a managed object. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return detach(realmObject, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    /** Unmanaged copies, in a list the caller may change. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        List<E> unmanagedObjects = new ArrayList<E>();
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
        // A null iterable fails here, where Realm returns an empty list.
        for (E realmObject : realmObjects) {
            unmanagedObjects.add(detach(realmObject, cache));
        }
        return unmanagedObjects;
    }

    private <E extends RealmModel> E detach(E realmObject, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        f();
        if (!(realmObject instanceof RealmObjectProxy) || !RealmObject.a(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return mediator.createDetachedCopy(realmObject, Integer.MAX_VALUE, cache);
    }

    /** createObject(clazz, primaryKeyValue): a new row holding the key, as a managed object. */
    <E extends RealmModel> E a(Class<E> clazz, Object primaryKeyValue) {
        f();
        return get(clazz, b(clazz).addRow(primaryKeyValue));
    }

    /** getTable */
    Table b(Class<? extends RealmModel> clazz) {
        return transaction.b(mediator.getTableName(clazz));
    }

    /** The managed object of a row. */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        E result = mediator.newInstance(clazz, f.a(clazz));
        ((RealmObjectProxy) result).j_().a(this);
        ((RealmObjectProxy) result).j_().a(b(clazz).g(rowIndex));
        return result;
    }

    public interface Transaction {
        void execute(Realm realm);
    }
}
