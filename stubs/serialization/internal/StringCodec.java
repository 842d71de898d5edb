// Stand-in for kotlinx.serialization.internal.StringSerializer (another name, serialization.internal.StringCodec); the full type is eb.z0_2.
package serialization.internal;

public final class StringCodec extends eb.z0_2 {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
