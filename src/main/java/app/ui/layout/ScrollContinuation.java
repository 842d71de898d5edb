/*
 * Continuation state for LazyListState.awaitScroll. When resumed, it records the result, sets the
 * top bit of resumeFlags and re-enters awaitScroll with null arguments and itself as the
 * continuation.
 */
package app.ui.layout;

import q.f1_2;

public final class ScrollContinuation extends w9.c_2 {
    public w9.i_2 callback;
    public LazyListState measureState;
    public final LazyListState owner;
    public f1_2 scrollState;
    public Object lastResult;
    public int resumeFlags;

    public ScrollContinuation(LazyListState lazyListState, w9.c_2 completion) {
        super(completion);
        this.owner = lazyListState;
    }

    @Override
    public final Object o(Object result) {
        this.lastResult = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return LazyListState.awaitScroll(this.owner, null, null, this);
    }
}
