/*
 * Dispatches Realm's per-class operations to the static methods of each model's proxy: table
 * creation, validation, table naming, instance creation, copy or update into a Realm, and detached
 * copies. Every method is the same if-else chain over the seven model classes, keyed by exact
 * class equality, and ends in getMissingProxyClassException for any other class. A new model must
 * be added to MODEL_CLASSES and given a branch in each of the six chains, or that class fails in
 * whichever chain lacks it.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Maps each model class of the default module to the static methods of its proxy. The proxies do
 * not share one naming, so each branch calls the names its proxy has (PokeStopRealmProxy's are
 * a/b/v, GymRealmProxy creates its table in initTable, LivePokemonsRealmProxy copies in copy2).
 */
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Wrapped as unmodifiable so a caller of getModelClasses cannot change the schema set; as a
     * HashSet it has no iteration order.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Built in a local set first, so the final field is assigned once, after all seven entries
        // are in.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        modelClasses.add(com.zl.pokemap.betterpokemap.models.FilterItem.class);
        modelClasses.add(com.zl.pokemap.betterpokemap.models.Gym.class);
        modelClasses.add(com.zl.pokemap.betterpokemap.models.LivePokemons.class);
        modelClasses.add(com.zl.pokemap.betterpokemap.models.LocationSearchResult.class);
        modelClasses.add(com.zl.pokemap.betterpokemap.models.PokeStop.class);
        modelClasses.add(com.zl.pokemap.betterpokemap.models.Pokemons.class);
        modelClasses.add(com.zl.pokemap.betterpokemap.models.User.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Called with the model class itself; the transaction is handed on to the proxy.
     */
    @Override
    public Table createTable(Class<? extends RealmModel> clazz, ImplicitTransaction transaction) {
        // checkClass runs before the chain, so the argument is checked before any proxy is called.
        checkClass(clazz);

        // Exact equals, not isAssignableFrom: a subclass of a model, including its proxy, matches
        // no branch here.
        if (clazz.equals(com.zl.pokemap.betterpokemap.models.FilterItem.class)) {
            return io.realm.FilterItemRealmProxy.createTable(transaction);
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.Gym.class)) {
            return io.realm.GymRealmProxy.initTable(transaction);
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.LivePokemons.class)) {
            return io.realm.LivePokemonsRealmProxy.createTable(transaction);
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.LocationSearchResult.class)) {
            return io.realm.LocationSearchResultRealmProxy.createTable(transaction);
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.PokeStop.class)) {
            return io.realm.PokeStopRealmProxy.a(transaction);
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.Pokemons.class)) {
            return io.realm.PokemonsRealmProxy.createTable(transaction);
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.User.class)) {
            return io.realm.UserRealmProxy.createTable(transaction);
        } else {
            // Reached only by a class outside the seven, so every chain must list every class in
            // MODEL_CLASSES.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Dispatches by the same exact class keys as createTable.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, ImplicitTransaction transaction) {
        checkClass(clazz);

        // Returns a ColumnInfo, the same type that newInstance hands to a proxy constructor.
        if (clazz.equals(com.zl.pokemap.betterpokemap.models.FilterItem.class)) {
            return io.realm.FilterItemRealmProxy.validateTable(transaction);
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.Gym.class)) {
            return io.realm.GymRealmProxy.validateTable(transaction);
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.LivePokemons.class)) {
            return io.realm.LivePokemonsRealmProxy.validateTable(transaction);
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.LocationSearchResult.class)) {
            return io.realm.LocationSearchResultRealmProxy.validateTable(transaction);
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.PokeStop.class)) {
            return io.realm.PokeStopRealmProxy.b(transaction);
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.Pokemons.class)) {
            return io.realm.PokemonsRealmProxy.validateTable(transaction);
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.User.class)) {
            return io.realm.UserRealmProxy.validateTable(transaction);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Each branch asks the class's proxy for the name, so the name is decided there and not in
        // this class.
        if (clazz.equals(com.zl.pokemap.betterpokemap.models.FilterItem.class)) {
            return io.realm.FilterItemRealmProxy.getTableName();
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.Gym.class)) {
            return io.realm.GymRealmProxy.getTableName();
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.LivePokemons.class)) {
            return io.realm.LivePokemonsRealmProxy.getTableName();
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.LocationSearchResult.class)) {
            return io.realm.LocationSearchResultRealmProxy.getTableName();
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.PokeStop.class)) {
            return io.realm.PokeStopRealmProxy.v();
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.Pokemons.class)) {
            return io.realm.PokemonsRealmProxy.getTableName();
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.User.class)) {
            return io.realm.UserRealmProxy.getTableName();
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a new proxy of the requested model that holds the column info passed in.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, ColumnInfo columnInfo) {
        // The cast back to clazz succeeds because each proxy here subclasses its model; for
        // example, the Gym branch returns a GymRealmProxy typed as Gym.
        checkClass(clazz);

        if (clazz.equals(com.zl.pokemap.betterpokemap.models.FilterItem.class)) {
            return clazz.cast(new io.realm.FilterItemRealmProxy(columnInfo));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.Gym.class)) {
            return clazz.cast(new io.realm.GymRealmProxy(columnInfo));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.LivePokemons.class)) {
            return clazz.cast(new io.realm.LivePokemonsRealmProxy(columnInfo));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.LocationSearchResult.class)) {
            return clazz.cast(new io.realm.LocationSearchResultRealmProxy(columnInfo));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.PokeStop.class)) {
            return clazz.cast(new io.realm.PokeStopRealmProxy(columnInfo));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.Pokemons.class)) {
            return clazz.cast(new io.realm.PokemonsRealmProxy(columnInfo));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.User.class)) {
            return clazz.cast(new io.realm.UserRealmProxy(columnInfo));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the shared unmodifiable set, not a copy.
        return MODEL_CLASSES;
    }

    /**
     * Unlike the chains above, the class comes from the object itself and not from an argument,
     * since E alone cannot tell a proxy from its model at runtime.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: a managed Gym is a GymRealmProxy, whose superclass Gym selects the Gym branch,
        // while a new Gym() never added to a Realm is Gym itself. checkClass is not called here,
        // so an unknown class goes straight to the final throw.
        if (clazz.equals(com.zl.pokemap.betterpokemap.models.FilterItem.class)) {
            // update and cache pass through unchanged; the cache maps source objects already
            // copied, so an object reached twice in one copy is copied once.
            return clazz.cast(io.realm.FilterItemRealmProxy.copyOrUpdate(realm, (com.zl.pokemap.betterpokemap.models.FilterItem) obj, update, cache));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.Gym.class)) {
            return clazz.cast(io.realm.GymRealmProxy.copyOrUpdate(realm, (com.zl.pokemap.betterpokemap.models.Gym) obj, update, cache));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.LivePokemons.class)) {
            return clazz.cast(io.realm.LivePokemonsRealmProxy.copyOrUpdate(realm, (com.zl.pokemap.betterpokemap.models.LivePokemons) obj, update, cache));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.LocationSearchResult.class)) {
            return clazz.cast(io.realm.LocationSearchResultRealmProxy.copyOrUpdate(realm, (com.zl.pokemap.betterpokemap.models.LocationSearchResult) obj, update, cache));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.PokeStop.class)) {
            return clazz.cast(io.realm.PokeStopRealmProxy.a(realm, (com.zl.pokemap.betterpokemap.models.PokeStop) obj, update, cache));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.Pokemons.class)) {
            return clazz.cast(io.realm.PokemonsRealmProxy.copyOrUpdate(realm, (com.zl.pokemap.betterpokemap.models.Pokemons) obj, update, cache));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.User.class)) {
            // As in every branch, the object is cast to its own model type so the proxy's typed
            // method can take it.
            return clazz.cast(io.realm.UserRealmProxy.copyOrUpdate(realm, (com.zl.pokemap.betterpokemap.models.User) obj, update, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Copies a managed object into a plain, unmanaged instance of the same model class.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class is always read from the superclass, so realmObject must be a managed proxy: an
        // unmanaged Gym resolves to RealmObject, matches no branch and ends in the throw.
        if (clazz.equals(com.zl.pokemap.betterpokemap.models.FilterItem.class)) {
            // 0 is the starting depth of the root object; links are followed down to maxDepth, and
            // the cache records each copied object so it is copied only once.
            return clazz.cast(io.realm.FilterItemRealmProxy.createDetachedCopy((com.zl.pokemap.betterpokemap.models.FilterItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.Gym.class)) {
            return clazz.cast(io.realm.GymRealmProxy.createDetachedCopy((com.zl.pokemap.betterpokemap.models.Gym) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.LivePokemons.class)) {
            return clazz.cast(io.realm.LivePokemonsRealmProxy.createDetachedCopy((com.zl.pokemap.betterpokemap.models.LivePokemons) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.LocationSearchResult.class)) {
            return clazz.cast(io.realm.LocationSearchResultRealmProxy.createDetachedCopy((com.zl.pokemap.betterpokemap.models.LocationSearchResult) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.PokeStop.class)) {
            return clazz.cast(io.realm.PokeStopRealmProxy.a((com.zl.pokemap.betterpokemap.models.PokeStop) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.Pokemons.class)) {
            return clazz.cast(io.realm.PokemonsRealmProxy.createDetachedCopy((com.zl.pokemap.betterpokemap.models.Pokemons) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.zl.pokemap.betterpokemap.models.User.class)) {
            return clazz.cast(io.realm.UserRealmProxy.createDetachedCopy((com.zl.pokemap.betterpokemap.models.User) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
