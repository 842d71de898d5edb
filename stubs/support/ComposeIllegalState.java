// Stand-in for Kotlin/Compose's outlined throw helpers (in-tree name support.ComposeIllegalState), written from their callers.
package support;

/** The same helpers as containers.ComposeIllegalState, under another name. */
public final class ComposeIllegalState extends containers.ComposeIllegalState {
    private ComposeIllegalState() {
    }
}
