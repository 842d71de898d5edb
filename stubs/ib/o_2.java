// Stand-in for okhttp3.HttpUrl (renamed ib.o_2, the short-named twin of ib.HttpUrl), written from its callers.
package ib;

import java.util.ArrayList;
import java.util.List;

/**
 * The URL under the short names the code reads: a scheme, b encoded user name, c encoded password,
 * d host, e port, f query names and values (null when there is no query), g fragment, h the whole
 * URL text, i whether it is https.
 */
public final class o_2 extends HttpUrl {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final int e;
    public final List f;
    public final String g;
    public final String h;
    public final boolean i;

    public o_2(okhttp3.HttpUrl real) {
        super(real);
        this.a = real.scheme();
        this.b = real.encodedUsername();
        this.c = real.encodedPassword();
        this.d = real.host();
        this.e = real.port();
        this.f = queryNamesAndValues(real);
        this.g = real.fragment();
        this.h = real.toString();
        this.i = real.isHttps();
    }

    // Alternating names and values, a value being null for a bare name; null without a query.
    private static List queryNamesAndValues(okhttp3.HttpUrl real) {
        if (real.encodedQuery() == null) {
            return null;
        }
        List list = new ArrayList();
        for (int index = 0; index < real.querySize(); index++) {
            list.add(real.queryParameterName(index));
            list.add(real.queryParameterValue(index));
        }
        return list;
    }

    /** The encoded path, starting with "/". */
    public String b() {
        return encodedPath();
    }

    /** A builder holding this URL, for changing parts of it. */
    public n_2 f() {
        return new n_2(real.newBuilder());
    }
}
