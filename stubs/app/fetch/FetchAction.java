// Stand-in for the first job of app.video.VideoStateCoroutine mode 1 (renamed app.fetch.FetchAction), written from that caller.
package app.fetch;

/**
 * A suspend lambda over (store, state). Nothing builds VideoStateCoroutine mode 1 and the body is
 * not in the first commit, so it completes at once.
 */
public final class FetchAction extends w9.i_2 {
    private final app.pointer.ViewModelStore store;
    private final FetchState state;
    private final int kind;

    public FetchAction(app.pointer.ViewModelStore store, FetchState state, u9.c_2 completion, int kind) {
        super(2, completion);
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public u9.c_2 m(Object receiver, u9.c_2 completion) {
        return new FetchAction(store, state, completion, kind);
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((FetchAction) m(receiver, (u9.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
