// Stand-in for okhttp3.CookieJar (renamed ib.CookieJar), written from its callers.
package ib;

import java.util.ArrayList;
import java.util.List;

/** Stores cookies from responses and supplies them for requests. Lists hold ib.Cookie values. */
public interface CookieJar {
    List loadForRequest(HttpUrl url);

    void saveFromResponse(HttpUrl url, List cookies);

    /** The real okhttp jar that hands on to the given jar (no cookies at all for {@link j_2#a}). */
    static okhttp3.CookieJar toReal(CookieJar jar) {
        if (jar == null || jar == j_2.a) {
            return okhttp3.CookieJar.NO_COOKIES;
        }
        return new okhttp3.CookieJar() {
            @Override
            public void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
                List wrapped = new ArrayList();
                for (okhttp3.Cookie cookie : cookies) {
                    wrapped.add(Cookie.of(cookie));
                }
                jar.saveFromResponse(HttpUrl.of(url), wrapped);
            }

            @Override
            public List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
                List<okhttp3.Cookie> cookies = new ArrayList<>();
                for (Object cookie : jar.loadForRequest(HttpUrl.of(url))) {
                    cookies.add(((Cookie) cookie).real);
                }
                return cookies;
            }
        };
    }
}
