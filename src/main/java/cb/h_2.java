/*
 * Subclass of l_2 with four shared instances, b through e, each passing 4 to the l_2 constructor.
 */
package cb;

import qb.l_2;

public final class h_2 extends l_2 {
    public static final h_2 b = new h_2(4);
    public static final h_2 c = new h_2(4);
    public static final h_2 d = new h_2(4);
    public static final h_2 e = new h_2(4);

    public h_2(int classId) {
        super(classId);
    }
}
