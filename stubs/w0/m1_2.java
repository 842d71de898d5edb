// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed w0.m1_2), written from its callers.
package w0;

/**
 * What endRestartGroup returns: the scope of a restartable function, whose d takes the lambda
 * that calls the function again with its arguments. The stand-in recomposes from the root, so
 * the lambda is kept but not needed.
 */
public class m1_2 {
    /** The restart lambda (composer, flags). */
    public Object d;
}
