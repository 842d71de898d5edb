// Stand-in for okhttp3.Call (renamed mb.i_2), written from its callers.
package mb;

import java.io.IOException;

/** A prepared request on a client, holding the real okhttp call. */
public final class i_2 {
    public final okhttp3.Call real;

    public i_2(okhttp3.Call real) {
        this.real = real;
    }

    /** Cancels the call; a call already finished is left as it is. */
    public void d() {
        real.cancel();
    }

    /** Runs the call on the client's dispatcher and reports its outcome to callback. */
    public void enqueue(ib.d_2 callback) {
        i_2 call = this;
        real.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call ignored, IOException exception) {
                callback.d(call, exception);
            }

            @Override
            public void onResponse(okhttp3.Call ignored, okhttp3.Response response) {
                callback.i(call, new ib.a0_2(response));
            }
        });
    }
}
