// Stand-in for kotlinx.serialization.internal plugin helpers (renamed eb.n0_2: throwMissingFieldException, compactArray, toStringImpl), written from its callers.
package eb;

import java.util.List;

/** The one full helper class; serialization.internal.LifecycleOwnerHelper and serializers.PluginExceptions extend it. */
public class n0_2 {
    protected n0_2() {
    }

    /**
     * Throws the real MissingFieldException naming every required element whose bit is absent
     * from seen (required is the mask of required elements).
     */
    public static void e(int seen, int required, cb.e_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required,
                serialization.bridge.Descriptors.full(descriptor));
    }

    /** The descriptors of a builder list as an array (empty for none). */
    public static cb.e_2[] c(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return new cb.e_2[0];
        }
        return (cb.e_2[]) descriptors.toArray(new cb.e_2[0]);
    }

    /** "name(element: elementSerialName, ...)", the text form of a class descriptor. */
    public static String g(cb.e_2 descriptor) {
        StringBuilder text = new StringBuilder(descriptor.b()).append('(');
        for (int i = 0; i < descriptor.d(); i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(descriptor.e(i)).append(": ").append(descriptor.j(i).b());
        }
        return text.append(')').toString();
    }
}
