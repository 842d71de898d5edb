// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed w.f_2), written from its callers.
package w;

/** An arrangement for rows and columns alike (Center, SpaceBetween, ...), named by its kind. */
public class f_2 implements g_2, i_2 {
    public final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
