// Stand-in for a text field's drag gesture detector (in-tree name app.ui.layout.ChannelCollector), written from its callers.
package app.ui.layout;

/**
 * The pointer-input block that turns drags over a text field into selection changes (with the
 * node's density holder, its toolbar host and drag channel), or into calls of a drag observer
 * (n0.c_2). No pointer events reach the stand-in, so it waits, inert, until its scope ends.
 */
public final class ChannelCollector extends e2.InertPointerBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ChannelCollector(app.actions.o1_2 densityHolder, a5.e_2 host, q0.t0_2 channel, u9.c_2 completion) {
        this(densityHolder, host, channel, completion, 0);
    }

    public ChannelCollector(n0.c_2 observer, u9.c_2 completion, int kind) {
        this(observer, null, null, completion, kind);
    }

    private ChannelCollector(Object first, Object second, Object third, u9.c_2 completion, int kind) {
        super(completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public u9.c_2 m(Object receiver, u9.c_2 completion) {
        return new ChannelCollector(first, second, third, completion, kind);
    }
}
