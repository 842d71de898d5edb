// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (renamed fb.s_2): only its descriptor b is read.
package fb;

public final class s_2 {
    /** The real serializer is not public; its descriptor is this string primitive. */
    public static final descriptors.SerialDescriptor b = serialization.bridge.Descriptors.wrap(
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));

    private s_2() {
    }
}
