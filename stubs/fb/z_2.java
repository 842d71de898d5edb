// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (renamed fb.z_2): only its descriptor b is read.
package fb;

public final class z_2 {
    public static final descriptors.SerialDescriptor b =
            serialization.bridge.Descriptors.wrap(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());

    private z_2() {
    }
}
