// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed eb.w_2), written from its callers.
package eb;

/**
 * The one full generated-serializer type. It carries every name the code gives a serializer, so a
 * generated serializer passes wherever any of them is expected. Short-form classes override a(),
 * long-form ones childSerializers(); each default hands on to the other.
 */
public interface w_2 extends ab.KSerializer, serialization.Serializer, serialization.ValueSerializer,
        serial.ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    default ab.a_2[] a() {
        kotlinx.serialization.KSerializer<?>[] children = childSerializers();
        ab.a_2[] result = new ab.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = (ab.a_2) children[i];
        }
        return result;
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }
}
