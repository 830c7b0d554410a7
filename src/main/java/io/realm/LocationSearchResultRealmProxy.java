/*
 * Maps the seven LocationSearchResult fields onto columns of the table named
 * class_LocationSearchResult, with creationTime as the key column. createTable builds that table,
 * and validateTable checks an existing one and returns the column info. Each accessor then reads
 * or writes one column through proxyState.b(). copyOrUpdate chooses between refreshing an existing
 * row through updateFields and inserting through copy, while createDetachedCopy builds plain
 * objects bounded by depth. The maps passed into the copy methods make each source object be
 * handled once per call chain, and equals and hashCode both rest on realm path, table name and row
 * index.
 */
package io.realm;

import com.zl.pokemap.betterpokemap.models.LocationSearchResult;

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

/*
 * Proxy of {@link com.zl.pokemap.betterpokemap.models.LocationSearchResult} that reads and writes its fields
 * through the Realm row held by its {@link ProxyState}. It is both an {@link io.realm.internal.RealmObjectProxy}
 * and a {@link com.zl.pokemap.betterpokemap.models.LocationSearchResult}.
 */
public class LocationSearchResultRealmProxy extends LocationSearchResult
    implements RealmObjectProxy, LocationSearchResultRealmProxyInterface {

    /**
     * Holds one long per persisted field, each obtained in the constructor from the class name and
     * field name; the accessors pass these longs to proxyState.b() to reach a column.
     */
    static final class LocationSearchResultColumnInfo extends ColumnInfo {

        /**
         * Field order is a latitude, b longitude, c name, d displayName, e displayName2, f type, g
         * creationTime; the accessors, createTable's column list and validateTable all follow this
         * order, so a new field needs a new letter here and matching changes in each.
         */
        public final long a;
        public final long b;
        public final long c;
        public final long d;
        public final long e;
        public final long f;
        public final long g;

        /**
         * Each field is filled by a(str, table, class name, field name), and the same value is put
         * into hashMap under the field name; the finished map, one entry per field, goes to
         * a(hashMap) only after all seven are in it.
         */
        LocationSearchResultColumnInfo(String str, Table table) {
            HashMap hashMap = new HashMap(7);
            this.a = a(str, table, "LocationSearchResult", "latitude");
            hashMap.put("latitude", Long.valueOf(this.a));
            this.b = a(str, table, "LocationSearchResult", "longitude");
            hashMap.put("longitude", Long.valueOf(this.b));
            this.c = a(str, table, "LocationSearchResult", "name");
            hashMap.put("name", Long.valueOf(this.c));
            this.d = a(str, table, "LocationSearchResult", "displayName");
            hashMap.put("displayName", Long.valueOf(this.d));
            this.e = a(str, table, "LocationSearchResult", "displayName2");
            hashMap.put("displayName2", Long.valueOf(this.e));
            this.f = a(str, table, "LocationSearchResult", "type");
            hashMap.put("type", Long.valueOf(this.f));
            this.g = a(str, table, "LocationSearchResult", "creationTime");
            hashMap.put("creationTime", Long.valueOf(this.g));
            a(hashMap);
        }
    }

    /**
     * The seven field names in the same order as the columns made in createTable; the list is
     * wrapped so it cannot change after this block.
     */
    private static final List<String> FIELD_NAMES;
    static {
        ArrayList arrayList = new ArrayList();
        arrayList.add("latitude");
        arrayList.add("longitude");
        arrayList.add("name");
        arrayList.add("displayName");
        arrayList.add("displayName2");
        arrayList.add("type");
        arrayList.add("creationTime");
        FIELD_NAMES = Collections.unmodifiableList(arrayList);
    }

    private final LocationSearchResultColumnInfo columnInfo;
    private final ProxyState proxyState;

    /**
     * The cast requires a LocationSearchResultColumnInfo, such as the one validateTable returns;
     * any other ColumnInfo subclass fails here with ClassCastException. The ProxyState is bound to
     * the model class and this proxy.
     */
    LocationSearchResultRealmProxy(ColumnInfo columnInfo2) {
        this.columnInfo = (LocationSearchResultColumnInfo) columnInfo2;
        this.proxyState = new ProxyState(LocationSearchResult.class, this);
    }

    /**
     * copyOrUpdate reads this state from other objects to compare their realm with the target
     * realm.
     */
    @Override
    public ProxyState j_() {
        return this.proxyState;
    }

    /**
     * Every accessor calls proxyState.a().f() before touching the row, then reads or writes
     * through proxyState.b() at the column value stored for that field in columnInfo.
     */
    @Override
    public double getLatitude() {
        this.proxyState.a().f();
        return this.proxyState.b().f(this.columnInfo.a);
    }

    @Override
    public void setLatitude(double value) {
        this.proxyState.a().f();
        this.proxyState.b().a(this.columnInfo.a, value);
    }

    @Override
    public double getLongitude() {
        this.proxyState.a().f();
        return this.proxyState.b().f(this.columnInfo.b);
    }

    @Override
    public void setLongitude(double value) {
        this.proxyState.a().f();
        this.proxyState.b().a(this.columnInfo.b, value);
    }

    @Override
    public String getName() {
        this.proxyState.a().f();
        return this.proxyState.b().h(this.columnInfo.c);
    }

    /**
     * A null name goes to m(...) on the row instead of the string write, so clearing and writing
     * use separate calls; createTable gave this column true as its third argument, and
     * validateTable requires table.b to answer true for it.
     */
    @Override
    public void setName(String value) {
        this.proxyState.a().f();
        if (value == null) {
            this.proxyState.b().m(this.columnInfo.c);
        } else {
            this.proxyState.b().a(this.columnInfo.c, value);
        }
    }

    @Override
    public String getDisplayName() {
        this.proxyState.a().f();
        return this.proxyState.b().h(this.columnInfo.d);
    }

    @Override
    public void setDisplayName(String value) {
        this.proxyState.a().f();
        if (value == null) {
            this.proxyState.b().m(this.columnInfo.d);
        } else {
            this.proxyState.b().a(this.columnInfo.d, value);
        }
    }

    @Override
    public String getDisplayName2() {
        this.proxyState.a().f();
        return this.proxyState.b().h(this.columnInfo.e);
    }

    @Override
    public void setDisplayName2(String value) {
        this.proxyState.a().f();
        if (value == null) {
            this.proxyState.b().m(this.columnInfo.e);
        } else {
            this.proxyState.b().a(this.columnInfo.e, value);
        }
    }

    /**
     * The stored value comes back as a long and is narrowed to int; values written through setType
     * fit in int and come back unchanged.
     */
    @Override
    public int getType() {
        this.proxyState.a().f();
        return (int) this.proxyState.b().c(this.columnInfo.f);
    }

    @Override
    public void setType(int value) {
        this.proxyState.a().f();
        this.proxyState.b().a(this.columnInfo.f, value);
    }

    /**
     * creationTime is also the key column, so copyOrUpdate finds rows and copy creates them by
     * this value.
     */
    @Override
    public long getCreationTime() {
        this.proxyState.a().f();
        return this.proxyState.b().c(this.columnInfo.g);
    }

    @Override
    public void setCreationTime(long value) {
        this.proxyState.a().f();
        this.proxyState.b().a(this.columnInfo.g, value);
    }

    /**
     * Builds the table only when transaction.a reports it absent; otherwise the existing table is
     * returned without any column check, which is left to validateTable.
     */
    public static Table createTable(ImplicitTransaction transaction) {
        if (!transaction.a("class_LocationSearchResult")) {
            Table table = transaction.b("class_LocationSearchResult");
            // The third argument is true only for the three string columns; validateTable requires
            // table.b to be false for latitude, longitude and type and true for the strings, so
            // the two must change together.
            table.a(RealmFieldType.DOUBLE, "latitude", false);
            table.a(RealmFieldType.DOUBLE, "longitude", false);
            table.a(RealmFieldType.STRING, "name", true);
            table.a(RealmFieldType.STRING, "displayName", true);
            table.a(RealmFieldType.STRING, "displayName2", true);
            table.a(RealmFieldType.INTEGER, "type", false);
            table.a(RealmFieldType.INTEGER, "creationTime", false);
            // Both calls target the creationTime column, which validateTable later requires to be
            // the table's e() column and to pass k(); if createTable stopped doing this, its own
            // tables would fail validation.
            table.i(table.a("creationTime"));
            table.b("creationTime");
            return table;
        }
        return transaction.b("class_LocationSearchResult");
    }

    /**
     * Returns the column info only when every check passes; the first mismatch throws, so a file
     * with several problems reports just the earliest in field order.
     */
    public static LocationSearchResultColumnInfo validateTable(ImplicitTransaction transaction) {
        if (transaction.a("class_LocationSearchResult")) {
            Table table = transaction.b("class_LocationSearchResult");
            // Exactly seven columns are required; an extra column fails even when every expected
            // one is present, e.g. eight columns gives "expected 7 but was 8".
            if (table.c() != 7) {
                throw new RealmMigrationNeededException(transaction.f(), "Field count does not match - expected 7 but was " + table.c());
            }
            // Maps each of the seven column names to its type, so the checks below find fields by
            // name whatever their column position.
            HashMap hashMap = new HashMap();
            for (long j = 0; j < 7; j++) {
                hashMap.put(table.c(j), table.d(j));
            }
            // Created before the checks below, which use its longs to ask table.b about each
            // column.
            LocationSearchResultColumnInfo locationSearchResultColumnInfo = new LocationSearchResultColumnInfo(transaction.f(), table);
            if (!hashMap.containsKey("latitude")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'latitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("latitude") != RealmFieldType.DOUBLE) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'double' for field 'latitude' in existing Realm file.");
            } else if (table.b(locationSearchResultColumnInfo.a)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'latitude' does support null values in the existing Realm file. Use corresponding boxed type for field 'latitude' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("longitude")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'longitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("longitude") != RealmFieldType.DOUBLE) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'double' for field 'longitude' in existing Realm file.");
            } else if (table.b(locationSearchResultColumnInfo.b)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'longitude' does support null values in the existing Realm file. Use corresponding boxed type for field 'longitude' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("name")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("name") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'name' in existing Realm file.");
            } else if (!table.b(locationSearchResultColumnInfo.c)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("displayName")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'displayName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("displayName") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'displayName' in existing Realm file.");
            } else if (!table.b(locationSearchResultColumnInfo.d)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'displayName' is required. Either set @Required to field 'displayName' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("displayName2")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'displayName2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("displayName2") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'displayName2' in existing Realm file.");
            } else if (!table.b(locationSearchResultColumnInfo.e)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'displayName2' is required. Either set @Required to field 'displayName2' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("type")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'type' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("type") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'int' for field 'type' in existing Realm file.");
            } else if (table.b(locationSearchResultColumnInfo.f)) {
                throw new RealmMigrationNeededException(transaction.f(), "Field 'type' does support null values in the existing Realm file. Use corresponding boxed type for field 'type' or migrate using RealmObjectSchema.setNullable().");
            } else if (!hashMap.containsKey("creationTime")) {
                throw new RealmMigrationNeededException(transaction.f(), "Missing field 'creationTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (hashMap.get("creationTime") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'long' for field 'creationTime' in existing Realm file.");
            } else if (table.b(locationSearchResultColumnInfo.g) && table.m(locationSearchResultColumnInfo.g) != -1) {
                throw new IllegalStateException("Cannot migrate an object with null value in field 'creationTime'. Either maintain the same type for primary key field 'creationTime', or remove the object with null value before migration.");
            } else if (table.e() != table.a("creationTime")) {
                throw new RealmMigrationNeededException(transaction.f(), "Primary key not defined for field 'creationTime' in existing Realm file. Add @PrimaryKey.");
            } else if (!table.k(table.a("creationTime"))) {
                throw new RealmMigrationNeededException(transaction.f(), "Index not defined for field 'creationTime' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
            } else {
                return locationSearchResultColumnInfo;
            }
        }
        // Reached only when transaction.a reports no class_LocationSearchResult table.
        throw new RealmMigrationNeededException(transaction.f(), "The 'LocationSearchResult' class is missing from the schema for this Realm.");
    }

    /**
     * Same name that createTable and validateTable use.
     */
    public static String getTableName() {
        return "class_LocationSearchResult";
    }

    /**
     * Returns a managed object for the given source, with map recording each source already
     * handled in this call chain.
     */
    public static LocationSearchResult copyOrUpdate(Realm realm, LocationSearchResult locationSearchResult, boolean update, Map<RealmModel, RealmObjectProxy> map) {
        // Managed sources whose realm's c differs from this realm's are rejected; one whose realm
        // path g() equals this realm's is returned as is, with no row written.
        if ((locationSearchResult instanceof RealmObjectProxy) && ((RealmObjectProxy) locationSearchResult).j_().a() != null && ((RealmObjectProxy) locationSearchResult).j_().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if ((locationSearchResult instanceof RealmObjectProxy) && ((RealmObjectProxy) locationSearchResult).j_().a() != null && ((RealmObjectProxy) locationSearchResult).j_().a().g().equals(realm.g())) {
            return locationSearchResult;
        } else {
            // A source already handled in this chain returns its earlier result, so the same
            // object is never written twice.
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) map.get(locationSearchResult);
            if (realmObjectProxy != null) {
                return (LocationSearchResult) realmObjectProxy;
            }
            // Only update in place when a row with the same primary key already exists
            boolean updateExisting = update;
            LocationSearchResultRealmProxy locationSearchResultRealmProxy = null;
            if (updateExisting) {
                Table table = realm.b(LocationSearchResult.class);
                // Looks up the row whose key column, table.e(), equals the source's creationTime;
                // -1 means none. Example: update true, creationTime 1000 and no such row gives -1,
                // so updateExisting turns false and copy inserts instead.
                long rowIndex = table.c(table.e(), ((LocationSearchResultRealmProxyInterface) locationSearchResult).getCreationTime());
                if (rowIndex != -1) {
                    // Wraps the found row in a fresh proxy and registers it in map before
                    // updateFields writes to it.
                    locationSearchResultRealmProxy = new LocationSearchResultRealmProxy(realm.f.a(LocationSearchResult.class));
                    ((RealmObjectProxy) locationSearchResultRealmProxy).j_().a(realm);
                    ((RealmObjectProxy) locationSearchResultRealmProxy).j_().a(table.g(rowIndex));
                    map.put(locationSearchResult, (RealmObjectProxy) locationSearchResultRealmProxy);
                } else {
                    updateExisting = false;
                }
            }
            if (updateExisting) {
                return updateFields(realm, locationSearchResultRealmProxy, locationSearchResult, map);
            }
            // Reached when update is false or no row matched the key.
            return copy(realm, locationSearchResult, update, map);
        }
    }

    /**
     * Creates the managed object through realm.a keyed by the source's creationTime, then copies
     * all seven values; a source already in map returns its earlier copy instead.
     */
    public static LocationSearchResult copy(Realm realm, LocationSearchResult locationSearchResult, boolean update, Map<RealmModel, RealmObjectProxy> map) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) map.get(locationSearchResult);
        if (realmObjectProxy != null) {
            return (LocationSearchResult) realmObjectProxy;
        }
        LocationSearchResult locationSearchResult2 = (LocationSearchResult) realm.a(LocationSearchResult.class, Long.valueOf(((LocationSearchResultRealmProxyInterface) locationSearchResult).getCreationTime()));
        // Registered before the setters run, so any later lookup of this source in the same map
        // finds the new object.
        map.put(locationSearchResult, (RealmObjectProxy) locationSearchResult2);
        ((LocationSearchResultRealmProxyInterface) locationSearchResult2).setLatitude(((LocationSearchResultRealmProxyInterface) locationSearchResult).getLatitude());
        ((LocationSearchResultRealmProxyInterface) locationSearchResult2).setLongitude(((LocationSearchResultRealmProxyInterface) locationSearchResult).getLongitude());
        ((LocationSearchResultRealmProxyInterface) locationSearchResult2).setName(((LocationSearchResultRealmProxyInterface) locationSearchResult).getName());
        ((LocationSearchResultRealmProxyInterface) locationSearchResult2).setDisplayName(((LocationSearchResultRealmProxyInterface) locationSearchResult).getDisplayName());
        ((LocationSearchResultRealmProxyInterface) locationSearchResult2).setDisplayName2(((LocationSearchResultRealmProxyInterface) locationSearchResult).getDisplayName2());
        ((LocationSearchResultRealmProxyInterface) locationSearchResult2).setType(((LocationSearchResultRealmProxyInterface) locationSearchResult).getType());
        ((LocationSearchResultRealmProxyInterface) locationSearchResult2).setCreationTime(((LocationSearchResultRealmProxyInterface) locationSearchResult).getCreationTime());
        return locationSearchResult2;
    }

    /**
     * Builds a plain LocationSearchResult holding the source's values, limited by depth; a null
     * source or currentDepth above maxDepth gives null.
     */
    public static LocationSearchResult createDetachedCopy(LocationSearchResult locationSearchResult, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> map) {
        LocationSearchResult locationSearchResult2;
        if (currentDepth > maxDepth || locationSearchResult == null) {
            return null;
        }
        CacheData cacheData = (CacheData) map.get(locationSearchResult);
        if (cacheData != null) {
            // A copy cached at the same or a shallower depth is reused as is; one cached deeper is
            // refilled and its depth lowered. Example: cached at 2, now called at 1, so 1 >= 2
            // fails, cacheData.a becomes 1 and the fields are copied again.
            if (currentDepth >= cacheData.a) {
                return (LocationSearchResult) cacheData.b;
            }
            locationSearchResult2 = (LocationSearchResult) cacheData.b;
            cacheData.a = currentDepth;
        } else {
            locationSearchResult2 = new LocationSearchResult();
            // The cache entry is stored before the fields are copied, pairing the new object with
            // the depth it was made at.
            map.put(locationSearchResult, new CacheData(currentDepth, locationSearchResult2));
        }
        ((LocationSearchResultRealmProxyInterface) locationSearchResult2).setLatitude(((LocationSearchResultRealmProxyInterface) locationSearchResult).getLatitude());
        ((LocationSearchResultRealmProxyInterface) locationSearchResult2).setLongitude(((LocationSearchResultRealmProxyInterface) locationSearchResult).getLongitude());
        ((LocationSearchResultRealmProxyInterface) locationSearchResult2).setName(((LocationSearchResultRealmProxyInterface) locationSearchResult).getName());
        ((LocationSearchResultRealmProxyInterface) locationSearchResult2).setDisplayName(((LocationSearchResultRealmProxyInterface) locationSearchResult).getDisplayName());
        ((LocationSearchResultRealmProxyInterface) locationSearchResult2).setDisplayName2(((LocationSearchResultRealmProxyInterface) locationSearchResult).getDisplayName2());
        ((LocationSearchResultRealmProxyInterface) locationSearchResult2).setType(((LocationSearchResultRealmProxyInterface) locationSearchResult).getType());
        ((LocationSearchResultRealmProxyInterface) locationSearchResult2).setCreationTime(((LocationSearchResultRealmProxyInterface) locationSearchResult).getCreationTime());
        return locationSearchResult2;
    }

    /**
     * Writes six fields from the second argument into the first; creationTime is left out because
     * copyOrUpdate found this row by that same value, so it already matches.
     */
    static LocationSearchResult updateFields(Realm realm, LocationSearchResult locationSearchResult, LocationSearchResult locationSearchResult2, Map<RealmModel, RealmObjectProxy> map) {
        ((LocationSearchResultRealmProxyInterface) locationSearchResult).setLatitude(((LocationSearchResultRealmProxyInterface) locationSearchResult2).getLatitude());
        ((LocationSearchResultRealmProxyInterface) locationSearchResult).setLongitude(((LocationSearchResultRealmProxyInterface) locationSearchResult2).getLongitude());
        ((LocationSearchResultRealmProxyInterface) locationSearchResult).setName(((LocationSearchResultRealmProxyInterface) locationSearchResult2).getName());
        ((LocationSearchResultRealmProxyInterface) locationSearchResult).setDisplayName(((LocationSearchResultRealmProxyInterface) locationSearchResult2).getDisplayName());
        ((LocationSearchResultRealmProxyInterface) locationSearchResult).setDisplayName2(((LocationSearchResultRealmProxyInterface) locationSearchResult2).getDisplayName2());
        ((LocationSearchResultRealmProxyInterface) locationSearchResult).setType(((LocationSearchResultRealmProxyInterface) locationSearchResult2).getType());
        return locationSearchResult;
    }

    @Override
    public String toString() {
        // When RealmObject.a(this) is false the fixed text is returned without reading any column.
        if (!RealmObject.a(this)) {
            return "Invalid object";
        }
        // Output looks like LocationSearchResult =
        // [{latitude:1.5},{longitude:2.0},{name:null},...,{creationTime:1000}], with null strings
        // printed as the word null.
        StringBuilder sb = new StringBuilder("LocationSearchResult = [");
        sb.append("{latitude:");
        sb.append(getLatitude());
        sb.append("}");
        sb.append(",");
        sb.append("{longitude:");
        sb.append(getLongitude());
        sb.append("}");
        sb.append(",");
        sb.append("{name:");
        sb.append(getName() != null ? getName() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{displayName:");
        sb.append(getDisplayName() != null ? getDisplayName() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{displayName2:");
        sb.append(getDisplayName2() != null ? getDisplayName2() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{type:");
        sb.append(getType());
        sb.append("}");
        sb.append(",");
        sb.append("{creationTime:");
        sb.append(getCreationTime());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Combines realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        int i = 0;
        String realmPath = this.proxyState.a().g();
        String tableName = this.proxyState.b().b().k();
        long rowIndex = this.proxyState.b().c();
        // 527 is 17 * 31; a null path adds 0, so that part starts at 527 * 31 = 16337.
        int hashCode = ((realmPath != null ? realmPath.hashCode() : 0) + 527) * 31;
        if (tableName != null) {
            i = tableName.hashCode();
        }
        // The row index is folded to 32 bits by XOR of its high and low halves; for row 5 that
        // part is just 5.
        return ((i + hashCode) * 31) + ((int) (rowIndex ^ (rowIndex >>> 32)));
    }

    /**
     * Two proxies are equal only when both are exactly this class and share realm path, table name
     * and row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LocationSearchResultRealmProxy locationSearchResultRealmProxy = (LocationSearchResultRealmProxy) o;
        String realmPath = this.proxyState.a().g();
        String otherRealmPath = locationSearchResultRealmProxy.proxyState.a().g();
        // Null-aware comparison: two null paths count as equal, one null and one not do not.
        if (realmPath == null ? otherRealmPath != null : !realmPath.equals(otherRealmPath)) {
            return false;
        }
        String tableName = this.proxyState.b().b().k();
        String otherTableName = locationSearchResultRealmProxy.proxyState.b().b().k();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        if (this.proxyState.b().c() != locationSearchResultRealmProxy.proxyState.b().c()) {
            return false;
        }
        return true;
    }
}
