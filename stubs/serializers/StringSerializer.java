// Stand-in for kotlinx.serialization.internal.StringSerializer (another name, serializers.StringSerializer); the full type is eb.z0_2.
package serializers;

public final class StringSerializer extends eb.z0_2 {
    public static final StringSerializer instance = new StringSerializer();

    private StringSerializer() {
    }
}
