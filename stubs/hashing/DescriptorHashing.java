// Stand-in for kotlinx.serialization.internal hashCodeImpl (renamed hashing.DescriptorHashing), written from its callers.
package hashing;

import java.util.Arrays;
import java.util.Objects;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    /**
     * Hash from what descriptor equality compares: serial name, type parameters, and each
     * element's serial name and kind.
     */
    public static int hashOf(cb.e_2 descriptor, cb.e_2[] typeParameters) {
        int result = descriptor.b().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < descriptor.d(); i++) {
            cb.e_2 element = descriptor.j(i);
            namesHash = 31 * namesHash + Objects.hashCode(element.b());
            kindsHash = 31 * kindsHash + Objects.hashCode(element.c());
        }
        result = 31 * result + namesHash;
        return 31 * result + kindsHash;
    }
}
