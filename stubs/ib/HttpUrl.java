// Stand-in for okhttp3.HttpUrl (renamed ib.HttpUrl; ib.o_2 is the same URL under its short names), written from its callers.
package ib;

/**
 * An absolute http or https URL. Every instance is an {@link o_2}; this class keeps the descriptive
 * names the cookie jar reads and the real okhttp URL it was made from, which is what real okhttp
 * is handed.
 */
public class HttpUrl extends standin.RealWrapper<okhttp3.HttpUrl> {
    public final String scheme;
    public final String host;
    public final int port;
    public final boolean isHttps;

    HttpUrl(okhttp3.HttpUrl real) {
        super(real);
        this.scheme = real.scheme();
        this.host = real.host();
        this.port = real.port();
        this.isHttps = real.isHttps();
    }

    /** Wraps a real okhttp URL; null stays null. */
    public static o_2 of(okhttp3.HttpUrl real) {
        return real == null ? null : new o_2(real);
    }

    /** The path as it appears in the URL, starting with "/". */
    public final String encodedPath() {
        return real.encodedPath();
    }

    /** A real okhttp builder seeded with this URL (ApiClient adds path segments to it). */
    public final okhttp3.HttpUrl.Builder newBuilder() {
        return real.newBuilder();
    }
}
