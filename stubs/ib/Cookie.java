// Stand-in for okhttp3.Cookie (renamed ib.Cookie; ib.i_2 is the same cookie under its short names), written from its callers.
package ib;

import java.util.regex.Pattern;

/**
 * An HTTP cookie as parsed from a Set-Cookie header by real okhttp. Every instance is an
 * {@link i_2}. Equality, hash and text are the real cookie's (standin.RealWrapper); toString
 * gives the Set-Cookie form, which parses back to an equal cookie.
 */
public class Cookie extends standin.RealWrapper<okhttp3.Cookie> {
    /** Pattern of the year part of a cookie expiry date. */
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");

    public final String name;
    public final String value;
    /** Expiry in epoch milliseconds; a session cookie gets the latest date okhttp allows. */
    public final long expiresAt;
    public final String domain;
    public final String path;
    public final boolean secure;
    public final boolean httpOnly;
    public final boolean persistent;
    public final boolean hostOnly;

    Cookie(okhttp3.Cookie real) {
        super(real);
        this.name = real.name();
        this.value = real.value();
        this.expiresAt = real.expiresAt();
        this.domain = real.domain();
        this.path = real.path();
        this.secure = real.secure();
        this.httpOnly = real.httpOnly();
        this.persistent = real.persistent();
        this.hostOnly = real.hostOnly();
    }

    /** Wraps a real okhttp cookie; null stays null. */
    public static i_2 of(okhttp3.Cookie real) {
        return real == null ? null : new i_2(real);
    }

    /** True if this cookie should be sent with a request to url (domain, path and secure rules). */
    public final boolean matches(HttpUrl url) {
        return real.matches(url.real);
    }
}
