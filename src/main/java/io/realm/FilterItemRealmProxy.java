/*
 * Backs a FilterItem with a row of the table "class_FilterItem": every getter and setter first
 * calls proxyState.a().f(), then reads or writes the bound row through a column index held in
 * FilterItemColumnInfo. createTable creates the three-column table, and validateTable checks an
 * existing file against that layout and returns the resolved indexes. copyOrUpdate, copy and
 * update bring unmanaged objects into a Realm keyed by the Number primary key, while
 * createDetachedCopy copies the other way. equals and hashCode identify a proxy by Realm path,
 * table name and row index.
 */
package io.realm;

import com.zl.pokemap.betterpokemap.models.FilterItem;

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

public class FilterItemRealmProxy extends FilterItem
        implements FilterItemRealmProxyInterface, RealmObjectProxy {

    /**
     * Resolves each field's column index by name once per table, so accessors never look names up
     * per call; the map keys are the same field names.
     */
    static final class FilterItemColumnInfo extends ColumnInfo {
        public final long numberIndex;
        public final long nameIndex;
        public final long filteredIndex;

        FilterItemColumnInfo(String realmPath, Table table) {
            Map<String, Long> indicesMap = new HashMap<String, Long>(3);
            this.numberIndex = a(realmPath, table, "FilterItem", "Number");
            indicesMap.put("Number", this.numberIndex);
            this.nameIndex = a(realmPath, table, "FilterItem", "Name");
            indicesMap.put("Name", this.nameIndex);
            this.filteredIndex = a(realmPath, table, "FilterItem", "filtered");
            indicesMap.put("filtered", this.filteredIndex);

            a(indicesMap);
        }
    }

    /**
     * The three persisted field names in schema order, wrapped unmodifiable so nothing outside can
     * alter the list.
     */
    private static final List<String> fieldNames;
    static {
        List<String> names = new ArrayList<String>();
        names.add("Number");
        names.add("Name");
        names.add("filtered");
        fieldNames = Collections.unmodifiableList(names);
    }

    private final FilterItemColumnInfo columnInfo;
    private final ProxyState proxyState;

    FilterItemRealmProxy(ColumnInfo columnInfo) {
        // Any ColumnInfo other than FilterItemColumnInfo fails this cast with ClassCastException.
        this.columnInfo = (FilterItemColumnInfo) columnInfo;
        this.proxyState = new ProxyState<FilterItem>(FilterItem.class, this);
    }

    @Override
    @SuppressWarnings("cast")
    public int getNumber() {
        proxyState.a().f();
        // The value is narrowed to int; setNumber only writes ints, so values written through this
        // class round-trip unchanged.
        return (int) proxyState.b().c(columnInfo.numberIndex);
    }

    @Override
    public void setNumber(int value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.numberIndex, value);
    }

    @Override
    public String getName() {
        proxyState.a().f();
        return proxyState.b().h(columnInfo.nameIndex);
    }

    @Override
    public void setName(String value) {
        proxyState.a().f();
        // Name is the nullable field: null goes through a separate m call instead of being stored
        // as a value, and toString prints it as "null".
        if (value == null) {
            proxyState.b().m(columnInfo.nameIndex);
        } else {
            proxyState.b().a(columnInfo.nameIndex, value);
        }
    }

    @Override
    public boolean isFiltered() {
        proxyState.a().f();
        return proxyState.b().d(columnInfo.filteredIndex);
    }

    @Override
    public void setFiltered(boolean value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.filteredIndex, value);
    }

    /**
     * Creates the table only when absent; the third argument for Number, Name and filtered is
     * false, true, false, matching the interface note that Name alone is nullable.
     */
    public static Table createTable(ImplicitTransaction transaction) {
        if (!transaction.a("class_FilterItem")) {
            Table table = transaction.b("class_FilterItem");
            table.a(RealmFieldType.INTEGER, "Number", false);
            table.a(RealmFieldType.STRING, "Name", true);
            table.a(RealmFieldType.BOOLEAN, "filtered", false);
            table.i(table.a("Number"));
            table.b("Number");
            return table;
        }
        // An existing table comes back without any column check; validateTable is where a mismatch
        // is caught.
        return transaction.b("class_FilterItem");
    }

    /**
     * Checks run in a fixed order and stop at the first failure, each throwing
     * RealmMigrationNeededException with a message naming the field, except null data in Number,
     * which throws IllegalStateException. A file with a fourth field fails the count check before
     * any name is examined.
     */
    public static FilterItemColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.a("class_FilterItem")) {
            throw new RealmMigrationNeededException(transaction.f(), "The 'FilterItem' class is missing from the schema for this Realm.");
        }
        Table table = transaction.b("class_FilterItem");
        if (table.c() != 3) {
            throw new RealmMigrationNeededException(transaction.f(), "Field count does not match - expected 3 but was " + table.c());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps column name to type for exactly three columns, so the checks below can test
        // presence and type by name.
        for (long i = 0; i < 3; i++) {
            columnTypes.put(table.c(i), table.d(i));
        }

        // Built before the per-field checks because the nullability checks need the resolved
        // indexes.
        final FilterItemColumnInfo columnInfo = new FilterItemColumnInfo(transaction.f(), table);

        if (!columnTypes.containsKey("Number")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'Number' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Number") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'int' for field 'Number' in existing Realm file.");
        }
        if (table.b(columnInfo.numberIndex) && table.m(columnInfo.numberIndex) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'Number'. Either maintain the same type for primary key field 'Number', or remove the object with null value before migration.");
        }
        if (table.e() != table.a("Number")) {
            throw new RealmMigrationNeededException(transaction.f(), "Primary key not defined for field 'Number' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.k(table.a("Number"))) {
            throw new RealmMigrationNeededException(transaction.f(), "Index not defined for field 'Number' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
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
        if (!columnTypes.containsKey("filtered")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'filtered' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("filtered") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'boolean' for field 'filtered' in existing Realm file.");
        }
        if (table.b(columnInfo.filteredIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'filtered' does support null values in the existing Realm file. Use corresponding boxed type for field 'filtered' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_FilterItem";
    }

    /**
     * Order matters: an object managed by another thread's Realm is rejected, one already in this
     * Realm returns as is, and one copied earlier in the same call tree comes from the cache. With
     * update true the row is found by Number: if 25 exists, its Name and filtered are overwritten;
     * if 26 is absent, canUpdate drops to false and copy makes a new row.
     */
    public static FilterItem copyOrUpdate(Realm realm, FilterItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).j_().a() != null && ((RealmObjectProxy)object).j_().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).j_().a() != null && ((RealmObjectProxy)object).j_().a().g().equals(realm.g())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FilterItem) cachedRealmObject;
        }
        FilterItem realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(FilterItem.class);
            long pkColumnIndex = table.e();
            long rowIndex = table.c(pkColumnIndex, ((FilterItemRealmProxyInterface) object).getNumber());
            if (rowIndex != -1L) {
                // The found row is wrapped in a fresh proxy and cached under the source object
                // before update writes into it.
                realmObject = new FilterItemRealmProxy(realm.f.a(FilterItem.class));
                ((RealmObjectProxy)realmObject).j_().a(realm);
                ((RealmObjectProxy)realmObject).j_().a(table.g(rowIndex));
                cache.put(object, (RealmObjectProxy)realmObject);
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * The managed object is created with its primary key supplied up front and cached before its
     * fields are filled, so setNumber just rewrites the same key value.
     */
    public static FilterItem copy(Realm realm, FilterItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FilterItem) cachedRealmObject;
        } else {
            FilterItem realmObject = realm.a(FilterItem.class, ((FilterItemRealmProxyInterface) newObject).getNumber());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((FilterItemRealmProxyInterface) realmObject).setNumber(((FilterItemRealmProxyInterface) newObject).getNumber());
            ((FilterItemRealmProxyInterface) realmObject).setName(((FilterItemRealmProxyInterface) newObject).getName());
            ((FilterItemRealmProxyInterface) realmObject).setFiltered(((FilterItemRealmProxyInterface) newObject).isFiltered());
            return realmObject;
        }
    }

    /**
     * Returns null past maxDepth or for null input: with maxDepth 0, currentDepth 0 copies while
     * currentDepth 1 yields null. The cache maps each managed object to the depth it was reached
     * at and its standalone copy.
     */
    public static FilterItem createDetachedCopy(FilterItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FilterItem standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (FilterItem)cachedObject.b;
            } else {
                // Met again at a shallower depth: the same standalone instance is reused, its
                // recorded depth lowered and its fields refilled below.
                standaloneObject = (FilterItem)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        } else {
            standaloneObject = new FilterItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((FilterItemRealmProxyInterface) standaloneObject).setNumber(((FilterItemRealmProxyInterface) realmObject).getNumber());
        ((FilterItemRealmProxyInterface) standaloneObject).setName(((FilterItemRealmProxyInterface) realmObject).getName());
        ((FilterItemRealmProxyInterface) standaloneObject).setFiltered(((FilterItemRealmProxyInterface) realmObject).isFiltered());
        return standaloneObject;
    }

    /**
     * Number is not written because it is the primary key the row was found by; only Name and
     * filtered change.
     */
    static FilterItem update(Realm realm, FilterItem realmObject, FilterItem newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((FilterItemRealmProxyInterface) realmObject).setName(((FilterItemRealmProxyInterface) newObject).getName());
        ((FilterItemRealmProxyInterface) realmObject).setFiltered(((FilterItemRealmProxyInterface) newObject).isFiltered());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object"; otherwise the output looks like "FilterItem =
        // [{Number:25},{Name:Pikachu},{filtered:true}]".
        if (!RealmObject.a(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FilterItem = [");
        stringBuilder.append("{Number:");
        stringBuilder.append(getNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filtered:");
        stringBuilder.append(isFiltered());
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
        // Hashes the same three values equals compares, so equal proxies hash alike; the row index
        // is folded to int by XORing its high and low 32 bits.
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
        // Only another FilterItemRealmProxy can be equal, so an unmanaged FilterItem with the same
        // fields never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        FilterItemRealmProxy aFilterItem = (FilterItemRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aFilterItem.proxyState.a().g();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().k();
        String otherTableName = aFilterItem.proxyState.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aFilterItem.proxyState.b().c()) return false;

        return true;
    }

}
