// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (app.decoding.CompositeDecoder), written from its callers.
package app.decoding;

/**
 * The long-name face of db.a_2 (the first commit's element reader): the full composite decoder
 * type. Each long name reads through the short name of the same meaning.
 */
public interface CompositeDecoder extends db.a_2 {

    default int decodeElementIndex(descriptors.SerialDescriptor descriptor) {
        return u(descriptor);
    }

    default int decodeIntElement(descriptors.SerialDescriptor descriptor, int index) {
        return m(descriptor, index);
    }

    default long decodeLongElement(descriptors.SerialDescriptor descriptor, int index) {
        return q(descriptor, index);
    }

    default boolean decodeBooleanElement(descriptors.SerialDescriptor descriptor, int index) {
        return x(descriptor, index);
    }

    default String decodeStringElement(descriptors.SerialDescriptor descriptor, int index) {
        return k(descriptor, index);
    }

    default Object decodeSerializableElement(descriptors.SerialDescriptor descriptor, int index, ab.a_2 strategy, Object previous) {
        return c(descriptor, index, strategy, previous);
    }

    default Object decodeNullableSerializableElement(descriptors.SerialDescriptor descriptor, int index, ab.a_2 strategy, Object previous) {
        return a(descriptor, index, strategy, previous);
    }

    default void endStructure(descriptors.SerialDescriptor descriptor) {
        j(descriptor);
    }
}
