// Stand-in for okhttp3.MediaType (renamed ib.q_2), written from its callers.
package ib;

/** A content type such as "application/json; charset=utf-8", held as the real okhttp type. */
public final class q_2 {
    public final okhttp3.MediaType real;

    public q_2(okhttp3.MediaType real) {
        this.real = real;
    }

    /** Wraps a real okhttp media type; null stays null. */
    public static q_2 of(okhttp3.MediaType real) {
        return real == null ? null : new q_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
