// Stand-in for okhttp3.CookieJar.NO_COOKIES (renamed ib.j_2), written from its callers.
package ib;

import java.util.Collections;
import java.util.List;

/** The jar that keeps nothing: clients built with it send and store no cookies. */
public final class j_2 implements CookieJar {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public List loadForRequest(HttpUrl url) {
        return Collections.emptyList();
    }

    @Override
    public void saveFromResponse(HttpUrl url, List cookies) {
    }
}
