// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (renamed w9.d_2), written from its callers.
package w9;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * A frame of a suspended coroutine's call chain; d() is the caller's frame.
 */
public interface d_2 extends CoroutineStackFrame {
    /** getCallerFrame under its renamed name. */
    d_2 d();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return d();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
