// Stand-in for okhttp3.OkHttpClient.Builder (renamed http.ClientBuilder, a twin of ib.t_2), written from its callers.
package http;

import java.util.List;

/**
 * The client builder under descriptive names. The timeouts are milliseconds: shortTimeout
 * connect, mediumTimeout read, longTimeout the whole call. interceptors is the same list as c.
 */
public final class ClientBuilder extends ib.t_2 {
    public ib.CookieJar cookieJar = j;
    public boolean followRedirects = h;
    public boolean followSslRedirects = i;
    public boolean retryOnConnectionFailure = f;
    public RequestDispatcher dispatcher;
    public int shortTimeout = w;
    public int mediumTimeout = x;
    public int longTimeout = v;
    public final List interceptors = c;

    @Override
    protected okhttp3.OkHttpClient.Builder toReal() {
        j = cookieJar;
        h = followRedirects;
        i = followSslRedirects;
        f = retryOnConnectionFailure;
        w = shortTimeout;
        x = mediumTimeout;
        v = longTimeout;
        if (dispatcher != null) {
            realDispatcher = dispatcher.real;
        }
        return super.toReal();
    }
}
