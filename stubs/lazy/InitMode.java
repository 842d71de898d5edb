// Stand-in for kotlin.LazyThreadSafetyMode under the name lazy.InitMode, written from its callers.
package lazy;

import kotlin.LazyThreadSafetyMode;

/** Callers only pass these constants to the lazy factories, so they are the real modes. */
public final class InitMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private InitMode() {
    }
}
