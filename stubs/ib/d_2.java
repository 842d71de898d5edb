// Stand-in for okhttp3.Callback (renamed ib.d_2), written from its callers.
package ib;

import java.io.IOException;

/** Receives the outcome of an enqueued call: d on failure, i on a response. */
public interface d_2 {
    void d(mb.i_2 call, IOException exception);

    void i(mb.i_2 call, a0_2 response);
}
