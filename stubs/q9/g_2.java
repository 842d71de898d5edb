// Stand-in for kotlin.LazyThreadSafetyMode under the name q9.g_2, written from its callers.
package q9;

import kotlin.LazyThreadSafetyMode;

/** Callers only pass these constants to the lazy factories, so they are the real modes. */
public final class g_2 {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private g_2() {
    }
}
