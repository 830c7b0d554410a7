/*
 * Stores a PokeStop in a table row rather than in the model's own fields. PokeStopColumnInfo
 * resolves the column index of each of the eight fields once, and each getter and setter reads or
 * writes the row through the proxy state j, using those indices. The static methods do four jobs:
 * a(ImplicitTransaction) defines the class_PokeStop table when it is absent,
 * b(ImplicitTransaction) checks an existing table and throws RealmMigrationNeededException at the
 * first mismatch, a(Realm, …) and b(Realm, …) copy a plain object into a Realm, and a(PokeStop,
 * int, int, Map) copies a row back out to a plain object. equals and hashCode use three values
 * taken from j, never the field values.
 */
package io.realm;

import com.zl.pokemap.betterpokemap.models.PokeStop;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subclass of the PokeStop model whose sixteen accessors bypass the inherited fields. Each
 * instance is fixed at construction to one column-info object and one ProxyState, both final.
 */
public class PokeStopRealmProxy extends com.zl.pokemap.betterpokemap.models.PokeStop
    implements RealmObjectProxy, PokeStopRealmProxyInterface {

    /**
     * Holds the column index of each of the eight fields for one table. The constructor gets each
     * index from the inherited call a(path, table, "PokeStop", name) and puts the same
     * name-to-index pairs in a map, which it passes to a(indicesMap).
     */
    static final class PokeStopColumnInfo extends ColumnInfo {

        /**
         * These are final, so a different table layout needs a new PokeStopColumnInfo; an existing
         * one cannot be updated.
         */
        public final long a; // latitude
        public final long b; // longitude
        public final long c; // id
        public final long d; // activePokemonName
        public final long e; // hasLureInfo
        public final long f; // lureExpiryTimestamp
        public final long g; // activePokemonNo
        public final long h; // cooldownCompleteTimestampMs

        PokeStopColumnInfo(String path, Table table) {
            Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.a = a(path, table, "PokeStop", "latitude");
            indicesMap.put("latitude", Long.valueOf(this.a));
            this.b = a(path, table, "PokeStop", "longitude");
            indicesMap.put("longitude", Long.valueOf(this.b));
            this.c = a(path, table, "PokeStop", "id");
            indicesMap.put("id", Long.valueOf(this.c));
            this.d = a(path, table, "PokeStop", "activePokemonName");
            indicesMap.put("activePokemonName", Long.valueOf(this.d));
            this.e = a(path, table, "PokeStop", "hasLureInfo");
            indicesMap.put("hasLureInfo", Long.valueOf(this.e));
            this.f = a(path, table, "PokeStop", "lureExpiryTimestamp");
            indicesMap.put("lureExpiryTimestamp", Long.valueOf(this.f));
            this.g = a(path, table, "PokeStop", "activePokemonNo");
            indicesMap.put("activePokemonNo", Long.valueOf(this.g));
            this.h = a(path, table, "PokeStop", "cooldownCompleteTimestampMs");
            indicesMap.put("cooldownCompleteTimestampMs", Long.valueOf(this.h));

            // Runs only after all eight pairs have been put, so the map it receives is complete.
            a(indicesMap);
        }
    }

    /**
     * The indices every accessor passes to j.b(), cast from the ColumnInfo given to the
     * constructor.
     */
    private final PokeStopRealmProxy.PokeStopColumnInfo i;
    /**
     * Created once in the constructor from PokeStop.class and this proxy. The accessors, j_(),
     * equals and hashCode all go through it.
     */
    private final ProxyState j;
    /**
     * Field names in the order a(ImplicitTransaction) adds the columns, made unmodifiable once the
     * static block has filled it.
     */
    private static final List<String> k;
    static {
        List<String> field_names = new ArrayList<String>();
        field_names.add("latitude");
        field_names.add("longitude");
        field_names.add("id");
        field_names.add("activePokemonName");
        field_names.add("hasLureInfo");
        field_names.add("lureExpiryTimestamp");
        field_names.add("activePokemonNo");
        field_names.add("cooldownCompleteTimestampMs");
        k = Collections.unmodifiableList(field_names);
    }

    /**
     * The cast throws ClassCastException for any ColumnInfo other than PokeStopColumnInfo. The
     * only value passed here in this file is realm.f.a(PokeStop.class).
     */
    PokeStopRealmProxy(ColumnInfo columnInfo) {
        this.i = (PokeStopRealmProxy.PokeStopColumnInfo) columnInfo;
        this.j = new ProxyState<PokeStop>(PokeStop.class, this);
    }

    @Override
    @SuppressWarnings("cast")
    public double getLatitude() {
        // Every accessor makes this same j.a().f() call before it touches the row through j.b().
        // Keep that order in any accessor you add.
        j.a().f();
        return j.b().f(i.a);
    }

    @Override
    public void setLatitude(double value) {
        j.a().f();
        // Primitive values are written directly, with no null branch. Their columns are created
        // with false as the last argument and are checked that way in b(ImplicitTransaction).
        j.b().a(i.a, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double getLongitude() {
        j.a().f();
        return j.b().f(i.b);
    }

    @Override
    public void setLongitude(double value) {
        j.a().f();
        j.b().a(i.b, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getId() {
        j.a().f();
        return (java.lang.String) j.b().h(i.c);
    }

    @Override
    public void setId(String value) {
        j.a().f();
        // A null id goes through the separate call j.b().m(i.c) instead of a(i.c, value). The id
        // column is the one created with true as its last argument.
        if (value == null) {
            j.b().m(i.c);
            return;
        }
        j.b().a(i.c, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getActivePokemonName() {
        j.a().f();
        return (java.lang.String) j.b().h(i.d);
    }

    @Override
    public void setActivePokemonName(String value) {
        j.a().f();
        // Same null split as setId: null uses m(i.d), and any other string, the empty one
        // included, uses a(i.d, value).
        if (value == null) {
            j.b().m(i.d);
            return;
        }
        j.b().a(i.d, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean isHasLureInfo() {
        j.a().f();
        return (boolean) j.b().d(i.e);
    }

    @Override
    public void setHasLureInfo(boolean value) {
        j.a().f();
        j.b().a(i.e, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long getLureExpiryTimestamp() {
        j.a().f();
        return (long) j.b().c(i.f);
    }

    @Override
    public void setLureExpiryTimestamp(long value) {
        j.a().f();
        j.b().a(i.f, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long getActivePokemonNo() {
        j.a().f();
        return (long) j.b().c(i.g);
    }

    @Override
    public void setActivePokemonNo(long value) {
        j.a().f();
        j.b().a(i.g, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long getCooldownCompleteTimestampMs() {
        j.a().f();
        return (long) j.b().c(i.h);
    }

    @Override
    public void setCooldownCompleteTimestampMs(long value) {
        j.a().f();
        j.b().a(i.h, value);
    }

    /**
     * Returns the class_PokeStop table. It adds the columns only when
     * transaction.a("class_PokeStop") is false, and both branches fetch the table by the same
     * name. The columns go in the same order as k and PokeStopColumnInfo: the two strings with
     * true as the last argument, the others with false. Then table.i is applied to id and
     * activePokemonName, and table.b("id") is called. These are the conditions that
     * b(ImplicitTransaction) checks later with its "Index not defined" and "Primary key not
     * defined" errors.
     */
    public static Table a(ImplicitTransaction transaction) {
        Table table;

        if (!transaction.a("class_PokeStop")) {
            table = transaction.b("class_PokeStop");
            table.a(RealmFieldType.DOUBLE, "latitude", false);
            table.a(RealmFieldType.DOUBLE, "longitude", false);
            table.a(RealmFieldType.STRING, "id", true);
            table.a(RealmFieldType.STRING, "activePokemonName", true);
            table.a(RealmFieldType.BOOLEAN, "hasLureInfo", false);
            table.a(RealmFieldType.INTEGER, "lureExpiryTimestamp", false);
            table.a(RealmFieldType.INTEGER, "activePokemonNo", false);
            table.a(RealmFieldType.INTEGER, "cooldownCompleteTimestampMs", false);
            table.i(table.a("id"));
            table.i(table.a("activePokemonName"));
            table.b("id");
        } else {
            table = transaction.b("class_PokeStop");
        }
        return table;
    }

    /**
     * Checks an existing table against the eight expected fields and returns their indices. Each
     * failure throws RealmMigrationNeededException with transaction.f() and a message that names
     * the field. Order of checks: the class is present, there are exactly 8 columns, then for each
     * field its name, its type and its table.b(index) result. For id it also checks table.e() and
     * table.k, and for activePokemonName it also checks table.k.
     */
    public static PokeStopRealmProxy.PokeStopColumnInfo b(ImplicitTransaction transaction) {
        if (!transaction.a("class_PokeStop")) {
            throw new RealmMigrationNeededException(transaction.f(),"The 'PokeStop' class is missing from the schema for this Realm.");
        }
        Table table = transaction.b("class_PokeStop");
        // Checked before the name map is built, so the loop over indices 0 to 7 stays within the
        // table. A table with 9 columns stops here with "expected 8 but was 9".
        if (table.c() != 8) {
            throw new RealmMigrationNeededException(transaction.f(),"Field count does not match - expected 8 but was " + table.c());
        }
        // Keyed by table.c(i), so each check below finds its field by name wherever that column
        // sits. Inside the loop, the local i shadows the field i.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 8; i++) {
            columnTypes.put(table.c(i), table.d(i));
        }

        // Built before the per-field checks because the table.b(...) checks below take their
        // column indices from it.
        final PokeStopRealmProxy.PokeStopColumnInfo columnInfo = new PokeStopRealmProxy.PokeStopColumnInfo(transaction.f(), table);

        if (!columnTypes.containsKey("latitude")) {
            throw new RealmMigrationNeededException(transaction.f(),"Missing field 'latitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("latitude") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.f(),"Invalid type 'double' for field 'latitude' in existing Realm file.");
        }
        // For the six primitive fields, a true result from table.b fails, with the "does support
        // null values" message. For id and activePokemonName, the failing result is false.
        if (table.b(columnInfo.a)) {
            throw new RealmMigrationNeededException(transaction.f(),"Field 'latitude' does support null values in the existing Realm file. Use corresponding boxed type for field 'latitude' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("longitude")) {
            throw new RealmMigrationNeededException(transaction.f(),"Missing field 'longitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("longitude") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.f(),"Invalid type 'double' for field 'longitude' in existing Realm file.");
        }
        if (table.b(columnInfo.b)) {
            throw new RealmMigrationNeededException(transaction.f(),"Field 'longitude' does support null values in the existing Realm file. Use corresponding boxed type for field 'longitude' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(transaction.f(),"Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(),"Invalid type 'String' for field 'id' in existing Realm file.");
        }
        if (!table.b(columnInfo.c)) {
            throw new RealmMigrationNeededException(transaction.f(),"@PrimaryKey field 'id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // Both conditions must hold for id: table.e() must equal its index from table.a("id"), and
        // table.k must return true for that index.
        if (table.e() != table.a("id")) {
            throw new RealmMigrationNeededException(transaction.f(),"Primary key not defined for field 'id' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.k(table.a("id"))) {
            throw new RealmMigrationNeededException(transaction.f(),"Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("activePokemonName")) {
            throw new RealmMigrationNeededException(transaction.f(),"Missing field 'activePokemonName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("activePokemonName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(),"Invalid type 'String' for field 'activePokemonName' in existing Realm file.");
        }
        if (!table.b(columnInfo.d)) {
            throw new RealmMigrationNeededException(transaction.f(),"Field 'activePokemonName' is required. Either set @Required to field 'activePokemonName' or migrate using RealmObjectSchema.setNullable().");
        }
        // activePokemonName gets the same table.k check as id, but no table.e() check.
        if (!table.k(table.a("activePokemonName"))) {
            throw new RealmMigrationNeededException(transaction.f(),"Index not defined for field 'activePokemonName' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("hasLureInfo")) {
            throw new RealmMigrationNeededException(transaction.f(),"Missing field 'hasLureInfo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("hasLureInfo") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.f(),"Invalid type 'boolean' for field 'hasLureInfo' in existing Realm file.");
        }
        if (table.b(columnInfo.e)) {
            throw new RealmMigrationNeededException(transaction.f(),"Field 'hasLureInfo' does support null values in the existing Realm file. Use corresponding boxed type for field 'hasLureInfo' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("lureExpiryTimestamp")) {
            throw new RealmMigrationNeededException(transaction.f(),"Missing field 'lureExpiryTimestamp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("lureExpiryTimestamp") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(),"Invalid type 'long' for field 'lureExpiryTimestamp' in existing Realm file.");
        }
        if (table.b(columnInfo.f)) {
            throw new RealmMigrationNeededException(transaction.f(),"Field 'lureExpiryTimestamp' does support null values in the existing Realm file. Use corresponding boxed type for field 'lureExpiryTimestamp' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("activePokemonNo")) {
            throw new RealmMigrationNeededException(transaction.f(),"Missing field 'activePokemonNo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("activePokemonNo") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(),"Invalid type 'long' for field 'activePokemonNo' in existing Realm file.");
        }
        if (table.b(columnInfo.g)) {
            throw new RealmMigrationNeededException(transaction.f(),"Field 'activePokemonNo' does support null values in the existing Realm file. Use corresponding boxed type for field 'activePokemonNo' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cooldownCompleteTimestampMs")) {
            throw new RealmMigrationNeededException(transaction.f(),"Missing field 'cooldownCompleteTimestampMs' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cooldownCompleteTimestampMs") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(),"Invalid type 'long' for field 'cooldownCompleteTimestampMs' in existing Realm file.");
        }
        if (table.b(columnInfo.h)) {
            throw new RealmMigrationNeededException(transaction.f(),"Field 'cooldownCompleteTimestampMs' does support null values in the existing Realm file. Use corresponding boxed type for field 'cooldownCompleteTimestampMs' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when all eight fields have passed every check.
        return columnInfo;
    }

    /**
     * The same name that a(ImplicitTransaction) and b(ImplicitTransaction) pass to the
     * transaction.
     */
    public static String v() {
        return "class_PokeStop";
    }

    /**
     * Returns a stored PokeStop for object. If the object's state holds a Realm whose c differs
     * from realm.c, it throws ("other threads"). If that Realm's g() equals realm.g(), the object
     * is returned as is. An input already in cache returns its earlier copy, so the same input is
     * never copied twice in one run. With update true, it looks up the row whose primary key
     * equals getId(). A match is bound to a new proxy, cached and overwritten by a(realm,
     * realmObject, object, cache); otherwise b(...) creates a new row.
     */
    @SuppressWarnings("cast")
    public static com.zl.pokemap.betterpokemap.models.PokeStop a(Realm realm, com.zl.pokemap.betterpokemap.models.PokeStop object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).j_().a() != null && ((RealmObjectProxy)object).j_().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).j_().a() != null && ((RealmObjectProxy)object).j_().a().g().equals(realm.g())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zl.pokemap.betterpokemap.models.PokeStop) cachedRealmObject;
        }

        com.zl.pokemap.betterpokemap.models.PokeStop realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(com.zl.pokemap.betterpokemap.models.PokeStop.class);
            long pkColumnIndex = table.e();
            String value = ((PokeStopRealmProxyInterface) object).getId();
            long rowIndex;
            if (value == null) {
                // A null id is looked up with table.m(pkColumnIndex) instead of
                // table.a(pkColumnIndex, value).
                rowIndex = table.m(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // -1 means no row with this primary key exists yet
            if (rowIndex != -1L) {
                // The proxy is given realm and the row table.g(rowIndex) through its state, and is
                // put in cache before any field is copied.
                realmObject = new PokeStopRealmProxy(realm.f.a(com.zl.pokemap.betterpokemap.models.PokeStop.class));
                ((RealmObjectProxy)realmObject).j_().a(realm);
                ((RealmObjectProxy)realmObject).j_().a(table.g(rowIndex));
                cache.put(object, (RealmObjectProxy) realmObject);
            } else {
                // No row has that id, so the method falls back to creating one even though update
                // was asked for.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return a(realm, realmObject, object, cache);
        } else {
            // Passes update through, but b(...) ignores it and always creates a new row.
            return b(realm, object, update, cache);
        }
    }

    /**
     * Creates a row with realm.a(PokeStop.class, id) and caches it against newObject, then copies
     * all eight fields into it, id included. Because the cache entry goes in before the copying, a
     * later lookup of the same input returns this object.
     */
    public static com.zl.pokemap.betterpokemap.models.PokeStop b(Realm realm, com.zl.pokemap.betterpokemap.models.PokeStop newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zl.pokemap.betterpokemap.models.PokeStop) cachedRealmObject;
        } else {
            com.zl.pokemap.betterpokemap.models.PokeStop realmObject = realm.a(com.zl.pokemap.betterpokemap.models.PokeStop.class, ((PokeStopRealmProxyInterface) newObject).getId());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((PokeStopRealmProxyInterface) realmObject).setLatitude(((PokeStopRealmProxyInterface) newObject).getLatitude());
            ((PokeStopRealmProxyInterface) realmObject).setLongitude(((PokeStopRealmProxyInterface) newObject).getLongitude());
            ((PokeStopRealmProxyInterface) realmObject).setId(((PokeStopRealmProxyInterface) newObject).getId());
            ((PokeStopRealmProxyInterface) realmObject).setActivePokemonName(((PokeStopRealmProxyInterface) newObject).getActivePokemonName());
            ((PokeStopRealmProxyInterface) realmObject).setHasLureInfo(((PokeStopRealmProxyInterface) newObject).isHasLureInfo());
            ((PokeStopRealmProxyInterface) realmObject).setLureExpiryTimestamp(((PokeStopRealmProxyInterface) newObject).getLureExpiryTimestamp());
            ((PokeStopRealmProxyInterface) realmObject).setActivePokemonNo(((PokeStopRealmProxyInterface) newObject).getActivePokemonNo());
            ((PokeStopRealmProxyInterface) realmObject).setCooldownCompleteTimestampMs(((PokeStopRealmProxyInterface) newObject).getCooldownCompleteTimestampMs());
            return realmObject;
        }
    }

    /**
     * Builds an unmanaged PokeStop from a stored one, or returns null when currentDepth > maxDepth
     * or realmObject is null. Each cache entry is a CacheData built from the depth and the copy,
     * read back as .a and .b. Example: an entry cached at depth 2 and requested at depth 3 (3 >=
     * 2) is returned unchanged. The same entry requested at depth 1 reuses its copy, lowers .a to
     * 1 and refills the fields.
     */
    public static com.zl.pokemap.betterpokemap.models.PokeStop a(com.zl.pokemap.betterpokemap.models.PokeStop realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zl.pokemap.betterpokemap.models.PokeStop unmanagedObject;
        if (cachedObject != null) {
            if (currentDepth >= cachedObject.a) {
                return (com.zl.pokemap.betterpokemap.models.PokeStop)cachedObject.b;
            } else {
                unmanagedObject = (com.zl.pokemap.betterpokemap.models.PokeStop)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            unmanagedObject = new com.zl.pokemap.betterpokemap.models.PokeStop();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((PokeStopRealmProxyInterface) unmanagedObject).setLatitude(((PokeStopRealmProxyInterface) realmObject).getLatitude());
        ((PokeStopRealmProxyInterface) unmanagedObject).setLongitude(((PokeStopRealmProxyInterface) realmObject).getLongitude());
        ((PokeStopRealmProxyInterface) unmanagedObject).setId(((PokeStopRealmProxyInterface) realmObject).getId());
        ((PokeStopRealmProxyInterface) unmanagedObject).setActivePokemonName(((PokeStopRealmProxyInterface) realmObject).getActivePokemonName());
        ((PokeStopRealmProxyInterface) unmanagedObject).setHasLureInfo(((PokeStopRealmProxyInterface) realmObject).isHasLureInfo());
        ((PokeStopRealmProxyInterface) unmanagedObject).setLureExpiryTimestamp(((PokeStopRealmProxyInterface) realmObject).getLureExpiryTimestamp());
        ((PokeStopRealmProxyInterface) unmanagedObject).setActivePokemonNo(((PokeStopRealmProxyInterface) realmObject).getActivePokemonNo());
        ((PokeStopRealmProxyInterface) unmanagedObject).setCooldownCompleteTimestampMs(((PokeStopRealmProxyInterface) realmObject).getCooldownCompleteTimestampMs());
        return unmanagedObject;
    }

    /**
     * Overwrites seven fields of realmObject from newObject and returns realmObject. id is left
     * alone because a(Realm, …) calls this only after finding the row by that same id.
     */
    static com.zl.pokemap.betterpokemap.models.PokeStop a(Realm realm, com.zl.pokemap.betterpokemap.models.PokeStop realmObject, com.zl.pokemap.betterpokemap.models.PokeStop newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((PokeStopRealmProxyInterface) realmObject).setLatitude(((PokeStopRealmProxyInterface) newObject).getLatitude());
        ((PokeStopRealmProxyInterface) realmObject).setLongitude(((PokeStopRealmProxyInterface) newObject).getLongitude());
        ((PokeStopRealmProxyInterface) realmObject).setActivePokemonName(((PokeStopRealmProxyInterface) newObject).getActivePokemonName());
        ((PokeStopRealmProxyInterface) realmObject).setHasLureInfo(((PokeStopRealmProxyInterface) newObject).isHasLureInfo());
        ((PokeStopRealmProxyInterface) realmObject).setLureExpiryTimestamp(((PokeStopRealmProxyInterface) newObject).getLureExpiryTimestamp());
        ((PokeStopRealmProxyInterface) realmObject).setActivePokemonNo(((PokeStopRealmProxyInterface) newObject).getActivePokemonNo());
        ((PokeStopRealmProxyInterface) realmObject).setCooldownCompleteTimestampMs(((PokeStopRealmProxyInterface) newObject).getCooldownCompleteTimestampMs());
        return realmObject;
    }

    @Override
    public String toString() {
        // When RealmObject.a(this) is false, it returns "Invalid object" before calling any
        // getter. Otherwise the output looks like "PokeStop =
        // [{latitude:1.5},{longitude:2.0},{id:null},…]", and null strings print as null.
        if (!RealmObject.a(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PokeStop = [");
        stringBuilder.append("{latitude:");
        stringBuilder.append(getLatitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(getLongitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getId() != null ? getId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activePokemonName:");
        stringBuilder.append(getActivePokemonName() != null ? getActivePokemonName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasLureInfo:");
        stringBuilder.append(isHasLureInfo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lureExpiryTimestamp:");
        stringBuilder.append(getLureExpiryTimestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activePokemonNo:");
        stringBuilder.append(getActivePokemonNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cooldownCompleteTimestampMs:");
        stringBuilder.append(getCooldownCompleteTimestampMs());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState j_() {
        // Always returns the same ProxyState. a(Realm, …) calls j_() on other objects to read
        // their Realm and to bind the new proxy's row.
        return j;
    }

    @Override
    public int hashCode() {
        // The three values equals compares: realmName from j.a().g(), tableName from
        // j.b().b().k(), and currentRow from j.b().c(). Changing a field's value therefore never
        // changes the hash.
        String realmName = j.a().g();
        String tableName = j.b().b().k();
        long currentRow = j.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row into an int by XOR-ing its high and low 32 bits. Row 5 gives 5, and
        // row 4294967296 (high bit 1, low bits 0) gives 1.
        result = 31 * result + (int) (currentRow ^ (currentRow >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, a plain PokeStop is never equal to a proxy, even
        // when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        PokeStopRealmProxy aPokeStop = (PokeStopRealmProxy)o;

        String realmName = j.a().g();
        String otherRealmName = aPokeStop.j.a().g();
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = j.b().b().k();
        String otherTableName = aPokeStop.j.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies with equal Realm and table names and the same row index are equal, whatever
        // their fields hold.
        if (j.b().c() != aPokeStop.j.b().c()) return false;

        return true;
    }

}
