// Stand-in for androidx.compose.runtime.Composer.Companion (in-tree name runtime.ComposerEmpty), written from its callers.
package runtime;

/** value is Composer.Empty (w0.m_2.a). */
public final class ComposerEmpty {
    public static final w0.f_2 value = w0.m_2.a;

    private ComposerEmpty() {
    }
}
