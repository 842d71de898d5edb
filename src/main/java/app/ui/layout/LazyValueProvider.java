/*
 * Supplies a value on demand in one of two modes, chosen by the constructor used. Mode 0 wraps the
 * computation in a new LazyValue with the stored size. Mode 1 reads through the channel reference
 * and passes the size to its d call.
 */
package app.ui.layout;

public final class LazyValueProvider implements fa.a_2 {
    public final int mode;
    public final Object source;
    public final int size;

    public LazyValueProvider(int size, fa.a_2 computation) {
        this.mode = 0;
        this.size = size;
        this.source = computation;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // A fresh LazyValue is created on each call, starting at 0.0f.
                return new LazyValue(this.size, 0.0f, (fa.a_2) this.source);
            default:
                return ((u2.k0_2) ((q0.t_2) this.source).e).b.d(this.size);
        }
    }

    public LazyValueProvider(q0.t_2 channelRef, int size) {
        this.mode = 1;
        this.source = channelRef;
        this.size = size;
    }
}
