/*
 * Declares per-element reads. Each takes a descriptor and an element index and returns one
 * primitive, string or object. a and c also take a strategy and a previous value, o returns a b_2,
 * and u and j take only the descriptor.
 */
package db;

import descriptors.e_2;

import eb.r0;

import h3.c_2;

public interface a_2 {
    short A(r0 descriptor, int index);

    Object a(e_2 descriptor, int index, ab.a_2 strategy, Object previous);

    Object c(e_2 descriptor, int index, ab.a_2 strategy, Object previous);

    float e(r0 descriptor, int index);

    char h(r0 descriptor, int index);

    double i(e_2 descriptor, int index);

    void j(e_2 descriptor);

    String k(e_2 descriptor, int index);

    int m(e_2 descriptor, int index);

    byte n(r0 descriptor, int index);

    b_2 o(r0 descriptor, int index);

    long q(e_2 descriptor, int index);

    c_2 s();

    int u(e_2 descriptor);

    boolean x(e_2 descriptor, int index);
}
