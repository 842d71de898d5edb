// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (another name, serializers.PluginSerialDescriptor); the full type is eb.p0_2.
package serializers;

public class PluginSerialDescriptor extends eb.p0_2 {
    public PluginSerialDescriptor(String serialName, eb.w_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
