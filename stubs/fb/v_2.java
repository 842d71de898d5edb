// Stand-in for kotlinx.serialization.json.JsonNullSerializer (renamed fb.v_2): only its descriptor b is read.
package fb;

public final class v_2 {
    public static final descriptors.SerialDescriptor b =
            serialization.bridge.Descriptors.wrap(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());

    private v_2() {
    }
}
