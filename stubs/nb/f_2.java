// Stand-in for okhttp3.internal.http.RealInterceptorChain (renamed nb.f_2), written from its callers.
package nb;

import java.io.IOException;

/** The chain an ib.p_2 interceptor sees: e is the request, b(request) sends it on. */
public final class f_2 {
    public final okhttp3.Interceptor.Chain real;
    public final ib.w_2 e;

    public f_2(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.e = new ib.w_2(real.request());
    }

    /** Passes request to the rest of the chain and returns its response. */
    public ib.a0_2 b(ib.w_2 request) throws IOException {
        return new ib.a0_2(real.proceed(request.real));
    }
}
