// Stand-in for kotlinx.serialization.internal.StringSerializer (renamed eb.z0_2), handing on to the real one.
package eb;

/** The one full String serializer; serializers.StringSerializer and StringCodec extend it. */
public class z0_2 extends serialization.bridge.BridgedSerializer {
    public static final z0_2 a = new z0_2();

    protected z0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
