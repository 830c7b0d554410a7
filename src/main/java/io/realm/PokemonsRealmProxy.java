/*
 * Binds the Pokemons model to a table named class_Pokemons with 17 columns. createTable builds
 * that table only when it is absent, and validateTable checks an existing one column by column and
 * returns a PokemonsColumnInfo holding each column's index. A PokemonsRealmProxy instance holds
 * that column info plus a ProxyState, and each realmGet$ or realmSet$ accessor reads or writes one
 * column of the row reached through proxyState.b(). copyOrUpdate and copy move a Pokemons into a
 * Realm, reusing an existing row found by encounterId when update is true, while
 * createDetachedCopy copies values back into a new plain Pokemons. The column names appear as
 * literal strings in the column info, createTable, validateTable and toString, and must stay
 * identical in all of them.
 */
package io.realm;

import com.zl.pokemap.betterpokemap.models.Pokemons;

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
 * Subclass of Pokemons whose values are read from and written to a table row through proxyState
 * rather than held in Java fields. Its equals and hashCode rest on the Realm name, the table name
 * and the row index, never on field values, so two proxies with equal fields on different rows are
 * not equal.
 */
public class PokemonsRealmProxy extends Pokemons
        implements PokemonsRealmProxyInterface, RealmObjectProxy {

    /**
     * Resolves and stores the column index of each of the 17 Pokemons columns for one table. The
     * proxy accessors and validateTable read these indices directly on every call instead of
     * looking columns up by name each time.
     */
    static final class PokemonsColumnInfo extends ColumnInfo {

        /**
         * Each index field is final and set exactly once in the constructor below. Adding a column
         * means adding a field here, a lookup and a map entry in the constructor, a column in
         * createTable, checks in validateTable and a name in fieldNames.
         */
        public final long numberIndex;
        public final long nameIndex;
        public final long titleIndex;
        public final long encounteridIndex;
        public final long expiresIndex;
        public final long longitudeIndex;
        public final long latitudeIndex;
        public final long distanceIndex;
        public final long spawnPointIdIndex;
        public final long cpIndex;
        public final long maxCpIndex;
        public final long ivAttackIndex;
        public final long ivDefenseIndex;
        public final long ivStaminaIndex;
        public final long ivRatioIndex;
        public final long move1Index;
        public final long move2Index;

        /**
         * Each lookup passes the path, the table, the class name Pokemons and the exact column
         * name. Names must match createTable in spelling and case: Number and Name are capitalised
         * and encounterid is all lower case, while the Java accessors are named number, name and
         * encounterId.
         */
        PokemonsColumnInfo(String path, Table table) {
            // Sized for the 17 columns. Every index stored in a final field is also put here under
            // its column name, so the map and the fields always carry the same 17 values.
            Map<String, Long> indicesMap = new HashMap<String, Long>(17);
            this.numberIndex = a(path, table, "Pokemons", "Number");
            indicesMap.put("Number", this.numberIndex);

            this.nameIndex = a(path, table, "Pokemons", "Name");
            indicesMap.put("Name", this.nameIndex);

            this.titleIndex = a(path, table, "Pokemons", "title");
            indicesMap.put("title", this.titleIndex);

            this.encounteridIndex = a(path, table, "Pokemons", "encounterid");
            indicesMap.put("encounterid", this.encounteridIndex);

            this.expiresIndex = a(path, table, "Pokemons", "expires");
            indicesMap.put("expires", this.expiresIndex);

            this.longitudeIndex = a(path, table, "Pokemons", "longitude");
            indicesMap.put("longitude", this.longitudeIndex);

            this.latitudeIndex = a(path, table, "Pokemons", "latitude");
            indicesMap.put("latitude", this.latitudeIndex);

            this.distanceIndex = a(path, table, "Pokemons", "distance");
            indicesMap.put("distance", this.distanceIndex);

            this.spawnPointIdIndex = a(path, table, "Pokemons", "spawnPointId");
            indicesMap.put("spawnPointId", this.spawnPointIdIndex);

            this.cpIndex = a(path, table, "Pokemons", "cp");
            indicesMap.put("cp", this.cpIndex);

            this.maxCpIndex = a(path, table, "Pokemons", "maxCp");
            indicesMap.put("maxCp", this.maxCpIndex);

            this.ivAttackIndex = a(path, table, "Pokemons", "ivAttack");
            indicesMap.put("ivAttack", this.ivAttackIndex);

            this.ivDefenseIndex = a(path, table, "Pokemons", "ivDefense");
            indicesMap.put("ivDefense", this.ivDefenseIndex);

            this.ivStaminaIndex = a(path, table, "Pokemons", "ivStamina");
            indicesMap.put("ivStamina", this.ivStaminaIndex);

            this.ivRatioIndex = a(path, table, "Pokemons", "ivRatio");
            indicesMap.put("ivRatio", this.ivRatioIndex);

            this.move1Index = a(path, table, "Pokemons", "move1");
            indicesMap.put("move1", this.move1Index);

            this.move2Index = a(path, table, "Pokemons", "move2");
            indicesMap.put("move2", this.move2Index);

            // Called only after all 17 entries are in the map, so it receives the complete
            // name-to-index set built above.
            a(indicesMap);
        }
    }

    /**
     * Cast once in the constructor; every accessor reads its column index from this object.
     */
    private final PokemonsColumnInfo columnInfo;
    /**
     * Created in the constructor with Pokemons.class and this proxy. j_ hands it out, and
     * copyOrUpdate attaches a Realm and a row to it through j_() right after construction, before
     * any accessor runs.
     */
    private final ProxyState proxyState;
    /**
     * Holds the 17 column names in the same order createTable adds them; it is wrapped
     * unmodifiable, so the shared static list cannot be changed after class initialisation.
     */
    private static final List<String> fieldNames;
    static {
        List<String> fieldNameList = new ArrayList<String>();
        fieldNameList.add("Number");
        fieldNameList.add("Name");
        fieldNameList.add("title");
        fieldNameList.add("encounterid");
        fieldNameList.add("expires");
        fieldNameList.add("longitude");
        fieldNameList.add("latitude");
        fieldNameList.add("distance");
        fieldNameList.add("spawnPointId");
        fieldNameList.add("cp");
        fieldNameList.add("maxCp");
        fieldNameList.add("ivAttack");
        fieldNameList.add("ivDefense");
        fieldNameList.add("ivStamina");
        fieldNameList.add("ivRatio");
        fieldNameList.add("move1");
        fieldNameList.add("move2");
        fieldNames = Collections.unmodifiableList(fieldNameList);
    }

    /**
     * Accepts any ColumnInfo and casts it, so info built for a different class fails here with
     * ClassCastException. copyOrUpdate supplies it from realm.f.a(Pokemons.class).
     */
    PokemonsRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (PokemonsColumnInfo) columnInfo;
        this.proxyState = new ProxyState<Pokemons>(Pokemons.class, this);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$number() {
        // Every getter and setter in this class makes this call on proxyState.a() first and only
        // then touches the row through proxyState.b(); an added accessor should keep the same
        // first step.
        proxyState.a().f();
        // INTEGER columns are read with c and cast to the Java type of the accessor: int here and
        // for cp, maxCp, ivAttack, ivDefense and ivStamina, long for encounterId and expires.
        return (int) proxyState.b().c(columnInfo.numberIndex);
    }

    @Override
    public void realmSet$number(int value) {
        proxyState.a().f();
        // The int is widened to long before it is stored, so every int value round-trips through
        // realmGet$number unchanged.
        proxyState.b().a(columnInfo.numberIndex, (long) value);
    }

    @Override
    public String realmGet$name() {
        proxyState.a().f();
        // String columns are read with h and cast to String. Callers such as toString test the
        // result for null before using it, since these five columns are created with the flag
        // true.
        return (java.lang.String) proxyState.b().h(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        proxyState.a().f();
        // A null value takes a separate branch through m on the column and returns early, so the
        // String overload of a is only ever called here with a non-null value.
        if (value == null) {
            proxyState.b().m(columnInfo.nameIndex);
            return;
        }
        // Non-null strings go through the String overload of a; the numeric setters reach other
        // overloads of the same method name.
        proxyState.b().a(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.a().f();
        return (java.lang.String) proxyState.b().h(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        proxyState.a().f();
        if (value == null) {
            proxyState.b().m(columnInfo.titleIndex);
            return;
        }
        proxyState.b().a(columnInfo.titleIndex, value);
    }

    @Override
    public long realmGet$encounterId() {
        proxyState.a().f();
        // encounterid is the column createTable passes to table.b and the column validateTable
        // compares with table.e(). copyOrUpdate searches rows by the value this getter returns.
        return (long) proxyState.b().c(columnInfo.encounteridIndex);
    }

    @Override
    public void realmSet$encounterId(long value) {
        proxyState.a().f();
        // update never calls this setter; copy calls it once after the row was already created
        // with the same value.
        proxyState.b().a(columnInfo.encounteridIndex, (long) value);
    }

    @Override
    public long realmGet$expires() {
        proxyState.a().f();
        // Read through c like the int columns, but returned at full long width with no narrowing
        // cast.
        return (long) proxyState.b().c(columnInfo.expiresIndex);
    }

    @Override
    public void realmSet$expires(long value) {
        proxyState.a().f();
        // The cast keeps the argument long, so the long overload of a is used, as for every
        // INTEGER column.
        proxyState.b().a(columnInfo.expiresIndex, (long) value);
    }

    @Override
    public double realmGet$longitude() {
        proxyState.a().f();
        // DOUBLE columns are read with f and written with the double overload of a; longitude,
        // latitude, distance and ivRatio all follow this same pattern.
        return (double) proxyState.b().f(columnInfo.longitudeIndex);
    }

    @Override
    public void realmSet$longitude(double value) {
        proxyState.a().f();
        // The cast leaves the value unchanged; the double type of the argument is what selects the
        // double overload of a.
        proxyState.b().a(columnInfo.longitudeIndex, (double) value);
    }

    @Override
    public double realmGet$latitude() {
        proxyState.a().f();
        // Same read pattern as longitude, on its own column index.
        return (double) proxyState.b().f(columnInfo.latitudeIndex);
    }

    @Override
    public void realmSet$latitude(double value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.latitudeIndex, (double) value);
    }

    @Override
    public double realmGet$distance() {
        proxyState.a().f();
        // distance is a plain DOUBLE column like latitude and longitude, read through f with no
        // conversion.
        return (double) proxyState.b().f(columnInfo.distanceIndex);
    }

    @Override
    public void realmSet$distance(double value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.distanceIndex, (double) value);
    }

    @Override
    public String realmGet$spawnPointId() {
        proxyState.a().f();
        // spawnPointId is one of the five STRING columns, read through h and cast, with a possible
        // null result.
        return (java.lang.String) proxyState.b().h(columnInfo.spawnPointIdIndex);
    }

    @Override
    public void realmSet$spawnPointId(String value) {
        proxyState.a().f();
        // Same null branch as the other String setters: m on the column, then return without
        // calling a.
        if (value == null) {
            proxyState.b().m(columnInfo.spawnPointIdIndex);
            return;
        }
        proxyState.b().a(columnInfo.spawnPointIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$cp() {
        proxyState.a().f();
        // cp is stored in an INTEGER column and cast back to int on every read.
        return (int) proxyState.b().c(columnInfo.cpIndex);
    }

    @Override
    public void realmSet$cp(int value) {
        proxyState.a().f();
        // The int is widened before the write, so cp uses the same long overload of a as every
        // other INTEGER column, int or long in Java.
        proxyState.b().a(columnInfo.cpIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$maxCp() {
        proxyState.a().f();
        // maxCp follows the same int read and widened write as cp, on its own column index.
        return (int) proxyState.b().c(columnInfo.maxCpIndex);
    }

    @Override
    public void realmSet$maxCp(int value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.maxCpIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ivAttack() {
        proxyState.a().f();
        // The three iv integer columns, ivAttack, ivDefense and ivStamina, each use the INTEGER
        // read with an int cast.
        return (int) proxyState.b().c(columnInfo.ivAttackIndex);
    }

    @Override
    public void realmSet$ivAttack(int value) {
        proxyState.a().f();
        // Widened to long for the write, the same as cp and maxCp.
        proxyState.b().a(columnInfo.ivAttackIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ivDefense() {
        proxyState.a().f();
        // Same INTEGER read and int cast as ivAttack, on the ivDefense column.
        return (int) proxyState.b().c(columnInfo.ivDefenseIndex);
    }

    @Override
    public void realmSet$ivDefense(int value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.ivDefenseIndex, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$ivStamina() {
        proxyState.a().f();
        // Same INTEGER read and int cast as the other iv columns, on the ivStamina column.
        return (int) proxyState.b().c(columnInfo.ivStaminaIndex);
    }

    @Override
    public void realmSet$ivStamina(int value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.ivStaminaIndex, (long) value);
    }

    @Override
    public double realmGet$ivRatio() {
        proxyState.a().f();
        // ivRatio is the one iv field stored as DOUBLE, so it is read with f, not with c like
        // ivAttack, ivDefense and ivStamina.
        return (double) proxyState.b().f(columnInfo.ivRatioIndex);
    }

    @Override
    public void realmSet$ivRatio(double value) {
        proxyState.a().f();
        proxyState.b().a(columnInfo.ivRatioIndex, (double) value);
    }

    @Override
    public String realmGet$move1() {
        proxyState.a().f();
        // move1 and move2 are the last two STRING columns and may read back as null.
        return (java.lang.String) proxyState.b().h(columnInfo.move1Index);
    }

    @Override
    public void realmSet$move1(String value) {
        proxyState.a().f();
        // Null goes through m on the move1 column and returns early; non-null goes through the
        // String overload of a.
        if (value == null) {
            proxyState.b().m(columnInfo.move1Index);
            return;
        }
        proxyState.b().a(columnInfo.move1Index, value);
    }

    @Override
    public String realmGet$move2() {
        proxyState.a().f();
        // Same String read as move1, on the move2 column.
        return (java.lang.String) proxyState.b().h(columnInfo.move2Index);
    }

    @Override
    public void realmSet$move2(String value) {
        proxyState.a().f();
        // Same null branch as every String setter here, on the move2 column.
        if (value == null) {
            proxyState.b().m(columnInfo.move2Index);
            return;
        }
        proxyState.b().a(columnInfo.move2Index, value);
    }

    /**
     * Returns the class_Pokemons table, creating it only when transaction.a reports it absent. An
     * existing table is returned as-is with no column check at all, so validateTable is what
     * catches an existing table whose columns do not match.
     */
    public static Table createTable(ImplicitTransaction transaction) {
        if (!transaction.a("class_Pokemons")) {
            Table table = transaction.b("class_Pokemons");
            // Columns are added in the same order as fieldNames. The third argument is true for
            // the five STRING columns and false for the eight INTEGER and four DOUBLE columns, the
            // same split validateTable later requires from table.b for each column.
            table.a(RealmFieldType.INTEGER, "Number", false);
            table.a(RealmFieldType.STRING, "Name", true);
            table.a(RealmFieldType.STRING, "title", true);
            table.a(RealmFieldType.INTEGER, "encounterid", false);
            table.a(RealmFieldType.INTEGER, "expires", false);
            table.a(RealmFieldType.DOUBLE, "longitude", false);
            table.a(RealmFieldType.DOUBLE, "latitude", false);
            table.a(RealmFieldType.DOUBLE, "distance", false);
            table.a(RealmFieldType.STRING, "spawnPointId", true);
            table.a(RealmFieldType.INTEGER, "cp", false);
            table.a(RealmFieldType.INTEGER, "maxCp", false);
            table.a(RealmFieldType.INTEGER, "ivAttack", false);
            table.a(RealmFieldType.INTEGER, "ivDefense", false);
            table.a(RealmFieldType.INTEGER, "ivStamina", false);
            table.a(RealmFieldType.DOUBLE, "ivRatio", false);
            table.a(RealmFieldType.STRING, "move1", true);
            table.a(RealmFieldType.STRING, "move2", true);
            // Name and encounterid each get table.i on their column position; validateTable later
            // requires table.k to be true for exactly these two columns and no others.
            table.i(table.a("Name"));
            table.i(table.a("encounterid"));
            // encounterid is passed by name to table.b. validateTable then requires table.e() to
            // equal encounterid's position, and copyOrUpdate uses table.e() as the column it
            // searches.
            table.b("encounterid");
            return table;
        }
        // Existing-table path: no columns are added, indexed or checked here.
        return transaction.b("class_Pokemons");
    }

    /**
     * Checks an existing class_Pokemons table against the expected columns and returns column info
     * for it. Each failed check throws at once, so one call reports only the first problem found,
     * in the order the columns are listed.
     */
    public static PokemonsColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.a("class_Pokemons")) {
            throw new RealmMigrationNeededException(transaction.f(), "The 'Pokemons' class is missing from the schema for this Realm.");
        }
        Table table = transaction.b("class_Pokemons");
        // The count must be exactly 17, so an extra column fails just as a missing one does,
        // before any per-column check runs.
        if (table.c() != 17) {
            throw new RealmMigrationNeededException(transaction.f(), "Field count does not match - expected 17 but was " + table.c());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Collects each column's name from c(i) and its RealmFieldType from d(i) for positions 0
        // to 16; the count check above means these positions cover every column of the table.
        for (long i = 0; i < 17; i++) {
            columnTypes.put(table.c(i), table.d(i));
        }
        // Built before the per-column checks because the table.b checks below need each column's
        // index from it.
        final PokemonsColumnInfo columnInfo = new PokemonsColumnInfo(transaction.f(), table);
        // Each column then gets the same sequence: present in the map, then the right
        // RealmFieldType, then the required table.b answer, and index or key checks where they
        // apply. Number expects INTEGER and false from table.b.
        if (!columnTypes.containsKey("Number")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'Number' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // RealmFieldType is an enum, so != compares exactly; the key is known to exist here
        // because containsKey was checked first.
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
        // For String columns the test is inverted: table.b must return true, matching the true
        // flag createTable passed for Name.
        if (!table.b(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'Name' is required. Either set @Required to field 'Name' or migrate using RealmObjectSchema.setNullable().");
        }
        // Name must also report true from table.k, the same check applied to encounterid below;
        // createTable gave both columns table.i.
        if (!table.k(table.a("Name"))) {
            throw new RealmMigrationNeededException(transaction.f(), "Index not defined for field 'Name' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("title")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'title' in existing Realm file.");
        }
        // title is held to the same STRING rules as Name, without the table.k requirement.
        if (!table.b(columnInfo.titleIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'title' is required. Either set @Required to field 'title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("encounterid")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'encounterid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("encounterid") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'long' for field 'encounterid' in existing Realm file.");
        }
        // Unlike every other failure in this method, this one throws IllegalStateException, not
        // RealmMigrationNeededException, so a caller catching only the migration type will not
        // catch it. It fires only when table.b is true for encounterid and table.m on that column
        // is not -1.
        if (table.b(columnInfo.encounteridIndex) && table.m(columnInfo.encounteridIndex) != -1) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'encounterid'. Either maintain the same type for primary key field 'encounterid', or remove the object with null value before migration.");
        }
        // The position reported by table.e() must equal encounterid's position, matching the
        // table.b call on encounterid in createTable.
        if (table.e() != table.a("encounterid")) {
            throw new RealmMigrationNeededException(transaction.f(), "Primary key not defined for field 'encounterid' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.k(table.a("encounterid"))) {
            throw new RealmMigrationNeededException(transaction.f(), "Index not defined for field 'encounterid' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("expires")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'expires' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("expires") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'long' for field 'expires' in existing Realm file.");
        }
        // expires must be INTEGER with table.b false, the same rule as every numeric column; only
        // the type name in the message differs.
        if (table.b(columnInfo.expiresIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'expires' does support null values in the existing Realm file. Use corresponding boxed type for field 'expires' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("longitude")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'longitude' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("longitude") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'double' for field 'longitude' in existing Realm file.");
        }
        // The four DOUBLE columns are checked for DOUBLE type and a false answer from table.b,
        // with no index check.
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
        // spawnPointId is a STRING column, so table.b must return true, the same inverted test as
        // Name and title.
        if (!table.b(columnInfo.spawnPointIdIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'spawnPointId' is required. Either set @Required to field 'spawnPointId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cp")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'cp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cp") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'int' for field 'cp' in existing Realm file.");
        }
        // The five int columns from cp to ivStamina repeat the INTEGER type check and the false
        // table.b check, one after another.
        if (table.b(columnInfo.cpIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'cp' does support null values in the existing Realm file. Use corresponding boxed type for field 'cp' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("maxCp")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'maxCp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("maxCp") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'int' for field 'maxCp' in existing Realm file.");
        }
        if (table.b(columnInfo.maxCpIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'maxCp' does support null values in the existing Realm file. Use corresponding boxed type for field 'maxCp' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ivAttack")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ivAttack' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ivAttack") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'int' for field 'ivAttack' in existing Realm file.");
        }
        if (table.b(columnInfo.ivAttackIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ivAttack' does support null values in the existing Realm file. Use corresponding boxed type for field 'ivAttack' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ivDefense")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ivDefense' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ivDefense") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'int' for field 'ivDefense' in existing Realm file.");
        }
        if (table.b(columnInfo.ivDefenseIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ivDefense' does support null values in the existing Realm file. Use corresponding boxed type for field 'ivDefense' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ivStamina")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ivStamina' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ivStamina") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'int' for field 'ivStamina' in existing Realm file.");
        }
        if (table.b(columnInfo.ivStaminaIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ivStamina' does support null values in the existing Realm file. Use corresponding boxed type for field 'ivStamina' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ivRatio")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'ivRatio' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ivRatio") != RealmFieldType.DOUBLE) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'double' for field 'ivRatio' in existing Realm file.");
        }
        // ivRatio, though an iv field, is checked as DOUBLE, matching how createTable adds it.
        if (table.b(columnInfo.ivRatioIndex)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'ivRatio' does support null values in the existing Realm file. Use corresponding boxed type for field 'ivRatio' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("move1")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'move1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("move1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'move1' in existing Realm file.");
        }
        // move1 and move2 close the checks with the same STRING rules as title.
        if (!table.b(columnInfo.move1Index)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'move1' is required. Either set @Required to field 'move1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("move2")) {
            throw new RealmMigrationNeededException(transaction.f(), "Missing field 'move2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("move2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.f(), "Invalid type 'String' for field 'move2' in existing Realm file.");
        }
        if (!table.b(columnInfo.move2Index)) {
            throw new RealmMigrationNeededException(transaction.f(), "Field 'move2' is required. Either set @Required to field 'move2' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only after all 17 columns pass; the returned info is the same instance whose
        // indices were used in the checks above.
        return columnInfo;
    }

    /**
     * Same literal as the one used in createTable and validateTable; all three must change
     * together.
     */
    public static String getTableName() {
        return "class_Pokemons";
    }

    /**
     * Returns a managed Pokemons for object: the object itself if it already belongs to this
     * Realm, a cached result, an existing row refreshed by update, or a new row made by copy. The
     * cache is both read and filled here and in copy.
     */
    public static Pokemons copyOrUpdate(Realm realm, Pokemons object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies with a non-null j_().a() are checked; for those, a c field that differs
        // from realm.c throws IllegalArgumentException. A plain Pokemons that is not a proxy skips
        // both this test and the next.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).j_().a() != null && ((RealmObjectProxy)object).j_().a().c != realm.c) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching g() value returns the object unchanged, with no cache entry and no copy. This
        // runs after the check above, so an object failing that one never reaches here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).j_().a() != null && ((RealmObjectProxy)object).j_().a().g().equals(realm.g())) {
            return object;
        }
        // The cache is keyed by the source object, so the same instance passed twice with one map
        // yields one managed object, not two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Pokemons) cachedRealmObject;
        } else {
            Pokemons realmObject = null;
            boolean canUpdate = update;
            // With update true, the row is searched by the source's encounterId in the column
            // table.e() reports. For example, encounterId 42 with no matching row gives rowIndex
            // -1, canUpdate turns false, and copy creates a fresh row instead.
            if (canUpdate) {
                Table table = realm.b(Pokemons.class);
                long pkColumnIndex = table.e();
                long rowIndex = table.c(pkColumnIndex, ((PokemonsRealmProxyInterface) object).realmGet$encounterId());
                if (rowIndex != -1) {
                    // A proxy made by the constructor has no Realm or row yet; the two j_().a
                    // calls attach the realm and the row from table.g(rowIndex) before update
                    // calls any accessor on it.
                    realmObject = new PokemonsRealmProxy(realm.f.a(Pokemons.class));
                    ((RealmObjectProxy)realmObject).j_().a(realm);
                    ((RealmObjectProxy)realmObject).j_().a(table.g(rowIndex));
                    // Cached before update runs, so from this point the source resolves to this
                    // proxy in the same map.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // Reached only when a row with the source's encounterId was found above.
                return update(realm, realmObject, object, cache);
            } else {
                // copy receives the caller's original update flag even when canUpdate was turned
                // off by a missing row.
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row for the source's encounterId and copies all 17 values onto it, or returns
     * the proxy already cached for this source.
     */
    public static Pokemons copy(Realm realm, Pokemons newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Pokemons) cachedRealmObject;
        } else {
            // The key value is passed when the row is created, and the proxy is cached before the
            // field copies below; the later realmSet$encounterId writes the same key value again.
            Pokemons realmObject = realm.a(Pokemons.class, ((PokemonsRealmProxyInterface) newObject).realmGet$encounterId());
            // Cached right after the row exists and before any field is copied, so a repeat lookup
            // of newObject with this map finds this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((PokemonsRealmProxyInterface) realmObject).realmSet$number(((PokemonsRealmProxyInterface) newObject).realmGet$number());
            ((PokemonsRealmProxyInterface) realmObject).realmSet$name(((PokemonsRealmProxyInterface) newObject).realmGet$name());
            ((PokemonsRealmProxyInterface) realmObject).realmSet$title(((PokemonsRealmProxyInterface) newObject).realmGet$title());
            ((PokemonsRealmProxyInterface) realmObject).realmSet$encounterId(((PokemonsRealmProxyInterface) newObject).realmGet$encounterId());
            ((PokemonsRealmProxyInterface) realmObject).realmSet$expires(((PokemonsRealmProxyInterface) newObject).realmGet$expires());
            ((PokemonsRealmProxyInterface) realmObject).realmSet$longitude(((PokemonsRealmProxyInterface) newObject).realmGet$longitude());
            ((PokemonsRealmProxyInterface) realmObject).realmSet$latitude(((PokemonsRealmProxyInterface) newObject).realmGet$latitude());
            ((PokemonsRealmProxyInterface) realmObject).realmSet$distance(((PokemonsRealmProxyInterface) newObject).realmGet$distance());
            ((PokemonsRealmProxyInterface) realmObject).realmSet$spawnPointId(((PokemonsRealmProxyInterface) newObject).realmGet$spawnPointId());
            ((PokemonsRealmProxyInterface) realmObject).realmSet$cp(((PokemonsRealmProxyInterface) newObject).realmGet$cp());
            ((PokemonsRealmProxyInterface) realmObject).realmSet$maxCp(((PokemonsRealmProxyInterface) newObject).realmGet$maxCp());
            ((PokemonsRealmProxyInterface) realmObject).realmSet$ivAttack(((PokemonsRealmProxyInterface) newObject).realmGet$ivAttack());
            ((PokemonsRealmProxyInterface) realmObject).realmSet$ivDefense(((PokemonsRealmProxyInterface) newObject).realmGet$ivDefense());
            ((PokemonsRealmProxyInterface) realmObject).realmSet$ivStamina(((PokemonsRealmProxyInterface) newObject).realmGet$ivStamina());
            ((PokemonsRealmProxyInterface) realmObject).realmSet$ivRatio(((PokemonsRealmProxyInterface) newObject).realmGet$ivRatio());
            ((PokemonsRealmProxyInterface) realmObject).realmSet$move1(((PokemonsRealmProxyInterface) newObject).realmGet$move1());
            ((PokemonsRealmProxyInterface) realmObject).realmSet$move2(((PokemonsRealmProxyInterface) newObject).realmGet$move2());
            // All 17 setters have run in column order; a null String on the source went through
            // the setter's null branch.
            return realmObject;
        }
    }

    /**
     * Builds a new plain Pokemons, not a proxy, holding the values read from realmObject's 17
     * accessors, with depth-aware reuse through cache. Returns null when realmObject is null or
     * currentDepth is past maxDepth.
     */
    public static Pokemons createDetachedCopy(Pokemons realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        Pokemons standaloneObject;
        // Example: maxDepth 1 and currentDepth 2 skips the block and returns null; currentDepth
        // equal to maxDepth still copies.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            if (cachedObject != null) {
                // An entry whose a is 2 is returned untouched when reached again at depth 2 or 3.
                // Reached at depth 1, its b is reused, a is lowered to 1, and the fields are
                // copied again below.
                if (currentDepth >= cachedObject.a) {
                    return (Pokemons) cachedObject.b;
                } else {
                    standaloneObject = (Pokemons) cachedObject.b;
                    cachedObject.a = currentDepth;
                }
            } else {
                // A new entry records the current depth together with the new object before any
                // field is copied.
                standaloneObject = new Pokemons();
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, standaloneObject));
            }
            ((PokemonsRealmProxyInterface) standaloneObject).realmSet$number(((PokemonsRealmProxyInterface) realmObject).realmGet$number());
            ((PokemonsRealmProxyInterface) standaloneObject).realmSet$name(((PokemonsRealmProxyInterface) realmObject).realmGet$name());
            ((PokemonsRealmProxyInterface) standaloneObject).realmSet$title(((PokemonsRealmProxyInterface) realmObject).realmGet$title());
            ((PokemonsRealmProxyInterface) standaloneObject).realmSet$encounterId(((PokemonsRealmProxyInterface) realmObject).realmGet$encounterId());
            ((PokemonsRealmProxyInterface) standaloneObject).realmSet$expires(((PokemonsRealmProxyInterface) realmObject).realmGet$expires());
            ((PokemonsRealmProxyInterface) standaloneObject).realmSet$longitude(((PokemonsRealmProxyInterface) realmObject).realmGet$longitude());
            ((PokemonsRealmProxyInterface) standaloneObject).realmSet$latitude(((PokemonsRealmProxyInterface) realmObject).realmGet$latitude());
            ((PokemonsRealmProxyInterface) standaloneObject).realmSet$distance(((PokemonsRealmProxyInterface) realmObject).realmGet$distance());
            ((PokemonsRealmProxyInterface) standaloneObject).realmSet$spawnPointId(((PokemonsRealmProxyInterface) realmObject).realmGet$spawnPointId());
            ((PokemonsRealmProxyInterface) standaloneObject).realmSet$cp(((PokemonsRealmProxyInterface) realmObject).realmGet$cp());
            ((PokemonsRealmProxyInterface) standaloneObject).realmSet$maxCp(((PokemonsRealmProxyInterface) realmObject).realmGet$maxCp());
            ((PokemonsRealmProxyInterface) standaloneObject).realmSet$ivAttack(((PokemonsRealmProxyInterface) realmObject).realmGet$ivAttack());
            ((PokemonsRealmProxyInterface) standaloneObject).realmSet$ivDefense(((PokemonsRealmProxyInterface) realmObject).realmGet$ivDefense());
            ((PokemonsRealmProxyInterface) standaloneObject).realmSet$ivStamina(((PokemonsRealmProxyInterface) realmObject).realmGet$ivStamina());
            ((PokemonsRealmProxyInterface) standaloneObject).realmSet$ivRatio(((PokemonsRealmProxyInterface) realmObject).realmGet$ivRatio());
            ((PokemonsRealmProxyInterface) standaloneObject).realmSet$move1(((PokemonsRealmProxyInterface) realmObject).realmGet$move1());
            ((PokemonsRealmProxyInterface) standaloneObject).realmSet$move2(((PokemonsRealmProxyInterface) realmObject).realmGet$move2());
            // Returns the same instance that the cache entry points to, whether new or reused.
            return standaloneObject;
        }
        // Reached only when realmObject is null or currentDepth exceeds maxDepth.
        return null;
    }

    /**
     * Writes 16 of the 17 fields from newObject onto realmObject. encounterId is the one not
     * written; copyOrUpdate calls this only after finding realmObject's row by newObject's
     * encounterId.
     */
    static Pokemons update(Realm realm, Pokemons realmObject, Pokemons newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((PokemonsRealmProxyInterface) realmObject).realmSet$number(((PokemonsRealmProxyInterface) newObject).realmGet$number());
        ((PokemonsRealmProxyInterface) realmObject).realmSet$name(((PokemonsRealmProxyInterface) newObject).realmGet$name());
        ((PokemonsRealmProxyInterface) realmObject).realmSet$title(((PokemonsRealmProxyInterface) newObject).realmGet$title());
        ((PokemonsRealmProxyInterface) realmObject).realmSet$expires(((PokemonsRealmProxyInterface) newObject).realmGet$expires());
        ((PokemonsRealmProxyInterface) realmObject).realmSet$longitude(((PokemonsRealmProxyInterface) newObject).realmGet$longitude());
        ((PokemonsRealmProxyInterface) realmObject).realmSet$latitude(((PokemonsRealmProxyInterface) newObject).realmGet$latitude());
        ((PokemonsRealmProxyInterface) realmObject).realmSet$distance(((PokemonsRealmProxyInterface) newObject).realmGet$distance());
        ((PokemonsRealmProxyInterface) realmObject).realmSet$spawnPointId(((PokemonsRealmProxyInterface) newObject).realmGet$spawnPointId());
        ((PokemonsRealmProxyInterface) realmObject).realmSet$cp(((PokemonsRealmProxyInterface) newObject).realmGet$cp());
        ((PokemonsRealmProxyInterface) realmObject).realmSet$maxCp(((PokemonsRealmProxyInterface) newObject).realmGet$maxCp());
        ((PokemonsRealmProxyInterface) realmObject).realmSet$ivAttack(((PokemonsRealmProxyInterface) newObject).realmGet$ivAttack());
        ((PokemonsRealmProxyInterface) realmObject).realmSet$ivDefense(((PokemonsRealmProxyInterface) newObject).realmGet$ivDefense());
        ((PokemonsRealmProxyInterface) realmObject).realmSet$ivStamina(((PokemonsRealmProxyInterface) newObject).realmGet$ivStamina());
        ((PokemonsRealmProxyInterface) realmObject).realmSet$ivRatio(((PokemonsRealmProxyInterface) newObject).realmGet$ivRatio());
        ((PokemonsRealmProxyInterface) realmObject).realmSet$move1(((PokemonsRealmProxyInterface) newObject).realmGet$move1());
        ((PokemonsRealmProxyInterface) realmObject).realmSet$move2(((PokemonsRealmProxyInterface) newObject).realmGet$move2());
        // Returns the same managed instance it was given, now holding newObject's values.
        return realmObject;
    }

    @Override
    public String toString() {
        // When RealmObject.a(this) is false the fixed text Invalid object is returned and no
        // column is read.
        if (!RealmObject.a(this)) {
            return "Invalid object";
        }
        // Columns are listed by table name, such as Number and encounterid, not by accessor name.
        // For Number 25 and Name null the text starts Pokemons = [{Number:25},{Name:null},{title:
        // and ends with ].
        StringBuilder stringBuilder = new StringBuilder("Pokemons = [");
        stringBuilder.append("{Number:");
        stringBuilder.append(realmGet$number());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        // The getter runs twice for a non-null Name, once for the test and once for the append;
        // null becomes the text null.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{encounterid:");
        // Numeric columns are appended directly, with no null handling, since their getters return
        // primitives.
        stringBuilder.append(realmGet$encounterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires:");
        stringBuilder.append(realmGet$expires());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spawnPointId:");
        // The four remaining String columns below use the same null test and double read as Name.
        stringBuilder.append(realmGet$spawnPointId() != null ? realmGet$spawnPointId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cp:");
        stringBuilder.append(realmGet$cp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxCp:");
        stringBuilder.append(realmGet$maxCp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ivAttack:");
        stringBuilder.append(realmGet$ivAttack());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ivDefense:");
        stringBuilder.append(realmGet$ivDefense());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ivStamina:");
        stringBuilder.append(realmGet$ivStamina());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ivRatio:");
        stringBuilder.append(realmGet$ivRatio());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{move1:");
        stringBuilder.append(realmGet$move1() != null ? realmGet$move1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{move2:");
        stringBuilder.append(realmGet$move2() != null ? realmGet$move2() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState j_() {
        // Returns the one ProxyState made in the constructor; copyOrUpdate calls this on objects
        // to reach their Realm through a() and to attach a realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values equals compares: the name from proxyState.a().g(), the
        // table name from proxyState.b().b().k(), and the row index from proxyState.b().c(); field
        // values play no part.
        String realmName = proxyState.a().g();
        String tableName = proxyState.b().b().k();
        long rowIndex = proxyState.b().c();

        // Seed 17 and multiplier 31; a null realm or table name adds 0 to the hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: row 5 gives 5, and row 0x100000003 gives low
        // word 3 XOR high word 1, which is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Needs the exact same runtime class, so a plain Pokemons never equals a proxy even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        PokemonsRealmProxy aPokemons = (PokemonsRealmProxy)o;

        String realmName = proxyState.a().g();
        String otherRealmName = aPokemons.proxyState.a().g();
        // Two null realm names count as equal and one null with one non-null as different; the
        // table name check below uses the same rule.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.b().b().k();
        String otherTableName = aPokemons.proxyState.b().b().k();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared by index only after the realm and table names match, the same three
        // values hashCode combines.
        if (proxyState.b().c() != aPokemons.proxyState.b().c()) return false;

        return true;
    }

}
