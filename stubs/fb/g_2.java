// Stand-in for kotlinx.serialization.json.JsonArraySerializer (renamed fb.g_2): only its descriptor b is read.
package fb;

public final class g_2 {
    public static final descriptors.SerialDescriptor b =
            serialization.bridge.Descriptors.wrap(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());

    private g_2() {
    }
}
