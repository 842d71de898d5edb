// Stand-in for coil3's URI keyers (renamed s7.a_2, an R8-merged class), written from its caller app.image.MultiHolder.
package s7;

/**
 * Gives a memory cache key for a URI (l7.t_2); kind a: 0 android.resource URIs (with the night
 * mode), 1 file URIs (with the last-modified time), 2 any URI (its text). The keying itself is
 * in MultiHolder.computeCacheKey.
 */
public final class a_2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }
}
