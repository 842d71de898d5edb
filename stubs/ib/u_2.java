// Stand-in for okhttp3.OkHttpClient (renamed ib.u_2), written from its callers.
package ib;

/**
 * A real okhttp client built from an ib.t_2, so it can be handed to code that takes an
 * okhttp3.OkHttpClient (ApiClient) and sends through real okhttp.
 */
public class u_2 extends okhttp3.OkHttpClient {
    /** The jar as the code gave it, so a() can hand the same one back. */
    final CookieJar cookieJar;

    public u_2(t_2 builder) {
        super(t_2.toReal(builder));
        this.cookieJar = builder.j;
    }

    /** A builder holding this client's settings (OkHttpClient.newBuilder()). */
    public t_2 a() {
        return new t_2(this);
    }

    /** A call that will send request on this client. */
    public mb.i_2 newCall(w_2 request) {
        return new mb.i_2(newCall(request.real));
    }
}
