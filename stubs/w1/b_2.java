// Stand-in for a composable wrapper taking an enabled flag (renamed w1.b_2), written from its callers.
package w1;

/**
 * b(enabled, content): content composed in its own group; the flag is passed by the one caller
 * (DelegatingFunction's default kind, never built in the first commit) and has no other effect
 * here.
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(boolean enabled, fa.p_2 content, w0.q_2 composer, int changed) {
        composer.Y(-1085217146);
        composer.g(enabled);
        content.g(composer, 0);
        w0.m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (fa.p_2) (restartComposer, flags) -> {
                b(enabled, content, (w0.q_2) restartComposer, changed | 1);
                return q9.w_2.a;
            };
        }
    }
}
