// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (renamed b_2): the encoder the app's serializers write through, handing on to the real kotlinx encoder.
package kotlinx.serialization.json.internal;

import serialization.bridge.Descriptors;

/**
 * Encoder and composite encoder in one, as the streaming JSON encoder is: a opens a structure,
 * w asks whether defaults are written (the JSON encoder ignores the element index), l/c/n/u write
 * int/boolean/long/string elements, p/q nullable/plain serializable elements, v closes.
 */
public final class b_2 {
    private final kotlinx.serialization.encoding.Encoder encoder;
    private final kotlinx.serialization.encoding.CompositeEncoder composite;

    public b_2(kotlinx.serialization.encoding.Encoder encoder) {
        this.encoder = encoder;
        this.composite = encoder instanceof kotlinx.serialization.encoding.CompositeEncoder
                ? (kotlinx.serialization.encoding.CompositeEncoder) encoder : null;
    }

    private b_2(kotlinx.serialization.encoding.CompositeEncoder composite) {
        this.encoder = composite instanceof kotlinx.serialization.encoding.Encoder
                ? (kotlinx.serialization.encoding.Encoder) composite : null;
        this.composite = composite;
    }

    /** The real encoder, for serializers that hand on to a real one. */
    public kotlinx.serialization.encoding.Encoder realEncoder() {
        return encoder;
    }

    public b_2 a(cb.e_2 descriptor) {
        return new b_2(encoder.beginStructure(Descriptors.full(descriptor)));
    }

    public boolean w(cb.e_2 descriptor) {
        return composite.shouldEncodeElementDefault(Descriptors.full(descriptor), 0);
    }

    public void l(int index, int value, cb.e_2 descriptor) {
        composite.encodeIntElement(Descriptors.full(descriptor), index, value);
    }

    public void c(cb.e_2 descriptor, int index, boolean value) {
        composite.encodeBooleanElement(Descriptors.full(descriptor), index, value);
    }

    public void n(cb.e_2 descriptor, int index, long value) {
        composite.encodeLongElement(Descriptors.full(descriptor), index, value);
    }

    public void u(cb.e_2 descriptor, int index, String value) {
        composite.encodeStringElement(Descriptors.full(descriptor), index, value);
    }

    public void p(cb.e_2 descriptor, int index, ab.a_2 serializer, Object value) {
        composite.encodeNullableSerializableElement(Descriptors.full(descriptor), index, serializer, value);
    }

    public void q(cb.e_2 descriptor, int index, ab.a_2 serializer, Object value) {
        composite.encodeSerializableElement(Descriptors.full(descriptor), index, serializer, value);
    }

    public void v(cb.e_2 descriptor) {
        composite.endStructure(Descriptors.full(descriptor));
    }
}
