// Stand-in for okhttp3.Interceptor (renamed ib.p_2), written from its callers.
package ib;

import java.io.IOException;

/**
 * An interceptor the code writes as a(chain). It is also a real okhttp interceptor: real okhttp's
 * intercept(Chain) hands the chain to a() and returns the real response a() gives back.
 */
public interface p_2 extends okhttp3.Interceptor {
    a0_2 a(nb.f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new nb.f_2(chain)).real;
    }
}
