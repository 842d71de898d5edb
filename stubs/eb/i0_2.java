// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed eb.i0_2), handing on to the real one.
package eb;

/** The one full Long serializer; serialization.internal.LongCodec extends it. */
public class i0_2 extends serialization.bridge.BridgedSerializer {
    public static final i0_2 a = new i0_2();

    protected i0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
