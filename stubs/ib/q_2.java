// Stand-in for okhttp3.MediaType (renamed ib.q_2), written from its callers.
package ib;

/** A content type such as "application/json; charset=utf-8", held as the real okhttp type. */
public final class q_2 extends standin.RealWrapper<okhttp3.MediaType> {
    public q_2(okhttp3.MediaType real) {
        super(real);
    }

    /** Wraps a real okhttp media type; null stays null. */
    public static q_2 of(okhttp3.MediaType real) {
        return real == null ? null : new q_2(real);
    }
}
