// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (another name, serialization.internal.PluginDescriptor); the full type is eb.p0_2.
package serialization.internal;

public class PluginDescriptor extends eb.p0_2 {
    public PluginDescriptor(String serialName, eb.w_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
