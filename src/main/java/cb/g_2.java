/*
 * Subclass of l_2 with two shared instances, b and c, both built with 4.
 */
package cb;

import qb.l_2;

public final class g_2 extends l_2 {
    public static final g_2 b = new g_2(4);
    public static final g_2 c = new g_2(4);

    public g_2(int classId) {
        super(classId);
    }
}
