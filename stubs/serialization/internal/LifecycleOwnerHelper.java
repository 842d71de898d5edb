// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (another name, serialization.internal.LifecycleOwnerHelper); the full type is eb.n0_2.
package serialization.internal;

public final class LifecycleOwnerHelper extends eb.n0_2 {
    private LifecycleOwnerHelper() {
    }

    public static void throwMissingFields(int seen, int required, cb.e_2 descriptor) {
        e(seen, required, descriptor);
    }
}
