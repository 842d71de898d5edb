/*
 * Continuation state for LazyListState.awaitLayout. When resumed, it stores the result, sets the
 * sign bit of resumeFlags and calls awaitLayout again with itself as the continuation.
 */
package app.ui.layout;

import o.z0_2;

public final class RetryContinuation extends w9.c_2 {
    public int labelIndex;
    public z0_2 pending;
    public final LazyListState owner;
    public Object lastResult;
    public int resumeFlags;

    public RetryContinuation(LazyListState lazyListState, w9.c_2 completion) {
        super(completion);
        this.owner = lazyListState;
    }

    @Override
    public final Object o(Object result) {
        this.lastResult = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.awaitLayout(0, null, this);
    }
}
