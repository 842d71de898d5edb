// Stand-in for kotlinx.serialization.internal.BooleanSerializer (another name, serializers.BooleanSerializer); the full type is eb.f_2.
package serializers;

public final class BooleanSerializer extends eb.f_2 {
    public static final BooleanSerializer instance = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
