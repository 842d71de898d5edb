// Stand-in for okhttp3.OkHttpClient.Builder (renamed ib.t_2), written from its callers.
package ib;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Client settings under the short names the code writes: c interceptors, d network interceptors
 * (each an okhttp3.Interceptor, such as an ib.p_2), f retry on connection failure, h follow
 * redirects, i follow https/http redirects, j cookie jar, and the timeouts in milliseconds v call,
 * w connect, x read, y write (0 means none). Defaults are okhttp's. Settings that are not named
 * here are kept from the client this builder was made from.
 */
public class t_2 {
    private final okhttp3.OkHttpClient.Builder base;
    public final List c;
    public final List d;
    public boolean f;
    public boolean h;
    public boolean i;
    public CookieJar j;
    public int v;
    public int w;
    public int x;
    public int y;
    /** The dispatcher calls run on; null keeps the one the base settings have. */
    public okhttp3.Dispatcher realDispatcher;

    public t_2() {
        this(new okhttp3.OkHttpClient());
    }

    /** Settings copied from client (OkHttpClient.newBuilder()). */
    public t_2(okhttp3.OkHttpClient client) {
        this.base = client.newBuilder();
        this.c = new ArrayList(client.interceptors());
        this.d = new ArrayList(client.networkInterceptors());
        this.f = client.retryOnConnectionFailure();
        this.h = client.followRedirects();
        this.i = client.followSslRedirects();
        this.j = client instanceof u_2 ? ((u_2) client).cookieJar : j_2.a;
        this.v = client.callTimeoutMillis();
        this.w = client.connectTimeoutMillis();
        this.x = client.readTimeoutMillis();
        this.y = client.writeTimeoutMillis();
    }

    /** Real okhttp settings made from the fields above (subclasses copy their own fields in first). */
    protected okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder real = base;
        real.interceptors().clear();
        for (Object interceptor : c) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        real.networkInterceptors().clear();
        for (Object interceptor : d) {
            real.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        real.retryOnConnectionFailure(f);
        real.followRedirects(h);
        real.followSslRedirects(i);
        real.cookieJar(CookieJar.toReal(j));
        real.callTimeout(v, TimeUnit.MILLISECONDS);
        real.connectTimeout(w, TimeUnit.MILLISECONDS);
        real.readTimeout(x, TimeUnit.MILLISECONDS);
        real.writeTimeout(y, TimeUnit.MILLISECONDS);
        if (realDispatcher != null) {
            real.dispatcher(realDispatcher);
        }
        return real;
    }

    static okhttp3.OkHttpClient.Builder toReal(t_2 builder) {
        return builder.toReal();
    }
}
