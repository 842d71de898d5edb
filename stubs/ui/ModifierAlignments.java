// Stand-in for androidx.compose.ui.Alignment.Companion (in-tree name ui.ModifierAlignments), written from its callers.
package ui;

/** Alignments under their in-tree names: center, start (horizontal), top (vertical). */
public final class ModifierAlignments {
    public static final k1.j_2 center = k1.c_2.k;
    public static final k1.j_2 start = k1.c_2.s;
    public static final k1.j_2 top = k1.c_2.p;

    private ModifierAlignments() {
    }
}
