// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (renamed w0.q0_2), written from its callers.
package w0;

/**
 * A launched effect kept in a slot: its task (a suspend function of scope and continuation)
 * starts as a coroutine on the main looper when it enters the composition and is cancelled when
 * it leaves. parentContext is the composition's effect context (composer.R).
 */
public final class q0_2 extends standin.compose.Effects.Launched {
    public q0_2(u9.g_2 parentContext, Object task) {
        super(null, task);
    }
}
