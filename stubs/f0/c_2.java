// Stand-in for R8-merged composable lambdas of StartupScreens' dialogs (renamed f0.c_2), written from their callers.
package f0;

/**
 * The shared dialog contents StartupScreens builds (kinds 1 and 2): the dialogs' confirm button
 * labels (ComposeLambdaSlot 0 and 1 put them in a TextButton), a RowScope content. They are the
 * same labels as app.fetch.ActionLabelComposable's kinds 1 and 2 ("Close"), which does the work
 * (added by shell). Called without a scope they fail plainly.
 */
public final class c_2 implements fa.p_2, fa.q_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("f0.c_2 kind " + kind + " has no body in the first commit");
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return new app.fetch.ActionLabelComposable(kind).f(scope, composer, changed);
    }
}
