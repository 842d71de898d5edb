// Stand-in for a Kotlin function reference of one argument (renamed app.fetch.w1_2), written from its callers.
package app.fetch;

/**
 * A reference to a one-argument method of receiver (PointerHandler kind 2: the context menu
 * state's tryShowContextMenu); calling it calls that method. The same reference as f0.w1_2.
 */
public final class w1_2 extends f0.w1_2 {
    public w1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
