/*
 * Declares a get/set pair for each of the 17 Pokemons fields: six ints, two longs, four doubles
 * and five strings. Each get returns the type its set takes. Code that holds a Pokemons object can
 * read and write any field through these calls, whether the value lives in the model or in a row.
 */
package io.realm;

/**
 * One realmGet$/realmSet$ pair per stored field of Pokemons, in column order. The model keeps the
 * values in its fields; PokemonsRealmProxy reads and writes its row instead.
 */
public interface PokemonsRealmProxyInterface {
    public int realmGet$number();
    public void realmSet$number(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public long realmGet$encounterId();
    public void realmSet$encounterId(long value);
    public long realmGet$expires();
    public void realmSet$expires(long value);
    /**
     * longitude comes before latitude here, the reverse of the PokeStop column order, and per the
     * comment above this is the Pokemons column order.
     */
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$distance();
    public void realmSet$distance(double value);
    public String realmGet$spawnPointId();
    public void realmSet$spawnPointId(String value);
    public int realmGet$cp();
    public void realmSet$cp(int value);
    public int realmGet$maxCp();
    public void realmSet$maxCp(int value);
    public int realmGet$ivAttack();
    public void realmSet$ivAttack(int value);
    public int realmGet$ivDefense();
    public void realmSet$ivDefense(int value);
    public int realmGet$ivStamina();
    public void realmSet$ivStamina(int value);
    /**
     * ivRatio is a double, while the three IV parts above it are ints.
     */
    public double realmGet$ivRatio();
    public void realmSet$ivRatio(double value);
    public String realmGet$move1();
    public void realmSet$move1(String value);
    public String realmGet$move2();
    public void realmSet$move2(String value);
}
