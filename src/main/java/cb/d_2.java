/*
 * Subclass of l_2 that exposes nine shared instances, b through j, each built by passing the same
 * argument 4 to the l_2 constructor.
 */
package cb;

import qb.l_2;

public final class d_2 extends l_2 {
    public static final d_2 b = new d_2(4);
    public static final d_2 c = new d_2(4);
    public static final d_2 d = new d_2(4);
    public static final d_2 e = new d_2(4);
    public static final d_2 f = new d_2(4);
    public static final d_2 g = new d_2(4);
    public static final d_2 h = new d_2(4);
    public static final d_2 i = new d_2(4);
    public static final d_2 j = new d_2(4);

    public d_2(int classId) {
        super(classId);
    }
}
