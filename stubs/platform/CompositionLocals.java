// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (in-tree name platform.CompositionLocals), written from its callers.
package platform;

/** LocalFocusManager; the ComposeView provides the host's focus manager. */
public final class CompositionLocals {
    public static final w0.a0_2 focusManager = new w0.a0_2((fa.a_2) () -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });

    private CompositionLocals() {
    }
}
