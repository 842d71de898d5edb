// Stand-in for androidx.compose.foundation.layout.Arrangement.Top (renamed w.e_2), written from its callers.
package w;

/** The Top arrangement of a column (w.j_2.c). */
public final class e_2 implements i_2 {
    e_2() {
    }

    @Override
    public String toString() {
        return "Arrangement#Top";
    }
}
