// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt (another name, serializers.PluginExceptions); the full type is eb.n0_2.
package serializers;

public final class PluginExceptions extends eb.n0_2 {
    private PluginExceptions() {
    }

    public static void throwMissingFieldException(int seen, int required, cb.e_2 descriptor) {
        e(seen, required, descriptor);
    }
}
