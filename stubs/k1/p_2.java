// Stand-in for androidx.compose.ui.Modifier.Companion (renamed k1.p_2), written from its callers.
package k1;

import java.util.List;

/** The empty modifier (Modifier itself); b is the instance. */
public final class p_2 extends standin.compose.UiModifier {
    public static final p_2 b = new p_2();

    private p_2() {
    }

    @Override
    public standin.compose.UiModifier f(s_2 other) {
        return standin.compose.UiModifier.combine(this, other);
    }

    @Override
    public void elementsInto(List<s_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
