// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed eb.p0_2): extends the real one.
package eb;

import java.util.Set;

/**
 * The one full generated-class descriptor; eb.PluginGeneratedSerialDescriptor,
 * serializers.PluginSerialDescriptor and serialization.internal.PluginDescriptor extend it. The real
 * class reads the element descriptors from the serializer's childSerializers().
 */
public class p0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements descriptors.SerialDescriptor, j_2 {

    public p0_2(String serialName, w_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** Adds the next element (addElement). */
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }

    @Override
    public final Set g() {
        return getSerialNames();
    }
}
