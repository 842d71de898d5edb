// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (in-tree name app.semantics.SemanticsKeys), written from its callers.
package app.semantics;

/** The properties the code sets: labelKey is ContentDescription, stateKey StateDescription. */
public final class SemanticsKeys {
    public static final SemanticsKey labelKey = new SemanticsKey(standin.compose.Semantics.CONTENT_DESCRIPTION);
    public static final SemanticsKey stateKey = new SemanticsKey("stateDescription");

    private SemanticsKeys() {
    }
}
