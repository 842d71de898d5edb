package lambdas;

import app.category.CategoryScreens;
import app.category.CategoryUiState;

/**
 * Restart lambda of a screen composable, chosen by kind; it calls the composable again with its
 * arguments. Kind 11 is CategoryScreen.
 */
public final class ScreenRestartLambda implements fa.p_2 {
    public final int changed;
    public final int kind;
    public final Object state;

    public ScreenRestartLambda(int changed, int kind, Object state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ((Integer) ignored).getClass();
        CategoryScreens.CategoryScreen((CategoryUiState) state, (w0.q_2) composer, w0.r_2.G(changed | 1));
        return q9.w_2.a;
    }
}
