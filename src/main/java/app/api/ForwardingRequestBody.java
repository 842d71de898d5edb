/*
 * Passes the Q, p and q calls straight to the wrapped body and adds no behaviour of its own to
 * those three.
 */
package app.api;

import ib.q_2;

public final class ForwardingRequestBody extends v7.h_2 {
    public final v7.h_2 delegate;

    public ForwardingRequestBody(v7.h_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void Q(vb.i_2 sink) {
        this.delegate.Q(sink);
    }

    @Override
    public final long p() {
        return this.delegate.p();
    }

    @Override
    public final q_2 q() {
        return this.delegate.q();
    }
}
