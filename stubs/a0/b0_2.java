// Stand-in for R8-merged restart lambdas of composables (renamed a0.b0_2), written from its caller app.navigation.StartupScreens (kind 4).
package a0;

import app.navigation.StartupScreens;
import app.navigation.StartupUiState;

import q9.w_2;

/** Restart lambdas of composables, chosen by kind. Kind 4: StartupScreens.StartupSplash. */
public final class b0_2 implements fa.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind != 4) {
            throw new IllegalStateException("a0.b0_2 kind " + kind + " is not used by the code");
        }
        StartupScreens.StartupSplash((StartupUiState) first, (fa.a_2) second, (w0.q_2) composer, w0.r_2.G(changed | 1));
        return w_2.a;
    }
}
