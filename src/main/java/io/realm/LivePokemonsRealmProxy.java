/*
 * Maps the LivePokemons model onto an eleven-column table named "class_LivePokemons". createTable
 * builds that table with id as its key column, and validateTable checks an existing table field by
 * field and returns its column indexes. Each proxy instance then reads and writes its row through
 * those indexes via its ProxyState. copyOrUpdate either rewrites a row found by id through update
 * or inserts a new row through copy2. createDetachedCopy goes the other way and builds plain
 * LivePokemons objects under a depth-limited cache, while equals and hashCode compare proxies by
 * realm string, table name and row index.
 */
package io.realm;

import com.zl.pokemap.betterpokemap.models.LivePokemons;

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
 * Subclass of the model whose overridden accessors go to the table row rather than to inherited
 * state; it also carries the static schema and copy helpers used for every row of this table.
 */
public class LivePokemonsRealmProxy extends com.zl.pokemap.betterpokemap.models.LivePokemons
    implements RealmObjectProxy, LivePokemonsRealmProxyInterface {

    /**
     * Holds the column index of each of the eleven fields, resolved once against a given table so
     * accessors can address columns by number instead of by name.
     */
    static final class LivePokemonsColumnInfo extends ColumnInfo {

        /**
         * Indexes are final and fixed at construction, so an instance only fits the table layout
         * it was built from; validateTable builds a fresh one on each call.
         */
        public final long numberIndex;
        public final long nameIndex;
        public final long titleIndex;
        public final long idIndex;
        public final long encounteridIndex;
        public final long expiresIndex;
        public final long longitudeIndex;
        public final long latitudeIndex;
        public final long distanceIndex;
        public final long spawnPointIdIndex;
        public final long creationTimeIndex;

        LivePokemonsColumnInfo(String path, Table table) {
            // Each index comes from a(path, table, "LivePokemons", name) and is also put into a
            // name-to-index map under the spelling createTable uses, including the capitalised
            // "Number" and "Name". The map, sized for the eleven entries, is passed to a(indicies)
            // only after every field is set.
            final Map<String, Long> indicies = new HashMap<String, Long>(11);
            this.numberIndex = a(path, table, "LivePokemons", "Number");
            indicies.put("Number", this.numberIndex);
            this.nameIndex = a(path, table, "LivePokemons", "Name");
            indicies.put("Name", this.nameIndex);
            this.titleIndex = a(path, table, "LivePokemons", "title");
            indicies.put("title", this.titleIndex);
            this.idIndex = a(path, table, "LivePokemons", "id");
            indicies.put("id", this.idIndex);
            this.encounteridIndex = a(path, table, "LivePokemons", "encounterid");
            indicies.put("encounterid", this.encounteridIndex);
            this.expiresIndex = a(path, table, "LivePokemons", "expires");
            indicies.put("expires", this.expiresIndex);
            this.longitudeIndex = a(path, table, "LivePokemons", "longitude");
            indicies.put("longitude", this.longitudeIndex);
            this.latitudeIndex = a(path, table, "LivePokemons", "latitude");
            indicies.put("latitude", this.latitudeIndex);
            this.distanceIndex = a(path, table, "LivePokemons", "distance");
            indicies.put("distance", this.distanceIndex);
            this.spawnPointIdIndex = a(path, table, "LivePokemons", "spawnPointId");
            indicies.put("spawnPointId", this.spawnPointIdIndex);
            this.creationTimeIndex = a(path, table, "LivePokemons", "creationTime");
            indicies.put("creationTime", this.creationTimeIndex);

            a(indicies);
        }
    }

    /**
     * Column indexes used by every accessor; the instance given to the constructor is stored as
     * is, not rebuilt per proxy.
     */
    private final LivePokemonsColumnInfo columnInfo;
    /**
     * Created in the constructor with only the class and this proxy; copyOrUpdate later passes it
     * the realm and a row through j_(), and every accessor goes through proxyState.a() and
     * proxyState.b().
     */
    private final ProxyState proxyState;

    /**
     * Column names in the same order createTable adds them, wrapped unmodifiable so the shared
     * list cannot be altered through this reference.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("Number");
        fieldNames.add("Name");
        fieldNames.add("title");
        fieldNames.add("id");
        fieldNames.add("encounterid");
        fieldNames.add("expires");
        fieldNames.add("longitude");
        fieldNames.add("latitude");
        fieldNames.add("distance");
        fieldNames.add("spawnPointId");
        fieldNames.add("creationTime");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Built in copyOrUpdate with realm.f.a(LivePokemons.class) as the column info; the cast means
     * any other ColumnInfo subtype throws ClassCastException here.
     */
    LivePokemonsRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (LivePokemonsColumnInfo) columnInfo;
        this.proxyState = new ProxyState<LivePokemons>(LivePokemons.class, this);
    }

    /**
     * Every accessor calls proxyState.a().f() before touching proxyState.b(); this getter narrows
     * the long from c(index) with an (int) cast, so a stored value outside int range wraps.
     */
    @Override
    public int getNumber() {
        proxyState.a().f();
        return (int) proxyState.b().c(columnInfo.numberIndex);
    }

    /**
     * Setters repeat the proxyState.a().f() call before writing, keeping writes under the same
     * precondition as reads; the int goes straight to a(index, value) with no range check.
     */
    @Override
    public void setNumber(int value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.numberIndex, value);
    }

    /**
     * String columns are read with h(index) and may yield null, since createTable declares them
     * with true as the third argument and validateTable requires table.b(index) to be true for
     * them.
     */
    @Override
    public String getName() {
        proxyState.a().f();
        return proxyState.b().h(columnInfo.nameIndex);
    }

    /**
     * Null is routed to m(index) and returns early instead of reaching a(index, value), so that
     * overload never receives a null string; setTitle, setId and setSpawnPointId use the same
     * split.
     */
    @Override
    public void setName(String value) {
        proxyState.a().f();
        if (value == null) {
            proxyState.b().m(columnInfo.nameIndex);
            return;
        }
        proxyState.b().a(columnInfo.nameIndex, value);
    }

    @Override
    public String getTitle() {
        proxyState.a().f();
        return proxyState.b().h(columnInfo.titleIndex);
    }

    @Override
    public void setTitle(String value) {
        proxyState.a().f();
        if (value == null) {
            proxyState.b().m(columnInfo.titleIndex);
            return;
        }
        proxyState.b().a(columnInfo.titleIndex, value);
    }

    @Override
    public String getId() {
        proxyState.a().f();
        return proxyState.b().h(columnInfo.idIndex);
    }

    /**
     * Writes the key column directly; copy2 calls it after realm.a has already created the row
     * with this id, and update never calls it because its row was found by the same id.
     */
    @Override
    public void setId(String value) {
        proxyState.a().f();
        if (value == null) {
            proxyState.b().m(columnInfo.idIndex);
            return;
        }
        proxyState.b().a(columnInfo.idIndex, value);
    }

    /**
     * encounterid, expires and creationTime read c(index) without the cast used in getNumber, so
     * the full long value comes back.
     */
    @Override
    public long getEncounterid() {
        proxyState.a().f();
        return proxyState.b().c(columnInfo.encounteridIndex);
    }

    @Override
    public void setEncounterid(long value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.encounteridIndex, value);
    }

    @Override
    public long getExpires() {
        proxyState.a().f();
        return proxyState.b().c(columnInfo.expiresIndex);
    }

    @Override
    public void setExpires(long value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.expiresIndex, value);
    }

    /**
     * Double columns are read with f(index) and written with the double overload of a;
     * validateTable rejects them if the table marks them nullable, so there is no null path here.
     */
    @Override
    public double getLongitude() {
        proxyState.a().f();
        return proxyState.b().f(columnInfo.longitudeIndex);
    }

    @Override
    public void setLongitude(double value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.longitudeIndex, value);
    }

    @Override
    public double getLatitude() {
        proxyState.a().f();
        return proxyState.b().f(columnInfo.latitudeIndex);
    }

    @Override
    public void setLatitude(double value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.latitudeIndex, value);
    }

    @Override
    public double getDistance() {
        proxyState.a().f();
        return proxyState.b().f(columnInfo.distanceIndex);
    }

    @Override
    public void setDistance(double value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.distanceIndex, value);
    }

    @Override
    public String getSpawnPointId() {
        proxyState.a().f();
        return proxyState.b().h(columnInfo.spawnPointIdIndex);
    }

    @Override
    public void setSpawnPointId(String value) {
        proxyState.a().f();
        if (value == null) {
            proxyState.b().m(columnInfo.spawnPointIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.spawnPointIdIndex, value);
    }

    @Override
    public long getCreationTime() {
        proxyState.a().f();
        return proxyState.b().c(columnInfo.creationTimeIndex);
    }

    @Override
    public void setCreationTime(long value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.creationTimeIndex, value);
    }

    /**
     * Creates the table only when transaction.a reports the name absent; an existing table is
     * returned as found, with no column check, which is left to validateTable.
     */
    public static Table createTable(ImplicitTransaction transaction) {
        if (!transaction.a("class_LivePokemons")) {
            Table table = transaction.b("class_LivePokemons");
            // The third argument is true for exactly the four STRING columns (Name, title, id,
            // spawnPointId) and false for the seven numeric ones, matching what validateTable
            // expects from table.b(index) per column.
            table.a(RealmFieldType.INTEGER, "Number", false);
            table.a(RealmFieldType.STRING, "Name", true);
            table.a(RealmFieldType.STRING, "title", true);
            table.a(RealmFieldType.STRING, "id", true);
            table.a(RealmFieldType.INTEGER, "encounterid", false);
            table.a(RealmFieldType.INTEGER, "expires", false);
            table.a(RealmFieldType.DOUBLE, "longitude", false);
            table.a(RealmFieldType.DOUBLE, "latitude", false);
            table.a(RealmFieldType.DOUBLE, "distance", false);
            table.a(RealmFieldType.STRING, "spawnPointId", true);
            table.a(RealmFieldType.INTEGER, "creationTime", false);
            // Both calls name the id column, which validateTable later requires to be the column
            // returned by table.e() and to pass table.k; copyOrUpdate also looks rows up in the
            // column table.e() returns.
            table.i(table.a("id"));
            table.b("id");
            return table;
        }
        return transaction.b("class_LivePokemons");
    }

    /**
     * Throws RealmMigrationNeededException, carrying transaction.f(), on the first mismatch;
     * checks run field by field in declaration order, so only the first problem is reported.
     */
    public static LivePokemonsColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.a("class_LivePokemons")) {
            throw new RealmMigrationNeededException(transaction.f(), "The 'LivePokemons' class is missing from the schema for this Realm.");
        }
        Table table = transaction.b("class_LivePokemons");
        // The count must be exactly 11: a table with 12 columns fails with "expected 11 but was
        // 12" even if all eleven expected columns are present.
        if (table.c() != 11) {
            throw new RealmMigrationNeededException(transaction.f(), "Field count does not match - expected 11 but was " + table.c());
        }
        // Builds a name-to-type map over columns 0 through 10; the loop bound is the same literal
        // 11 the count check just enforced, so no column is skipped.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 11; i++) {
            columnTypes.put(table.c(i), table.d(i));
        }

        // Built before the per-field presence checks, so index lookups for every field run even
        // when a later check then throws for a missing field.
        final LivePokemonsColumnInfo columnInfo = new LivePokemonsColumnInfo(transaction.f(), table);

        // Each field gets three checks: the name is present, its type matches, and table.b(index)
        // gives the expected answer, true for String columns and false for int, long and double
        // ones.
        if (!columnTypes.containsKey("Number")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'Number' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Number") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'int' for field 'Number' in existing Realm file.");
        }
        if (table.b(columnInfo.numberIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'Number' does support null values in the existing Realm file. Use corresponding boxed type for field 'Number' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Name")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'Name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'Name' in existing Realm file.");
        }
        if (!table.b(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'Name' is required. Either set @Required to field 'Name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        if (!table.b(columnInfo.titleIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'id' in existing Realm file.");
        }
        if (!table.b(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "@PrimaryKey field 'id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // Beyond the nullable check, id must be the column that table.e() returns, compared with
        // table.a("id"), and must pass table.k; a table lacking the two id calls from createTable
        // fails here.
        if (table.e() != table.a("id")) {
            throw new RealmMigrationNeededException(transaction.f(), "Primary key not defined for field 'id' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.k(table.a("id"))) {
            throw new RealmMigrationNeededException(transaction.f(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("encounterid")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'encounterid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("encounterid") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'long' for field 'encounterid' in existing Realm file.");
        }
        if (table.b(columnInfo.encounteridIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'encounterid' does support null values in the existing Realm file. Use corresponding boxed type for field 'encounterid' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("expires")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'expires' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("expires") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'long' for field 'expires' in existing Realm file.");
        }
        if (table.b(columnInfo.expiresIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'expires' does support null values in the existing Realm file. Use corresponding boxed type for field 'expires' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("longitude")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'longitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("longitude") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'double' for field 'longitude' in existing Realm file.");
        }
        if (table.b(columnInfo.longitudeIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'longitude' does support null values in the existing Realm file. Use corresponding boxed type for field 'longitude' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("latitude")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'latitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("latitude") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'double' for field 'latitude' in existing Realm file.");
        }
        if (table.b(columnInfo.latitudeIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'latitude' does support null values in the existing Realm file. Use corresponding boxed type for field 'latitude' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("distance")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'distance' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("distance") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'double' for field 'distance' in existing Realm file.");
        }
        if (table.b(columnInfo.distanceIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'distance' does support null values in the existing Realm file. Use corresponding boxed type for field 'distance' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("spawnPointId")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'spawnPointId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("spawnPointId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'spawnPointId' in existing Realm file.");
        }
        if (!table.b(columnInfo.spawnPointIdIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'spawnPointId' is required. Either set @Required to field 'spawnPointId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("creationTime")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'creationTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("creationTime") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'long' for field 'creationTime' in existing Realm file.");
        }
        if (table.b(columnInfo.creationTimeIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'creationTime' does support null values in the existing Realm file. Use corresponding boxed type for field 'creationTime' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when every field passed all its checks.
        return columnInfo;
    }

    /**
     * Same literal that createTable and validateTable pass to the transaction.
     */
    public static String getTableName() {
        return "class_LivePokemons";
    }

    /**
     * Tries in turn: throwing for a proxy whose realm's c differs from realm.c, returning the
     * object itself when its realm's g() equals realm.g(), a cached result, an existing row with
     * the same id when update is true, and finally a new row through copy2.
     */
    public static LivePokemons copyOrUpdate(Realm realm, LivePokemons object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies whose j_().a() is non-null are tested; plain LivePokemons instances skip
        // both tests and go on to the cache and copy path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).j_().a() != null && ((RealmObjectProxy) object).j_().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object whose realm gives an equal g() string is returned as is, with no field copied,
        // so update=true has no effect on it.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).j_().a() != null && ((RealmObjectProxy) object).j_().a().g().equals(realm.g())) {
            return object;
        }
        // The cache maps source objects to results within one copy run, so an object reached twice
        // yields one result; get is called on it directly, so it must be non-null.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LivePokemons) cachedRealmObject;
        }
        LivePokemons realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(LivePokemons.class);
            // Looks up the row whose key column (table.e()) holds the object's id; a null id takes
            // the separate table.m path, a non-null id goes through table.a(column, value).
            long pkColumnIndex = table.e();
            String value = ((LivePokemonsRealmProxyInterface) object).getId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.m(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // -1 means no matching row: canUpdate drops to false and the object is inserted
            // instead, e.g. update=true with an id absent from the table ends in copy2(realm,
            // object, true, cache).
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // A row was found: a fresh proxy's ProxyState is given realm and then
                // table.g(rowIndex), so its accessors target that existing row.
                realmObject = new LivePokemonsRealmProxy(realm.f.a(LivePokemons.class));
                ((RealmObjectProxy)realmObject).j_().a(realm);
                ((RealmObjectProxy)realmObject).j_().a(table.g(rowIndex));
                // Cached before update runs, so later lookups of object in the same cache return
                // this proxy rather than inserting again.
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy2(realm, object, update, cache);
    }

    /**
     * Inserts a row keyed by the object's id via realm.a and copies all eleven fields into it, id
     * included; the result is cached before copying so a repeated reference to newObject returns
     * this same object.
     */
    public static LivePokemons copy2(Realm realm, LivePokemons newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LivePokemons) cachedRealmObject;
        }

        // The row is created with its id already set, so the later setId call writes the same
        // value again.
        LivePokemons realmObject = realm.a(LivePokemons.class, ((LivePokemonsRealmProxyInterface) newObject).getId());
        cache.put(newObject, (RealmObjectProxy) realmObject);
                    ((LivePokemonsRealmProxyInterface) realmObject).setNumber(((LivePokemonsRealmProxyInterface) newObject).getNumber());
                    ((LivePokemonsRealmProxyInterface) realmObject).setName(((LivePokemonsRealmProxyInterface) newObject).getName());
                    ((LivePokemonsRealmProxyInterface) realmObject).setTitle(((LivePokemonsRealmProxyInterface) newObject).getTitle());
                    ((LivePokemonsRealmProxyInterface) realmObject).setId(((LivePokemonsRealmProxyInterface) newObject).getId());
                    ((LivePokemonsRealmProxyInterface) realmObject).setEncounterid(((LivePokemonsRealmProxyInterface) newObject).getEncounterid());
                    ((LivePokemonsRealmProxyInterface) realmObject).setExpires(((LivePokemonsRealmProxyInterface) newObject).getExpires());
                    ((LivePokemonsRealmProxyInterface) realmObject).setLongitude(((LivePokemonsRealmProxyInterface) newObject).getLongitude());
                    ((LivePokemonsRealmProxyInterface) realmObject).setLatitude(((LivePokemonsRealmProxyInterface) newObject).getLatitude());
                    ((LivePokemonsRealmProxyInterface) realmObject).setDistance(((LivePokemonsRealmProxyInterface) newObject).getDistance());
                    ((LivePokemonsRealmProxyInterface) realmObject).setSpawnPointId(((LivePokemonsRealmProxyInterface) newObject).getSpawnPointId());
                    ((LivePokemonsRealmProxyInterface) realmObject).setCreationTime(((LivePokemonsRealmProxyInterface) newObject).getCreationTime());
        return realmObject;
    }

    /**
     * Builds an unmanaged LivePokemons from a managed one; returns null when realmObject is null
     * or currentDepth exceeds maxDepth, e.g. currentDepth 3 with maxDepth 2.
     */
    public static LivePokemons createDetachedCopy(LivePokemons realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        LivePokemons unmanagedObject = null;
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            if (cachedObject != null) {
                // A copy cached at the same or a shallower depth is returned untouched: cached at
                // 1 and reached again at 3, it returns at once. Reached shallower than recorded,
                // e.g. cached at 2 and now at 1, it is reused, its depth set to 1, and its fields
                // copied again below.
                if (currentDepth >= cachedObject.a) {
                    return (LivePokemons) cachedObject.b;
                } else {
                    // Reuse cached object and update current age.
                    unmanagedObject = (LivePokemons) cachedObject.b;
                    cachedObject.a = currentDepth;
                }
            } else {
                // Create a new object and add it to the cache.
                unmanagedObject = new LivePokemons();
                // New copies are cached with the current depth before their fields are filled.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            }
                        ((LivePokemonsRealmProxyInterface) unmanagedObject).setNumber(((LivePokemonsRealmProxyInterface) realmObject).getNumber());
                        ((LivePokemonsRealmProxyInterface) unmanagedObject).setName(((LivePokemonsRealmProxyInterface) realmObject).getName());
                        ((LivePokemonsRealmProxyInterface) unmanagedObject).setTitle(((LivePokemonsRealmProxyInterface) realmObject).getTitle());
                        ((LivePokemonsRealmProxyInterface) unmanagedObject).setId(((LivePokemonsRealmProxyInterface) realmObject).getId());
                        ((LivePokemonsRealmProxyInterface) unmanagedObject).setEncounterid(((LivePokemonsRealmProxyInterface) realmObject).getEncounterid());
                        ((LivePokemonsRealmProxyInterface) unmanagedObject).setExpires(((LivePokemonsRealmProxyInterface) realmObject).getExpires());
                        ((LivePokemonsRealmProxyInterface) unmanagedObject).setLongitude(((LivePokemonsRealmProxyInterface) realmObject).getLongitude());
                        ((LivePokemonsRealmProxyInterface) unmanagedObject).setLatitude(((LivePokemonsRealmProxyInterface) realmObject).getLatitude());
                        ((LivePokemonsRealmProxyInterface) unmanagedObject).setDistance(((LivePokemonsRealmProxyInterface) realmObject).getDistance());
                        ((LivePokemonsRealmProxyInterface) unmanagedObject).setSpawnPointId(((LivePokemonsRealmProxyInterface) realmObject).getSpawnPointId());
                        ((LivePokemonsRealmProxyInterface) unmanagedObject).setCreationTime(((LivePokemonsRealmProxyInterface) realmObject).getCreationTime());
        }
        return unmanagedObject;
    }

    /**
     * Copies every field but id from newObject onto the managed realmObject; id is left alone
     * because copyOrUpdate found that row by the same id.
     */
    static LivePokemons update(Realm realm, LivePokemons realmObject, LivePokemons newObject, Map<RealmModel, RealmObjectProxy> cache) {
                ((LivePokemonsRealmProxyInterface) realmObject).setNumber(((LivePokemonsRealmProxyInterface) newObject).getNumber());
                ((LivePokemonsRealmProxyInterface) realmObject).setName(((LivePokemonsRealmProxyInterface) newObject).getName());
                ((LivePokemonsRealmProxyInterface) realmObject).setTitle(((LivePokemonsRealmProxyInterface) newObject).getTitle());
                        ((LivePokemonsRealmProxyInterface) realmObject).setEncounterid(((LivePokemonsRealmProxyInterface) newObject).getEncounterid());
                        ((LivePokemonsRealmProxyInterface) realmObject).setExpires(((LivePokemonsRealmProxyInterface) newObject).getExpires());
                        ((LivePokemonsRealmProxyInterface) realmObject).setLongitude(((LivePokemonsRealmProxyInterface) newObject).getLongitude());
                        ((LivePokemonsRealmProxyInterface) realmObject).setLatitude(((LivePokemonsRealmProxyInterface) newObject).getLatitude());
                        ((LivePokemonsRealmProxyInterface) realmObject).setDistance(((LivePokemonsRealmProxyInterface) newObject).getDistance());
                ((LivePokemonsRealmProxyInterface) realmObject).setSpawnPointId(((LivePokemonsRealmProxyInterface) newObject).getSpawnPointId());
                        ((LivePokemonsRealmProxyInterface) realmObject).setCreationTime(((LivePokemonsRealmProxyInterface) newObject).getCreationTime());
        return realmObject;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" when RealmObject.a(this) is false, before any getter runs;
        // otherwise each field prints as {name:value} joined by commas, with absent strings shown
        // as "null", e.g. "LivePokemons = [{Number:25},{Name:null},...".
        if (!RealmObject.a(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LivePokemons = [");
        stringBuilder.append("{Number:");
        stringBuilder.append(getNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(getTitle() != null ? getTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getId() != null ? getId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{encounterid:");
        stringBuilder.append(getEncounterid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires:");
        stringBuilder.append(getExpires());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(getLongitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(getLatitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(getDistance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spawnPointId:");
        stringBuilder.append(getSpawnPointId() != null ? getSpawnPointId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creationTime:");
        stringBuilder.append(getCreationTime());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state; copyOrUpdate reads other objects' realms through this same method.
     */
    @Override
    public ProxyState j_() {
        return proxyState;
    }

    /**
     * Mixes realm string, table name and row index with the 17/31 scheme, the same three things
     * equals compares; the long row index is folded by XOR of its halves, so row 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().k();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so a plain LivePokemons never equals a
        // proxy even with identical fields; field values are never compared.
        if (o == null || getClass() != o.getClass()) return false;

        LivePokemonsRealmProxy aLivePokemons = (LivePokemonsRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aLivePokemons.proxyState.a().g();
        // Null-safe: two null realm strings count as equal, and the table names below are compared
        // the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().k();
        String otherTableName = aLivePokemons.proxyState.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table still differ if the row indexes differ.
        if (proxyState.b().c() != aLivePokemons.proxyState.b().c()) return false;

        return true;
    }

}
