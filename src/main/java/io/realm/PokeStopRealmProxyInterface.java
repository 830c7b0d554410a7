package io.realm;

/**
 * d has double, String and long overloads. An int argument such as d(5) picks d(long),
 * lureExpiryTimestamp, not longitude.
 */
public interface PokeStopRealmProxyInterface {
    public void c(double value); // latitude
    public void d(double value); // longitude
    public void c(String value); // id
    public void d(String value); // activePokemonName
    public void b(boolean value); // hasLureInfo
    public void d(long value); // lureExpiryTimestamp
    public void e(long value); // activePokemonNo
    public void f(long value); // cooldownCompleteTimestampMs
    public double n(); // latitude
    public double o(); // longitude
    public String p(); // id
    public String q(); // activePokemonName
    public boolean r(); // hasLureInfo
    public long s(); // lureExpiryTimestamp
    public long t(); // activePokemonNo
    public long u(); // cooldownCompleteTimestampMs
}
