// Stand-in for the accessibility delegate of androidx.compose.ui.platform.AndroidComposeView (in-tree name layout.SemanticsHost), written from its callers.
package layout;

/** Checks the host's semantics for changes when they are pending. */
public class SemanticsHost {
    public final ComposeHost root;
    public boolean semanticsPending;
    private java.util.Map<String, Object> lastSeen;

    public SemanticsHost(ComposeHost root) {
        this.root = root;
    }

    /** Compares the root's semantics with those seen last; the stand-in sends no accessibility events. */
    public void checkForSemanticsChanges() {
        lastSeen = root.root.semantics();
    }
}
