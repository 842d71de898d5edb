// Stand-in for R8-merged two-argument lambdas (renamed f0.d0_2), written from their callers.
package f0;

/**
 * Kind 13: the restart lambda of ShotsScreenKt.ShotsScreen (composer, flags). Kind 23: a
 * recomposer's snapshot apply observer (changed states, snapshot): a change marks the
 * recomposer's compositions for recomposition.
 */
public final class d0_2 implements fa.p_2 {
    private final int changed;
    private final int kind;
    private final Object target;

    public d0_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    public d0_2(int kind, Object target) {
        this(0, kind, target);
    }

    @Override
    public Object g(Object first, Object second) {
        switch (kind) {
            case 13:
                app.shots.ShotsScreenKt.ShotsScreen((app.shots.ShotsViewModel) target, (w0.q_2) first, w0.r_2.G(changed | 1));
                return q9.w_2.a;
            case 23: {
                java.util.Collection changedStates = (java.util.Collection) first;
                if (changedStates != null && !changedStates.isEmpty()) {
                    w0.q1_2 recomposer = (w0.q1_2) target;
                    java.util.List<w0.x_2> compositions;
                    synchronized (recomposer.c) {
                        compositions = recomposer.D();
                    }
                    for (w0.x_2 composition : compositions) {
                        composition.t();
                    }
                }
                return q9.w_2.a;
            }
            default:
                throw new IllegalStateException("f0.d0_2 kind " + kind + " has no body in the first commit");
        }
    }
}
