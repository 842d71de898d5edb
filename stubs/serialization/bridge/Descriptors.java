// Helper for the kotlinx.serialization stand-ins (no renamed name): turns any descriptor the code holds into the full type.
package serialization.bridge;

public final class Descriptors {
    private Descriptors() {
    }

    /** The full descriptor for one the code holds: itself when it is one, else an adapter over its short names. */
    public static descriptors.SerialDescriptor full(cb.e_2 descriptor) {
        if (descriptor == null || descriptor instanceof descriptors.SerialDescriptor) {
            return (descriptors.SerialDescriptor) descriptor;
        }
        return new ShortDescriptor(descriptor);
    }

    /** The same for the marker type db's decoders take. */
    public static descriptors.SerialDescriptor full(descriptors.e_2 descriptor) {
        return full((cb.e_2) descriptor);
    }

    /** The full descriptor for a real kotlinx one: itself when it is one, else an adapter. */
    public static descriptors.SerialDescriptor wrap(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof descriptors.SerialDescriptor) {
            return (descriptors.SerialDescriptor) descriptor;
        }
        return new RealDescriptor(descriptor);
    }

    /** The real descriptor behind an adapter, for equality checks. */
    static Object unwrap(Object descriptor) {
        if (descriptor instanceof RealDescriptor) {
            return ((RealDescriptor) descriptor).real;
        }
        return descriptor;
    }
}
