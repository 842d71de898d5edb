// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed h1.k_2), written from its callers.
package h1;

/**
 * rememberSaveable: a value made by init and remembered at this place, made again when an input
 * changes. The stand-in keeps it for the composition's life (it is not written to saved
 * instance state), which is what the app's screens see within one activity.
 */
public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object c(Object[] inputs, Object init, w0.q_2 composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.f(input);
        }
        Object remembered = composer.L();
        if (changed || remembered == w0.m_2.a) {
            remembered = standin.compose.Fn.call0(init);
            composer.h0(remembered);
        }
        return remembered;
    }

    /** rememberSaveable(inputs, saver, key, init). */
    public static Object e(Object[] inputs, Object saver, Object init, w0.q_2 composer, int changed, int defaults) {
        return c(inputs, init, composer);
    }
}
