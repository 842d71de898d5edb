// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed w.j_2), written from its callers.
package w;

/** The arrangements: a Start, c Top, d Center, e SpaceBetween, g(space) spacedBy. */
public final class j_2 {
    public static final c_2 a = new c_2();
    public static final e_2 c = new e_2();
    public static final f_2 d = new f_2("Center");
    public static final f_2 e = new f_2("SpaceBetween");

    private j_2() {
    }

    /** spacedBy(space dp). */
    public static h_2 g(float space) {
        return new h_2(space);
    }
}
