// Stand-in for pointer-input blocks of a context menu and an event handler (renamed j0.b_2), written from their callers.
package j0;

/**
 * Kind 0 waits for a secondary click to show a context menu through handler; kind 1 hands pointer
 * events to handler. No pointer events reach the stand-in, so both wait, inert.
 */
public final class b_2 extends e2.InertPointerBlock {
    public final Object handler;
    public final int kind;

    public b_2(Object handler, u9.c_2 completion, int kind) {
        super(completion);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public u9.c_2 m(Object receiver, u9.c_2 completion) {
        return new b_2(handler, completion, kind);
    }
}
