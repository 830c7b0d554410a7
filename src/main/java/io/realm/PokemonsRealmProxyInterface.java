package io.realm;

/**
 * e through h are overloaded by parameter type. An int argument picks the int overload for f, g
 * and h, and e(long) for e, never a double one.
 */
public interface PokemonsRealmProxyInterface {
    public long A();
    public long B();
    public double C();
    public double D();
    public double E();
    public String F();
    public int G();
    public int H();
    public int I();
    public int J();
    public int K();
    public double L();
    public String M();
    public String N();
    public void d(long value);
    public void e(double value);
    public void e(long value);
    public void f(double value);
    public void f(int value);
    public void f(String value);
    public void g(double value);
    public void g(int value);
    public void g(String value);
    public void h(double value);
    public void h(int value);
    public void h(String value);
    public void i(int value);
    public void i(String value);
    public void j(int value);
    public void j(String value);
    public void k(int value);
    public int x();
    public String y();
    public String z();
}
