// Stand-in for okhttp3.OkHttpClient (renamed http.Client, a twin of ib.u_2), written from its callers.
package http;

/** A real okhttp client built from a ClientBuilder. */
public final class Client extends ib.u_2 {
    public Client(ClientBuilder builder) {
        super(builder);
    }
}
