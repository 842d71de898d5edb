/*
 * Contract for an object that exposes its context and accepts a resume value.
 */
package coroutine.context;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
