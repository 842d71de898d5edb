// Stand-in for okhttp3.CookieJar.Companion (renamed http.CookieJars), written from its callers.
package http;

public final class CookieJars {
    /** The jar that keeps no cookies (the same one as ib.j_2.a). */
    public static final ib.CookieJar DEFAULT = ib.j_2.a;

    private CookieJars() {
    }
}
