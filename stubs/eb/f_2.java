// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed eb.f_2), handing on to the real one.
package eb;

/** The one full Boolean serializer; eb.BooleanSerializer, serializers.BooleanSerializer and BooleanCodec extend it. */
public class f_2 extends serialization.bridge.BridgedSerializer {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
