// Stand-in for kotlinx.serialization.internal.IntSerializer (eb.IntSerializer), handing on to the real one.
package eb;

/** The one full Int serializer; serializers.IntSerializer and IntCodec extend it. */
public class IntSerializer extends serialization.bridge.BridgedSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
