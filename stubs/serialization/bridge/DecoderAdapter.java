// Helper for the kotlinx.serialization stand-ins (no renamed name): a real kotlinx Decoder seen as app.decoding.Decoder / db.b_2.
package serialization.bridge;

import descriptors.e_2;

/**
 * Each short name of db.b_2 hands on to the real decoder member of the same meaning (R8 kept no
 * decodeNull or decodeEnum; d is decodeBoolean and f decodeNotNullMark).
 */
public final class DecoderAdapter implements app.decoding.Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public DecoderAdapter(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    /** The full decoder for one the code holds; every db.b_2 in the app comes from this adapter. */
    public static app.decoding.Decoder of(db.b_2 decoder) {
        return (app.decoding.Decoder) decoder;
    }

    /** The real decoder behind an adapter. */
    public static kotlinx.serialization.encoding.Decoder unwrap(db.b_2 decoder) {
        return ((DecoderAdapter) decoder).real;
    }

    @Override
    public double B() {
        return real.decodeDouble();
    }

    @Override
    public long b() {
        return real.decodeLong();
    }

    @Override
    public boolean d() {
        return real.decodeBoolean();
    }

    @Override
    public boolean f() {
        return real.decodeNotNullMark();
    }

    @Override
    public char g() {
        return real.decodeChar();
    }

    @Override
    public db.b_2 l(e_2 descriptor) {
        return new DecoderAdapter(real.decodeInline(Descriptors.full(descriptor)));
    }

    @Override
    public int p() {
        return real.decodeInt();
    }

    @Override
    public db.a_2 r(e_2 descriptor) {
        return new CompositeDecoderAdapter(real.beginStructure(Descriptors.full(descriptor)));
    }

    @Override
    public byte t() {
        return real.decodeByte();
    }

    @Override
    public short v() {
        return real.decodeShort();
    }

    @Override
    public String w() {
        return real.decodeString();
    }

    @Override
    public float y() {
        return real.decodeFloat();
    }

    @Override
    public Object z(ab.a_2 strategy) {
        return real.decodeSerializableValue(strategy);
    }
}
