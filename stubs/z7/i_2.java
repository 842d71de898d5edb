// Stand-in for coil3.request.ImageRequests_androidKt's extras keys (renamed z7.i_2), written from their callers.
package z7;

import extras.Key;

/** Keys of request extras: e the lifecycle the request waits for (none), f whether hardware bitmaps are allowed (true). */
public final class i_2 {
    public static final Key e = new Key(null);
    public static final Key f = new Key(Boolean.TRUE);

    private i_2() {
    }
}
