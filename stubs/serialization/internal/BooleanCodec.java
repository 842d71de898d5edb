// Stand-in for kotlinx.serialization.internal.BooleanSerializer (another name, serialization.internal.BooleanCodec); the full type is eb.f_2.
package serialization.internal;

public final class BooleanCodec extends eb.f_2 {
    public static final BooleanCodec INSTANCE = new BooleanCodec();

    private BooleanCodec() {
    }
}
