// Stand-in for kotlinx.serialization.internal.IntSerializer (another name, serialization.internal.IntCodec); the full type is eb.IntSerializer.
package serialization.internal;

public final class IntCodec extends eb.IntSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
    }
}
