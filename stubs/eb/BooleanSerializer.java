// Stand-in for kotlinx.serialization.internal.BooleanSerializer (another name, eb.BooleanSerializer); the full type is eb.f_2.
package eb;

public final class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
