// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed builtins.StringResolver): the nullable form of a serializer.
package builtins;

public final class StringResolver {
    private StringResolver() {
    }

    /** The serializer for the same values or null (kotlinx .nullable). */
    public static serialization.bridge.BridgedSerializer nullable(ab.a_2 serializer) {
        return serialization.bridge.BridgedSerializer.nullable(serializer);
    }
}
