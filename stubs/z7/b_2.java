// Stand-in for coil3.request.CachePolicy (renamed z7.b_2), written from its callers.
package z7;

/** Whether a cache may be read (g) and written (h). */
public enum b_2 implements image.request.CachePolicy {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean g;
    public final boolean h;

    b_2(boolean readEnabled, boolean writeEnabled) {
        this.g = readEnabled;
        this.h = writeEnabled;
    }

    @Override
    public boolean readEnabled() {
        return g;
    }

    @Override
    public boolean writeEnabled() {
        return h;
    }
}
