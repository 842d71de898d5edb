// Stand-in for androidx.compose.ui.Alignment.Companion (in-tree name ui.Alignment), written from its callers.
package ui;

/** horizontalAlignment is CenterHorizontally. */
public final class Alignment {
    public static final k1.j_2 horizontalAlignment = k1.c_2.t;

    private Alignment() {
    }
}
