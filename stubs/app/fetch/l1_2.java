// Stand-in for a pointer-input suspend block (renamed app.fetch.l1_2), written from its callers.
package app.fetch;

/**
 * The gesture block PointerHandler kind 7 runs in a coroutine scope over its handler (q1_2).
 * No pointer events exist in this renderer, so, like the other pointer blocks
 * (e2.InertPointerBlock), it waits until its scope is cancelled.
 */
public final class l1_2 extends e2.InertPointerBlock {
    public final Object scope;
    public final q1_2 handler;

    public l1_2(Object scope, q1_2 handler, u9.c_2 completion) {
        super(completion);
        this.scope = scope;
        this.handler = handler;
    }

    @Override
    public u9.c_2 m(Object receiver, u9.c_2 completion) {
        return new l1_2(scope, handler, completion);
    }
}
