// Stand-in for a DisposableEffectResult (in-tree name app.actions.Completion), written from its caller app.actions.StateInitializer.
package app.actions;

/** Kind 1: leaving the composition takes the starter off the repository that StateInitializer put it on. */
public final class Completion implements w0.f0_2 {
    private final int kind;
    private final Object target;

    public Completion(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        ((Repository) target).starter = null;
    }
}
