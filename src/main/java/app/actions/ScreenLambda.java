package app.actions;

import app.location.LocationPickerKt;
import app.location.LocationViewModel;

/**
 * Restart lambdas (composer, flags) of screen composables that R8 merged into one class; kind 8
 * calls LocationPickerKt.LocationRoute again with its arguments.
 */
public final class ScreenLambda implements fa.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object flags) {
        ((Integer) flags).getClass();
        if (kind != 8) {
            throw new IllegalStateException("ScreenLambda kind " + kind + " is not written yet");
        }
        LocationPickerKt.LocationRoute((LocationViewModel) first, (app.map.AnalyticsTracker) second, (w0.q_2) composer,
                w0.r_2.G(changed | 1));
        return q9.w_2.a;
    }
}
