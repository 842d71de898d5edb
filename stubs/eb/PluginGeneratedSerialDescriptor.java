// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (another name, eb.PluginGeneratedSerialDescriptor); the full type is eb.p0_2.
package eb;

public class PluginGeneratedSerialDescriptor extends eb.p0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, eb.w_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
