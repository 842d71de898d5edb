// Stand-in for okhttp3.Cookie (renamed ib.i_2, the short-named twin of ib.Cookie), written from its callers.
package ib;

/** The cookie under the short names the code reads: a name, b value. */
public final class i_2 extends Cookie {
    public final String a;
    public final String b;

    public i_2(okhttp3.Cookie real) {
        super(real);
        this.a = real.name();
        this.b = real.value();
    }
}
