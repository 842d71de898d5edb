// Stand-in for the class of androidx.compose.runtime.Composer.Empty (renamed w0.f_2), written from its callers.
package w0;

/**
 * The type of Composer.Empty (w0.m_2.a), the marker rememberedValue() returns for an empty slot;
 * runtime.EmptySlot and runtime.ComposerSentinel are its in-tree names.
 */
public final class f_2 implements runtime.EmptySlot, runtime.ComposerSentinel {
    f_2() {
    }

    /**
     * Releases what a recomposer registered as running (the Kotlin recomposer loop calls this with
     * its registration when it stops): the registration's composition pauses are lifted.
     */
    public static void a(Object registration) {
        if (registration instanceof q1_2.Info) {
            ((q1_2.Info) registration).running = false;
        }
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
