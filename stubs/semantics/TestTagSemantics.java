// Stand-in for androidx.compose.ui.platform.TestTagKt (in-tree name semantics.TestTagSemantics), written from its callers.
package semantics;

/** testTag under another in-tree name; see k2.h0_2. */
public final class TestTagSemantics {
    private TestTagSemantics() {
    }

    public static standin.compose.UiModifier testTag(k1.s_2 modifier, String tag) {
        return k2.h0_2.r(modifier, tag);
    }
}
