// Stand-in for kotlinx.serialization.internal.IntSerializer (another name, serializers.IntSerializer); the full type is eb.IntSerializer.
package serializers;

public final class IntSerializer extends eb.IntSerializer {
    public static final IntSerializer instance = new IntSerializer();

    private IntSerializer() {
    }
}
