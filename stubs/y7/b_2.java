// Stand-in for Coil's OkHttp network client (renamed y7.b_2), written from its callers.
package y7;

/** The network client an image loader fetches through: a real okhttp client (call factory). */
public final class b_2 {
    public final okhttp3.Call.Factory callFactory;

    public b_2(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
