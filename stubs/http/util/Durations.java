// Stand-in for okhttp3.internal Util's timeout check (renamed http.util.Durations, a twin of jb.b_2.b), written from its callers.
package http.util;

public final class Durations {
    private Durations() {
    }

    /** A timeout of the given seconds in milliseconds. */
    public static int fromSeconds(long seconds) {
        return jb.b_2.b(seconds);
    }
}
