// Stand-in for the holder of ComposeUiNode.Companion (renamed j2.g_2), written from its callers.
package j2;

/** c is the companion instance; the code only null-checks it before using the setters of j2.f_2. */
public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}
