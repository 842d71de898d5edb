// Stand-in for androidx.compose.ui.platform.TestTagKt (renamed k2.h0_2), written from its callers.
package k2;

/** testTag. */
public final class h0_2 {
    private h0_2() {
    }

    /** Modifier.testTag(tag): the node can be found by this tag in the printed tree. */
    public static standin.compose.UiModifier r(k1.s_2 modifier, String tag) {
        return (modifier == null ? k1.p_2.b : modifier).f(standin.compose.Semantics.testTag(tag));
    }
}
