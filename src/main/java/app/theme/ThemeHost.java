package app.theme;

/**
 * The app's theme: the plain Material 3 light colour scheme, typography and shapes around the
 * content.
 */
public final class ThemeHost {
    private ThemeHost() {
    }

    public static void show(Object content, w0.q_2 composer, int changed) {
        composer.Y(-1209321434);
        fb.j_2[] theme = {
                t0.d0_2.a.a(t0.c0_2.light()),
                t0.w3_2.a.a(t0.v3.baseline()),
                t0.p2_2.a.a(t0.o2_2.baseline()),
        };
        w0.r_2.b(theme, content, composer, (changed & 14) << 3);
        w0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fa.p_2) (nextComposer, flags) -> {
                show(content, (w0.q_2) nextComposer, changed | 1);
                return q9.w_2.a;
            };
        }
    }
}
