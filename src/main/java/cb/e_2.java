/*
 * Descriptor contract: a name, a kind, an element count, and per-index element names, annotations,
 * child descriptors and optional flags.
 */
package cb;

import java.util.List;

import qb.l_2;

public interface e_2 extends descriptors.e_2 {
    String b();

    l_2 c();

    int d();

    String e(int i);

    int a(String str);

    List i(int i);

    e_2 j(int i);

    boolean k(int i);

    List getAnnotations();

    boolean h();

    boolean f();
}
