// Stand-in for androidx.compose.runtime.Composer.Companion (in-tree name runtime.ComposerConstants), written from its callers.
package runtime;

/** empty is Composer.Empty (w0.m_2.a). */
public final class ComposerConstants {
    public static final w0.f_2 empty = w0.m_2.a;

    private ComposerConstants() {
    }
}
