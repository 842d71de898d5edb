// Stand-in for the restart lambda of androidx.activity.compose.BackHandler (renamed c.d_2), written from its caller app.util.AppUtils.backHandler.
package c;

/** Composes backHandler again with the same arguments when its scope is invalidated. */
public final class d_2 implements fa.p_2 {
    private final boolean enabled;
    private final fa.a_2 onBack;
    private final int changed;

    /** kind is the R8 constructor tag and carries nothing. */
    public d_2(boolean enabled, fa.a_2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    public Object g(Object composer, Object unusedChanged) {
        app.util.AppUtils.backHandler(enabled, onBack, (w0.q_2) composer, w0.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
