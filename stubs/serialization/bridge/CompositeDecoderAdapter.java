// Helper for the kotlinx.serialization stand-ins (no renamed name): a real kotlinx CompositeDecoder seen as app.decoding.CompositeDecoder / db.a_2.
package serialization.bridge;

import descriptors.e_2;
import eb.r0;

/**
 * Each short name of db.a_2 hands on to the real member of the same meaning: a is
 * decodeNullableSerializableElement (the app reads nullable elements with it), c
 * decodeSerializableElement, u decodeElementIndex, j endStructure.
 */
public final class CompositeDecoderAdapter implements app.decoding.CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoderAdapter(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    @Override
    public short A(r0 descriptor, int index) {
        return real.decodeShortElement(descriptor, index);
    }

    @Override
    public Object a(e_2 descriptor, int index, ab.a_2 strategy, Object previous) {
        return real.decodeNullableSerializableElement(Descriptors.full(descriptor), index, strategy, previous);
    }

    @Override
    public Object c(e_2 descriptor, int index, ab.a_2 strategy, Object previous) {
        return real.decodeSerializableElement(Descriptors.full(descriptor), index, strategy, previous);
    }

    @Override
    public float e(r0 descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    @Override
    public char h(r0 descriptor, int index) {
        return real.decodeCharElement(descriptor, index);
    }

    @Override
    public double i(e_2 descriptor, int index) {
        return real.decodeDoubleElement(Descriptors.full(descriptor), index);
    }

    @Override
    public void j(e_2 descriptor) {
        real.endStructure(Descriptors.full(descriptor));
    }

    @Override
    public String k(e_2 descriptor, int index) {
        return real.decodeStringElement(Descriptors.full(descriptor), index);
    }

    @Override
    public int m(e_2 descriptor, int index) {
        return real.decodeIntElement(Descriptors.full(descriptor), index);
    }

    @Override
    public byte n(r0 descriptor, int index) {
        return real.decodeByteElement(descriptor, index);
    }

    @Override
    public db.b_2 o(r0 descriptor, int index) {
        return new DecoderAdapter(real.decodeInlineElement(descriptor, index));
    }

    @Override
    public long q(e_2 descriptor, int index) {
        return real.decodeLongElement(Descriptors.full(descriptor), index);
    }

    /** No renamed serializers module exists: the real one stays with the real decoder. */
    @Override
    public h3.c_2 s() {
        return null;
    }

    @Override
    public int u(e_2 descriptor) {
        return real.decodeElementIndex(Descriptors.full(descriptor));
    }

    @Override
    public boolean x(e_2 descriptor, int index) {
        return real.decodeBooleanElement(Descriptors.full(descriptor), index);
    }
}
