// Stand-in for kotlin.LazyThreadSafetyMode under the name core.LazyMode, written from its callers.
package core;

import kotlin.LazyThreadSafetyMode;

/** Callers only pass these constants to the lazy factories, so they are the real modes. */
public final class LazyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
