// Stand-in for kotlinx.serialization.internal.LongSerializer (another name, serialization.internal.LongCodec); the full type is eb.i0_2.
package serialization.internal;

public final class LongCodec extends eb.i0_2 {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
    }
}
