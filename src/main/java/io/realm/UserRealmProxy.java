/*
 * Maps the User model onto a table named class_User. Each proxy routes its getters and setters to
 * a table row through proxyState, and the static helpers build or check that table and copy
 * objects into and out of a Realm. createTable or validateTable runs first, and validateTable
 * returns the UserColumnInfo whose column indices every accessor reads. copyOrUpdate picks update
 * or copy, while createDetachedCopy builds a plain User from a proxy. In these helpers a cache map
 * ties each source object to its result, so one source object within a call tree yields only one
 * result.
 */
package io.realm;

import com.zl.pokemap.betterpokemap.models.User;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * Every accessor reads or writes the backing row through proxyState rather than the fields
 * inherited from User.
 */
public class UserRealmProxy extends User
        implements UserRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds the column indices of the six fields, looked up by name in the given table.
     */
    static final class UserColumnInfo extends ColumnInfo {
        /**
         * Being final, these indices are fixed when the object is built and cannot follow later
         * changes to the table's columns. A new UserColumnInfo is needed for a changed table.
         */
        public final long primaryKeyIndex;
        public final long usernameIndex;
        public final long passwordIndex;
        public final long authJsonIndex;
        public final long authTypeIndex;
        public final long accountTypeIndex;

        UserColumnInfo(String realmPath, Table table) {
            // The map has capacity 6 for the six fields. It pairs each field name with the index
            // just found and is passed to a(indicesMap) only after all six entries are in.
            Map<String, Long> indicesMap = new HashMap<String, Long>(6);
            this.primaryKeyIndex = a(realmPath, table, "User", "primaryKey");
            indicesMap.put("primaryKey", this.primaryKeyIndex);
            this.usernameIndex = a(realmPath, table, "User", "username");
            indicesMap.put("username", this.usernameIndex);
            this.passwordIndex = a(realmPath, table, "User", "password");
            indicesMap.put("password", this.passwordIndex);
            this.authJsonIndex = a(realmPath, table, "User", "authJson");
            indicesMap.put("authJson", this.authJsonIndex);
            this.authTypeIndex = a(realmPath, table, "User", "authType");
            indicesMap.put("authType", this.authTypeIndex);
            this.accountTypeIndex = a(realmPath, table, "User", "accountType");
            indicesMap.put("accountType", this.accountTypeIndex);

            a(indicesMap);
        }
    }

    private final UserColumnInfo columnInfo;
    private final ProxyState proxyState;

    UserRealmProxy(ColumnInfo columnInfo) {
        // The cast is done once, so every accessor can read its column index directly. Passing a
        // ColumnInfo of any other class fails here with ClassCastException.
        this.columnInfo = (UserColumnInfo) columnInfo;
        // copyOrUpdate passes this proxyState a realm and then a row through j_().a before the
        // proxy is returned, and the accessors below depend on both.
        this.proxyState = new ProxyState<User>(User.class, this);
    }

    @Override
    public String realmGet$primaryKey() {
        // Every accessor calls proxyState.a().f() before touching the row. A new field accessor
        // should keep that call first, the same as these.
        proxyState.a().f();
        return proxyState.b().h(columnInfo.primaryKeyIndex);
    }

    @Override
    public void realmSet$primaryKey(String value) {
        proxyState.a().f();
        // Null goes through m() on the row and any other string through a(). createTable adds this
        // column with true as its third argument, and validateTable throws if table.b is false for
        // it, so storing null is expected to succeed.
        if (value == null) {
            proxyState.b().m(columnInfo.primaryKeyIndex);
        } else {
            proxyState.b().a(columnInfo.primaryKeyIndex, value);
        }
    }

    @Override
    public String realmGet$username() {
        proxyState.a().f();
        return proxyState.b().h(columnInfo.usernameIndex);
    }

    @Override
    public void realmSet$username(String value) {
        proxyState.a().f();
        if (value == null) {
            proxyState.b().m(columnInfo.usernameIndex);
        } else {
            proxyState.b().a(columnInfo.usernameIndex, value);
        }
    }

    @Override
    public String realmGet$password() {
        proxyState.a().f();
        return proxyState.b().h(columnInfo.passwordIndex);
    }

    @Override
    public void realmSet$password(String value) {
        proxyState.a().f();
        if (value == null) {
            proxyState.b().m(columnInfo.passwordIndex);
        } else {
            proxyState.b().a(columnInfo.passwordIndex, value);
        }
    }

    @Override
    public String realmGet$authJson() {
        proxyState.a().f();
        return proxyState.b().h(columnInfo.authJsonIndex);
    }

    @Override
    public void realmSet$authJson(String value) {
        proxyState.a().f();
        if (value == null) {
            proxyState.b().m(columnInfo.authJsonIndex);
        } else {
            proxyState.b().a(columnInfo.authJsonIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$authType() {
        proxyState.a().f();
        // The column is read through c() and narrowed to int. If the stored value is wider, only
        // its low 32 bits survive; for example 4294967301 reads back as 5.
        return (int) proxyState.b().c(columnInfo.authTypeIndex);
    }

    @Override
    public void realmSet$authType(int value) {
        proxyState.a().f();
        // There is no null branch, because an int cannot be null. validateTable also throws if
        // table.b reports this column as accepting null.
        proxyState.b().a(columnInfo.authTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$accountType() {
        proxyState.a().f();
        return (int) proxyState.b().c(columnInfo.accountTypeIndex);
    }

    @Override
    public void realmSet$accountType(int value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.accountTypeIndex, value);
    }

    /**
     * Creates the table only when it is absent. The name must stay equal to getTableName().
     */
    public static Table createTable(ImplicitTransaction transaction) {
        if (!transaction.a("class_User")) {
            Table table = transaction.b("class_User");
            // The third argument is true for the four String columns and false for the two int
            // columns. This pairs with validateTable, which requires table.b to be true for the
            // strings and false for the ints.
            table.a(RealmFieldType.STRING, "primaryKey", true);
            table.a(RealmFieldType.STRING, "username", true);
            table.a(RealmFieldType.STRING, "password", true);
            table.a(RealmFieldType.STRING, "authJson", true);
            table.a(RealmFieldType.INTEGER, "authType", false);
            table.a(RealmFieldType.INTEGER, "accountType", false);
            // validateTable later requires the primaryKey column both to pass table.k and to equal
            // table.e(). These two calls must therefore stay with the column definitions whenever
            // the table is created.
            table.i(table.a("primaryKey"));
            table.b("primaryKey");
            return table;
        }
        return transaction.b("class_User");
    }

    /**
     * Checks an existing class_User table against the six User fields and returns its column
     * indices. A mismatch throws RealmMigrationNeededException carrying transaction.f(), and the
     * table is not changed. The checks run field by field in a fixed order and stop at the first
     * failure.
     */
    public static UserColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.a("class_User")) {
            throw new RealmMigrationNeededException(transaction.f(), "The 'User' class is missing from the schema for this Realm.");
        }
        Table table = transaction.b("class_User");
        // Exactly six columns are required, so a table that has every expected column plus one
        // more still fails here, with the message "expected 6 but was 7".
        if (table.c() != 6) {
            throw new RealmMigrationNeededException(transaction.f(), "Field count does not match - expected 6 but was " + table.c());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps each column name c(i) to its type d(i) for the per-field checks. The loop may
        // assume indices 0 to 5 exist because the count check has already passed.
        for (long i = 0; i < 6; i++) {
            columnTypes.put(table.c(i), table.d(i));
        }

        // This is built before any per-field check, because the nullability checks below read its
        // indices.
        final UserColumnInfo columnInfo = new UserColumnInfo(transaction.f(), table);

        if (!columnTypes.containsKey("primaryKey")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'primaryKey' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("primaryKey") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'primaryKey' in existing Realm file.");
        }
        if (!table.b(columnInfo.primaryKeyIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "@PrimaryKey field 'primaryKey' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // The primaryKey column must be the one table.e() reports and must pass table.k. These
        // match the i and b calls createTable makes on it.
        if (table.e() != table.a("primaryKey")) {
            throw new RealmMigrationNeededException(transaction.f(), "Primary key not defined for field 'primaryKey' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.k(table.a("primaryKey"))) {
            throw new RealmMigrationNeededException(transaction.f(), "Index not defined for field 'primaryKey' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("username")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'username' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("username") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'username' in existing Realm file.");
        }
        if (!table.b(columnInfo.usernameIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'username' is required. Either set @Required to field 'username' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("password")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'password' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("password") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'password' in existing Realm file.");
        }
        if (!table.b(columnInfo.passwordIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'password' is required. Either set @Required to field 'password' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("authJson")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'authJson' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("authJson") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'authJson' in existing Realm file.");
        }
        if (!table.b(columnInfo.authJsonIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'authJson' is required. Either set @Required to field 'authJson' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("authType")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'authType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("authType") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'int' for field 'authType' in existing Realm file.");
        }
        // This test is inverted from the String fields: for an int field, table.b being true is
        // the failure. Strings must accept null and ints must not.
        if (table.b(columnInfo.authTypeIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'authType' does support null values in the existing Realm file. Use corresponding boxed type for field 'authType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("accountType")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'accountType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("accountType") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'int' for field 'accountType' in existing Realm file.");
        }
        if (table.b(columnInfo.accountTypeIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'accountType' does support null values in the existing Realm file. Use corresponding boxed type for field 'accountType' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_User";
    }

    /**
     * Returns a User bound to realm for object. That is the object itself when it is already in a
     * Realm with the same g(), a cached result when this call tree has already handled object, an
     * existing row refreshed by update, or a new row from copy. The same cache is passed on to
     * copy and update.
     */
    public static User copyOrUpdate(Realm realm, User object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Objects from a Realm on another thread are rejected. An object already in a Realm with
        // the same g() comes back unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).j_().a() != null && ((RealmObjectProxy)object).j_().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).j_().a() != null && ((RealmObjectProxy)object).j_().a().g().equals(realm.g())) {
            return object;
        }
        // The cache is consulted only after the Realm checks, so an object returned unchanged
        // above is never entered into it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }
        User realmObject = null;
        boolean canUpdate = update;
        // With update set, an existing row with the same primaryKey is overwritten in place. If
        // there is no such row, a new one is created as though update were false.
        if (canUpdate) {
            Table table = realm.b(User.class);
            long pkColumnIndex = table.e();
            String value = ((UserRealmProxyInterface) object).realmGet$primaryKey();
            long rowIndex;
            // A null key is looked up with table.m and any other key with table.a. In both cases
            // -1 means no row holds that key.
            if (value == null) {
                rowIndex = table.m(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            if (rowIndex != -1L) {
                // The proxy takes realm.f.a(User.class) as its column info, then gets the realm
                // and the row table.g(rowIndex) through j_(). It goes into cache before update
                // runs, so a repeat visit of object returns this same proxy.
                realmObject = new UserRealmProxy(realm.f.a(User.class));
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
     * Creates the row through realm.a with newObject's primaryKey, records it in cache, then
     * copies all six fields, including primaryKey, through the accessors. On a cache hit the
     * earlier result is returned and no row is created.
     */
    public static User copy(Realm realm, User newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        } else {
            User realmObject = realm.a(User.class, ((UserRealmProxyInterface) newObject).realmGet$primaryKey());
            // The cache entry is made before the fields are copied, so any later call with the
            // same cache and newObject returns this object instead of adding a second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((UserRealmProxyInterface) realmObject).realmSet$primaryKey(((UserRealmProxyInterface) newObject).realmGet$primaryKey());
            ((UserRealmProxyInterface) realmObject).realmSet$username(((UserRealmProxyInterface) newObject).realmGet$username());
            ((UserRealmProxyInterface) realmObject).realmSet$password(((UserRealmProxyInterface) newObject).realmGet$password());
            ((UserRealmProxyInterface) realmObject).realmSet$authJson(((UserRealmProxyInterface) newObject).realmGet$authJson());
            ((UserRealmProxyInterface) realmObject).realmSet$authType(((UserRealmProxyInterface) newObject).realmGet$authType());
            ((UserRealmProxyInterface) realmObject).realmSet$accountType(((UserRealmProxyInterface) newObject).realmGet$accountType());
            return realmObject;
        }
    }

    /**
     * Builds a User holding the row's current values, to at most maxDepth levels. It returns null
     * when currentDepth exceeds maxDepth or when realmObject is null. The cache maps each visited
     * object to its copy and to the shallowest depth at which that copy was filled.
     */
    public static User createDetachedCopy(User realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        User standaloneObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (User)cachedObject.b;
            } else {
                standaloneObject = (User)cachedObject.b;
                // For example, a copy cached at depth 3 and met again at depth 1 is refilled, and
                // its depth becomes 1. Met at depth 3 or 5, it is returned as it is.
                cachedObject.a = currentDepth;
            }
        } else {
            standaloneObject = new User();
            // The entry is stored before the fields are filled, so a later visit at the same or a
            // greater depth returns this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        }
        ((UserRealmProxyInterface) standaloneObject).realmSet$primaryKey(((UserRealmProxyInterface) realmObject).realmGet$primaryKey());
        ((UserRealmProxyInterface) standaloneObject).realmSet$username(((UserRealmProxyInterface) realmObject).realmGet$username());
        ((UserRealmProxyInterface) standaloneObject).realmSet$password(((UserRealmProxyInterface) realmObject).realmGet$password());
        ((UserRealmProxyInterface) standaloneObject).realmSet$authJson(((UserRealmProxyInterface) realmObject).realmGet$authJson());
        ((UserRealmProxyInterface) standaloneObject).realmSet$authType(((UserRealmProxyInterface) realmObject).realmGet$authType());
        ((UserRealmProxyInterface) standaloneObject).realmSet$accountType(((UserRealmProxyInterface) realmObject).realmGet$accountType());
        return standaloneObject;
    }

    /**
     * primaryKey is not copied because it is the key that located realmObject.
     */
    static User update(Realm realm, User realmObject, User newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((UserRealmProxyInterface) realmObject).realmSet$username(((UserRealmProxyInterface) newObject).realmGet$username());
        ((UserRealmProxyInterface) realmObject).realmSet$password(((UserRealmProxyInterface) newObject).realmGet$password());
        ((UserRealmProxyInterface) realmObject).realmSet$authJson(((UserRealmProxyInterface) newObject).realmGet$authJson());
        ((UserRealmProxyInterface) realmObject).realmSet$authType(((UserRealmProxyInterface) newObject).realmGet$authType());
        ((UserRealmProxyInterface) realmObject).realmSet$accountType(((UserRealmProxyInterface) newObject).realmGet$accountType());
        // Returns the same realmObject it was given, now holding newObject's values. cache is
        // neither read nor written here.
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy for which RealmObject.a(this) is false yields "Invalid object" without reading
        // any column.
        if (!RealmObject.a(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("User = [");
        stringBuilder.append("{primaryKey:");
        // A null string prints as the word null. The output reads like User =
        // [{primaryKey:k},{username:null},...,{accountType:0}].
        stringBuilder.append(realmGet$primaryKey() != null ? realmGet$primaryKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{username:");
        stringBuilder.append(realmGet$username() != null ? realmGet$username() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{password:");
        stringBuilder.append(realmGet$password() != null ? realmGet$password() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authJson:");
        stringBuilder.append(realmGet$authJson() != null ? realmGet$authJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authType:");
        stringBuilder.append(realmGet$authType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accountType:");
        stringBuilder.append(realmGet$accountType());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState j_() {
        // copyOrUpdate uses this getter to reach the state of both the proxy being copied and the
        // new proxy.
        return proxyState;
    }

    /**
     * Identity rests on the realm's g(), the table's k() and the row index, not on field values.
     */
    @Override
    public int hashCode() {
        // The three values are mixed with the 17/31 scheme. The long row index is folded to int by
        // XOR of its halves, so index 5 contributes 5 and index 2^32 contributes 1.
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
        // Because getClass() must match, a UserRealmProxy never equals a plain User or a subclass,
        // even when their values match.
        if (o == null || getClass() != o.getClass()) return false;

        UserRealmProxy aUser = (UserRealmProxy)o;

        String path = proxyState.a().g();
        String otherPath = aUser.proxyState.a().g();
        // A null path equals only another null path, and the same rule applies to the table name.
        // These are the three values hashCode mixes, so proxies that are equal also hash alike.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().k();
        String otherTableName = aUser.proxyState.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aUser.proxyState.b().c()) return false;

        return true;
    }

}
