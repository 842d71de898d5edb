package db;

import descriptors.e_2;

/**
 * Declares single-value reads without an index; r and l return an a_2 or b_2.
 */
public interface b_2 {
    double B();

    long b();

    boolean d();

    boolean f();

    char g();

    b_2 l(e_2 descriptor);

    int p();

    a_2 r(e_2 descriptor);

    byte t();

    short v();

    String w();

    float y();

    Object z(ab.a_2 strategy);
}
