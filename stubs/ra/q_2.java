// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed ra.q_2), written from its callers.
package ra;

/**
 * A dispatcher: the context element that decides on which thread a coroutine resumes. It is a
 * real CoroutineDispatcher.
 */
public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
