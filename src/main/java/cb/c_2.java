/*
 * Subclass of l_2 with one shared instance, b, built with argument 4.
 */
package cb;

import qb.l_2;

public final class c_2 extends l_2 {
    public static final c_2 b = new c_2(4);

    public c_2(int classId) {
        super(classId);
    }
}
