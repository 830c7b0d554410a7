/*
 * Maps the Gym model onto a stored table named "class_Gym" with nine columns. It creates that
 * table, checks an existing table against the expected names, types, nullability and indexes, and
 * routes every getter and setter through the shared ProxyState using column positions cached in
 * GymColumnInfo. copyOrUpdate either finds an existing row by its id value and overwrites it
 * through update, or creates a new object through copy. Both record each source-to-result pair in
 * the caller's cache map. createDetachedCopy goes the other way and fills a plain Gym, while
 * equals and hashCode both rely on the same three values read from the ProxyState.
 */
package io.realm;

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
 * Overrides every accessor of the model class, so reads and writes on an instance go through
 * proxyState to a stored row rather than to fields of the model object.
 */
public class GymRealmProxy extends com.zl.pokemap.betterpokemap.models.Gym
    implements RealmObjectProxy, GymRealmProxyInterface {

    /**
     * Holds the nine column positions resolved once per table, in the same order as fieldNames and
     * initTable. Accessors and validateTable index by these fields instead of looking columns up
     * by name on each call.
     */
    static final class GymColumnInfo extends ColumnInfo {
        public final long ownedByTeamValueIndex;
        public final long latitudeIndex;
        public final long longitudeIndex;
        public final long guardPokemonNoIndex;
        public final long guardPokemonCpIndex;
        public final long pointsIndex;
        public final long inBattleIndex;
        public final long guardPokemonNameIndex;
        public final long idIndex;

        /**
         * Each position comes from the inherited a(path, table, "Gym", name) and is also put into
         * a name-to-position map. That map, sized for the nine columns, is handed to the inherited
         * a(map) at the end.
         */
        GymColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(9);
            this.ownedByTeamValueIndex = a(path, table, "Gym", "ownedByTeamValue");
            indicesMap.put("ownedByTeamValue", this.ownedByTeamValueIndex);
            this.latitudeIndex = a(path, table, "Gym", "latitude");
            indicesMap.put("latitude", this.latitudeIndex);
            this.longitudeIndex = a(path, table, "Gym", "longitude");
            indicesMap.put("longitude", this.longitudeIndex);
            this.guardPokemonNoIndex = a(path, table, "Gym", "guardPokemonNo");
            indicesMap.put("guardPokemonNo", this.guardPokemonNoIndex);
            this.guardPokemonCpIndex = a(path, table, "Gym", "guardPokemonCp");
            indicesMap.put("guardPokemonCp", this.guardPokemonCpIndex);
            this.pointsIndex = a(path, table, "Gym", "points");
            indicesMap.put("points", this.pointsIndex);
            this.inBattleIndex = a(path, table, "Gym", "inBattle");
            indicesMap.put("inBattle", this.inBattleIndex);
            this.guardPokemonNameIndex = a(path, table, "Gym", "guardPokemonName");
            indicesMap.put("guardPokemonName", this.guardPokemonNameIndex);
            this.idIndex = a(path, table, "Gym", "id");
            indicesMap.put("id", this.idIndex);

            // Runs only after all nine puts, so the map it receives holds every column.
            a(indicesMap);
        }
    }

    /**
     * The nine stored field names, in the same order as the columns that initTable creates. The
     * list is wrapped unmodifiable, so a holder of it cannot add, remove or reorder names.
     */
    private static final List<String> fieldNames;
    static {
        List<String> fieldNamesList = new ArrayList<String>();
        fieldNamesList.add("ownedByTeamValue");
        fieldNamesList.add("latitude");
        fieldNamesList.add("longitude");
        fieldNamesList.add("guardPokemonNo");
        fieldNamesList.add("guardPokemonCp");
        fieldNamesList.add("points");
        fieldNamesList.add("inBattle");
        fieldNamesList.add("guardPokemonName");
        fieldNamesList.add("id");
        fieldNames = Collections.unmodifiableList(fieldNamesList);
    }

    /**
     * Cast from the ColumnInfo given to the constructor, so passing any other ColumnInfo subtype
     * fails with ClassCastException when the proxy is built.
     */
    private final GymColumnInfo columnInfo;
    /**
     * Shared by all eighteen accessors. Each of them calls a().f() first and then reads or writes
     * a column on b() at one of the positions stored in columnInfo.
     */
    private final ProxyState<com.zl.pokemap.betterpokemap.models.Gym> proxyState;

    /**
     * proxyState is created around this proxy with no realm or row yet. copyOrUpdate attaches both
     * afterwards through j_(), so accessors must not be called before that.
     */
    GymRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (GymColumnInfo) columnInfo;
        this.proxyState = new ProxyState<com.zl.pokemap.betterpokemap.models.Gym>(com.zl.pokemap.betterpokemap.models.Gym.class, this);
    }

    @Override
    @SuppressWarnings("cast")
    public int getOwnedByTeamValue() {
        // Every getter and setter runs this call before touching the column, in the same order, so
        // any new accessor should keep it first.
        proxyState.a().f();
        // Integer columns are read with c() and given their Java width only by the cast: int here,
        // and long in getPoints.
        return (int) proxyState.b().c(columnInfo.ownedByTeamValueIndex);
    }

    @Override
    public void setOwnedByTeamValue(int value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.ownedByTeamValueIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double getLatitude() {
        proxyState.a().f();
        // Double columns are read with f(), and both coordinate fields share this path.
        return (double) proxyState.b().f(columnInfo.latitudeIndex);
    }

    @Override
    public void setLatitude(double value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.latitudeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double getLongitude() {
        proxyState.a().f();
        return (double) proxyState.b().f(columnInfo.longitudeIndex);
    }

    @Override
    public void setLongitude(double value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.longitudeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int getGuardPokemonNo() {
        proxyState.a().f();
        return (int) proxyState.b().c(columnInfo.guardPokemonNoIndex);
    }

    @Override
    public void setGuardPokemonNo(int value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.guardPokemonNoIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int getGuardPokemonCp() {
        proxyState.a().f();
        return (int) proxyState.b().c(columnInfo.guardPokemonCpIndex);
    }

    @Override
    public void setGuardPokemonCp(int value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.guardPokemonCpIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long getPoints() {
        proxyState.a().f();
        // Uses the same c() read as the three int fields. INTEGER columns differ only in the cast
        // applied to the result, and setPoints passes a long to a(...).
        return (long) proxyState.b().c(columnInfo.pointsIndex);
    }

    @Override
    public void setPoints(long value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.pointsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean isInBattle() {
        proxyState.a().f();
        // The boolean column is read with d() and written with the a(...) overload that takes a
        // boolean.
        return (boolean) proxyState.b().d(columnInfo.inBattleIndex);
    }

    @Override
    public void setInBattle(boolean value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.inBattleIndex, value);
    }

    @Override
    public String getGuardPokemonName() {
        proxyState.a().f();
        // Both string columns are created nullable in initTable, so this getter can return null.
        return (java.lang.String) proxyState.b().h(columnInfo.guardPokemonNameIndex);
    }

    @Override
    public void setGuardPokemonName(String value) {
        proxyState.a().f();
        // Null goes through m(...), a separate call from a(...). Without the early return, the
        // null value would also reach a(index, value).
        if (value == null) {
            proxyState.b().m(columnInfo.guardPokemonNameIndex);
            return;
        }
        proxyState.b().a(columnInfo.guardPokemonNameIndex, value);
    }

    @Override
    public String getId() {
        proxyState.a().f();
        // id is the column registered through b("id") in initTable and is the column copyOrUpdate
        // searches by, so its value decides which row an update targets.
        return (java.lang.String) proxyState.b().h(columnInfo.idIndex);
    }

    @Override
    public void setId(String value) {
        proxyState.a().f();
        // Same null split as setGuardPokemonName, applied to the id column.
        if (value == null) {
            proxyState.b().m(columnInfo.idIndex);
            return;
        }
        proxyState.b().a(columnInfo.idIndex, value);
    }

    /**
     * Adds columns only when transaction.a("class_Gym") is false; otherwise it returns the
     * existing table from transaction.b unchanged, so repeat calls add nothing. The third argument
     * to table.a is true only for the two String columns. validateTable matches this by requiring
     * b(index) to be true for those two and false for the seven primitive ones.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.a("class_Gym")) {
            Table table = transaction.b("class_Gym");
            table.a(RealmFieldType.INTEGER, "ownedByTeamValue", false);
            table.a(RealmFieldType.DOUBLE, "latitude", false);
            table.a(RealmFieldType.DOUBLE, "longitude", false);
            table.a(RealmFieldType.INTEGER, "guardPokemonNo", false);
            table.a(RealmFieldType.INTEGER, "guardPokemonCp", false);
            table.a(RealmFieldType.INTEGER, "points", false);
            table.a(RealmFieldType.BOOLEAN, "inBattle", false);
            table.a(RealmFieldType.STRING, "guardPokemonName", true);
            table.a(RealmFieldType.STRING, "id", true);
            // Both string columns get i(...) by their looked-up position, and id is also passed to
            // b(...). validateTable later requires k(...) to be true for both columns and e() to
            // equal the position of id.
            table.i(table.a("guardPokemonName"));
            table.i(table.a("id"));
            table.b("id");
            return table;
        }
        return transaction.b("class_Gym");
    }

    /**
     * Throws RealmMigrationNeededException, carrying transaction.f(), at the first mismatch and
     * otherwise returns a GymColumnInfo for the table. Checks run in field order and stop at the
     * first failure, so a table with several problems reports only the earliest field.
     */
    public static GymColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.a("class_Gym")) {
            throw new RealmMigrationNeededException(transaction.f(), "The 'Gym' class is missing from the schema for this Realm.");
        }
        Table table = transaction.b("class_Gym");
        // The count must be exactly 9. One extra column fails here even when all nine expected
        // names are present with the right types.
        if (table.c() != 9) {
            throw new RealmMigrationNeededException(transaction.f(), "Field count does not match - expected 9 but was " + table.c());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // The fixed bound of 9 is reached only after c() has matched 9 above. columnTypes maps
        // each name c(i) to its type d(i), and a duplicate name would keep only the later type.
        for (long i = 0; i < 9; i++) {
            columnTypes.put(table.c(i), table.d(i));
        }

        // Built before the per-field checks, because the nullability tests below address columns
        // by the positions it holds.
        final GymColumnInfo columnInfo = new GymColumnInfo(transaction.f(), table);

        if (!columnTypes.containsKey("ownedByTeamValue")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ownedByTeamValue' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ownedByTeamValue") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'int' for field 'ownedByTeamValue' in existing Realm file.");
        }
        // For the seven primitive fields, a true b(index) triggers the exception. For example, a
        // nullable ownedByTeamValue column fails here even though its INTEGER type passed.
        if (table.b(columnInfo.ownedByTeamValueIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ownedByTeamValue' does support null values in the existing Realm file. Use corresponding boxed type for field 'ownedByTeamValue' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("longitude")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'longitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("longitude") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'double' for field 'longitude' in existing Realm file.");
        }
        if (table.b(columnInfo.longitudeIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'longitude' does support null values in the existing Realm file. Use corresponding boxed type for field 'longitude' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("guardPokemonNo")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'guardPokemonNo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("guardPokemonNo") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'int' for field 'guardPokemonNo' in existing Realm file.");
        }
        if (table.b(columnInfo.guardPokemonNoIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'guardPokemonNo' does support null values in the existing Realm file. Use corresponding boxed type for field 'guardPokemonNo' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("guardPokemonCp")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'guardPokemonCp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("guardPokemonCp") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'int' for field 'guardPokemonCp' in existing Realm file.");
        }
        if (table.b(columnInfo.guardPokemonCpIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'guardPokemonCp' does support null values in the existing Realm file. Use corresponding boxed type for field 'guardPokemonCp' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("points")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'points' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("points") != RealmFieldType.INTEGER) {
            // points is checked against INTEGER, the same stored type as the int fields, so
            // widening or narrowing it in Java needs no change to this check.
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'long' for field 'points' in existing Realm file.");
        }
        if (table.b(columnInfo.pointsIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'points' does support null values in the existing Realm file. Use corresponding boxed type for field 'points' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("inBattle")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'inBattle' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("inBattle") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'boolean' for field 'inBattle' in existing Realm file.");
        }
        if (table.b(columnInfo.inBattleIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'inBattle' does support null values in the existing Realm file. Use corresponding boxed type for field 'inBattle' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("guardPokemonName")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'guardPokemonName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("guardPokemonName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'guardPokemonName' in existing Realm file.");
        }
        // The string fields use the reverse rule: b(index) must be true, and a false result
        // throws.
        if (!table.b(columnInfo.guardPokemonNameIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'guardPokemonName' is required. Either set @Required to field 'guardPokemonName' or migrate using RealmObjectSchema.setNullable().");
        }
        // Requires k(...) to be true for guardPokemonName, which matches the i(...) call that
        // initTable makes for this column.
        if (!table.k(table.a("guardPokemonName"))) {
            throw new RealmMigrationNeededException(transaction.f(), "Index not defined for field 'guardPokemonName' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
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
        // e() must equal the position of the id column. This matches the b("id") call in initTable
        // and the e() lookup in copyOrUpdate.
        if (table.e() != table.a("id")) {
            throw new RealmMigrationNeededException(transaction.f(), "Primary key not defined for field 'id' in existing Realm file. Add @PrimaryKey.");
        }
        // id must also pass k(...), matching its i(...) call in initTable.
        if (!table.k(table.a("id"))) {
            throw new RealmMigrationNeededException(transaction.f(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        return columnInfo;
    }

    /**
     * Returns the same literal that initTable and validateTable use. If the table name changes,
     * all three must change together.
     */
    public static String getTableName() {
        return "class_Gym";
    }

    @SuppressWarnings("cast")
    public static com.zl.pokemap.betterpokemap.models.Gym copyOrUpdate(Realm realm, com.zl.pokemap.betterpokemap.models.Gym object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // This check runs before the g() comparison. A proxy whose realm c differs from realm.c is
        // rejected even if its g() would match realm.g().
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).j_().a() != null && ((RealmObjectProxy)object).j_().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy already attached to a realm with an equal g() is returned without copying and
        // without a cache entry.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).j_().a() != null && ((RealmObjectProxy)object).j_().a().g().equals(realm.g())) {
            return object;
        }
        // The cache is keyed by the source object, so a Gym reached twice in one operation maps to
        // a single result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.zl.pokemap.betterpokemap.models.Gym) cachedRealmObject;
        } else {
            com.zl.pokemap.betterpokemap.models.Gym realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(com.zl.pokemap.betterpokemap.models.Gym.class);
                // The lookup uses the column reported by e(), which validateTable requires to be
                // the id column.
                long pkColumnIndex = table.e();
                String value = ((GymRealmProxyInterface) object).getId();
                long rowIndex;
                // A null id is searched with m(pkColumnIndex) and a non-null id with
                // a(pkColumnIndex, value). In both cases -1 means no row. For example, id "g1"
                // with no stored row gives -1, so canUpdate turns false and copy runs instead.
                if (value == null) {
                    rowIndex = table.m(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                if (rowIndex != -1L) {
                    // The proxy takes its column info from realm.f.a(Gym.class), then gets realm
                    // and the row g(rowIndex) attached through j_(). It is cached before update
                    // runs.
                    realmObject = new GymRealmProxy(realm.f.a(com.zl.pokemap.betterpokemap.models.Gym.class));
                    ((RealmObjectProxy)realmObject).j_().a(realm);
                    ((RealmObjectProxy)realmObject).j_().a(table.g(rowIndex));
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // When the row exists, update overwrites its fields. The returned object is the
                // proxy for the found row, not the argument that was passed in.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Returns the cached result for a repeated source. Otherwise realm.a(Gym.class, id) creates
     * the object from the source's id, and it is cached before the nine fields are set. All nine
     * are copied, id last, through the same setters the proxy exposes.
     */
    public static com.zl.pokemap.betterpokemap.models.Gym copy(Realm realm, com.zl.pokemap.betterpokemap.models.Gym newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.zl.pokemap.betterpokemap.models.Gym) cachedRealmObject;
        } else {
            com.zl.pokemap.betterpokemap.models.Gym realmObject = realm.a(com.zl.pokemap.betterpokemap.models.Gym.class, ((GymRealmProxyInterface) newObject).getId());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((GymRealmProxyInterface) realmObject).setOwnedByTeamValue(((GymRealmProxyInterface) newObject).getOwnedByTeamValue());
            ((GymRealmProxyInterface) realmObject).setLatitude(((GymRealmProxyInterface) newObject).getLatitude());
            ((GymRealmProxyInterface) realmObject).setLongitude(((GymRealmProxyInterface) newObject).getLongitude());
            ((GymRealmProxyInterface) realmObject).setGuardPokemonNo(((GymRealmProxyInterface) newObject).getGuardPokemonNo());
            ((GymRealmProxyInterface) realmObject).setGuardPokemonCp(((GymRealmProxyInterface) newObject).getGuardPokemonCp());
            ((GymRealmProxyInterface) realmObject).setPoints(((GymRealmProxyInterface) newObject).getPoints());
            ((GymRealmProxyInterface) realmObject).setInBattle(((GymRealmProxyInterface) newObject).isInBattle());
            ((GymRealmProxyInterface) realmObject).setGuardPokemonName(((GymRealmProxyInterface) newObject).getGuardPokemonName());
            ((GymRealmProxyInterface) realmObject).setId(((GymRealmProxyInterface) newObject).getId());
            return realmObject;
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the input is null. Every call copies all
     * nine fields into a plain Gym, either new or taken from cache, whose entries pair a depth a
     * with a copy b.
     */
    public static com.zl.pokemap.betterpokemap.models.Gym createDetachedCopy(com.zl.pokemap.betterpokemap.models.Gym realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.zl.pokemap.betterpokemap.models.Gym standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: a Gym first reached at depth 2 and later at depth 3 returns the depth-2
                // copy unchanged. Reached later at depth 1 instead, it falls to the else branch,
                // which lowers the recorded depth to 1 and refills the same copy.
                return (com.zl.pokemap.betterpokemap.models.Gym) cachedObject.b;
            } else {
                standaloneObject = (com.zl.pokemap.betterpokemap.models.Gym) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            standaloneObject = new com.zl.pokemap.betterpokemap.models.Gym();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((GymRealmProxyInterface) standaloneObject).setOwnedByTeamValue(((GymRealmProxyInterface) realmObject).getOwnedByTeamValue());
        ((GymRealmProxyInterface) standaloneObject).setLatitude(((GymRealmProxyInterface) realmObject).getLatitude());
        ((GymRealmProxyInterface) standaloneObject).setLongitude(((GymRealmProxyInterface) realmObject).getLongitude());
        ((GymRealmProxyInterface) standaloneObject).setGuardPokemonNo(((GymRealmProxyInterface) realmObject).getGuardPokemonNo());
        ((GymRealmProxyInterface) standaloneObject).setGuardPokemonCp(((GymRealmProxyInterface) realmObject).getGuardPokemonCp());
        ((GymRealmProxyInterface) standaloneObject).setPoints(((GymRealmProxyInterface) realmObject).getPoints());
        ((GymRealmProxyInterface) standaloneObject).setInBattle(((GymRealmProxyInterface) realmObject).isInBattle());
        ((GymRealmProxyInterface) standaloneObject).setGuardPokemonName(((GymRealmProxyInterface) realmObject).getGuardPokemonName());
        ((GymRealmProxyInterface) standaloneObject).setId(((GymRealmProxyInterface) realmObject).getId());
        return standaloneObject;
    }

    /**
     * Overwrites eight fields of the row-backed realmObject with values from newObject. id is not
     * set, so the row keeps the id it was matched on in copyOrUpdate. The cache argument is
     * neither read nor written here.
     */
    static com.zl.pokemap.betterpokemap.models.Gym update(Realm realm, com.zl.pokemap.betterpokemap.models.Gym realmObject, com.zl.pokemap.betterpokemap.models.Gym newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((GymRealmProxyInterface) realmObject).setOwnedByTeamValue(((GymRealmProxyInterface) newObject).getOwnedByTeamValue());
        ((GymRealmProxyInterface) realmObject).setLatitude(((GymRealmProxyInterface) newObject).getLatitude());
        ((GymRealmProxyInterface) realmObject).setLongitude(((GymRealmProxyInterface) newObject).getLongitude());
        ((GymRealmProxyInterface) realmObject).setGuardPokemonNo(((GymRealmProxyInterface) newObject).getGuardPokemonNo());
        ((GymRealmProxyInterface) realmObject).setGuardPokemonCp(((GymRealmProxyInterface) newObject).getGuardPokemonCp());
        ((GymRealmProxyInterface) realmObject).setPoints(((GymRealmProxyInterface) newObject).getPoints());
        ((GymRealmProxyInterface) realmObject).setInBattle(((GymRealmProxyInterface) newObject).isInBattle());
        ((GymRealmProxyInterface) realmObject).setGuardPokemonName(((GymRealmProxyInterface) newObject).getGuardPokemonName());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.a(this) is false, this returns "Invalid object" before any getter runs.
        // Otherwise every getter is called in column order.
        if (!RealmObject.a(this)) {
            return "Invalid object";
        }
        // Produces text such as "Gym = [{ownedByTeamValue:2},{latitude:1.5},...,{id:null}]", with
        // each field in braces, commas between fields and "null" for a missing string.
        StringBuilder stringBuilder = new StringBuilder("Gym = [");
        stringBuilder.append("{ownedByTeamValue:");
        stringBuilder.append(getOwnedByTeamValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(getLatitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(getLongitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardPokemonNo:");
        stringBuilder.append(getGuardPokemonNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardPokemonCp:");
        stringBuilder.append(getGuardPokemonCp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{points:");
        stringBuilder.append(getPoints());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inBattle:");
        stringBuilder.append(isInBattle());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{guardPokemonName:");
        stringBuilder.append(getGuardPokemonName() != null ? getGuardPokemonName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(getId() != null ? getId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState j_() {
        return proxyState;
    }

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
        if (o == null || getClass() != o.getClass()) return false;

        GymRealmProxy aGym = (GymRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aGym.proxyState.a().g();
        // Null-aware comparison: a null path equals only a null otherPath, and tableName below
        // follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().k();
        String otherTableName = aGym.proxyState.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares the two c() values directly, so equal path and table name with
        // different rows still give false.
        if (proxyState.b().c() != aGym.proxyState.b().c()) return false;

        return true;
    }

}
