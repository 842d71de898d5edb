// Stand-in for coil3.request.ImageRequestsKt's extras keys (renamed z7.h_2), written from their callers.
package z7;

import extras.Key;

/**
 * Keys of request extras: a_3 the transformations (a list, empty by default; the same key as
 * image.request.Defaults.transformationsKey), b the largest bitmap size decoded (4096 x 4096), c
 * whether a file's last-modified time goes into its memory cache key (true).
 */
public final class h_2 {
    public static final Key a_3 = image.request.Defaults.transformationsKey;
    public static final Key b = new Key(a8.h_2.ofPixels(4096, 4096));
    public static final Key c = new Key(Boolean.TRUE);

    private h_2() {
    }
}
