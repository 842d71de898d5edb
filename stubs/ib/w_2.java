// Stand-in for okhttp3.Request (renamed ib.w_2), written from its callers.
package ib;

/** An HTTP request: a is its URL, b its method. It holds the real okhttp request it stands for. */
public final class w_2 {
    public final okhttp3.Request real;
    public final o_2 a;
    public final String b;

    public w_2(okhttp3.Request real) {
        this.real = real;
        this.a = new o_2(real.url());
        this.b = real.method();
    }

    /** A builder holding a copy of this request, whose headers can be changed. */
    public e1.c_2 a() {
        return new e1.c_2(this);
    }

    /** This request with its headers replaced by the given ones. */
    public w_2 withHeaders(okhttp3.Headers headers) {
        return new w_2(real.newBuilder().headers(headers).build());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
