// Stand-in for R8-merged composable lambdas of StartupScreens' dialogs (renamed f0.c_2), written from their callers.
package f0;

/**
 * The shared dialog contents StartupScreens builds (kinds 1 and 2) but never shows; their bodies
 * are not in the first commit, so composing one fails plainly.
 */
public final class c_2 implements fa.p_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        throw new UnsupportedOperationException("f0.c_2 kind " + kind + " has no body in the first commit");
    }
}
