// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed w0.g0_2), written from its callers.
package w0;

/** The receiver a DisposableEffect's effect gets. */
public final class g0_2 {
    public static final g0_2 INSTANCE = new g0_2();

    private g0_2() {
    }

    /** onDispose: the result whose a() runs onDisposeEffect. */
    public f0_2 a(Object onDisposeEffect) {
        return () -> standin.compose.Fn.call0(onDisposeEffect);
    }
}
