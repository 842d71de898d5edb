// Stand-in for kotlinx.serialization.KSerializer (renamed ab.a_2), written from its callers; it is a real KSerializer.
package ab;

import serialization.bridge.DecoderAdapter;
import serialization.bridge.Descriptors;

/**
 * The one full serializer type. The first commit's serializers implement either the short names
 * (b = deserialize, c = serialize, d = descriptor) or the long ones; each default hands on to the
 * other form, so a class overrides one of them. The real kotlinx methods wrap the real decoder and
 * encoder in adapters, so a real Json drives the app's serializers directly.
 */
public interface a_2 extends kotlinx.serialization.KSerializer<Object> {

    @Override
    default descriptors.SerialDescriptor getDescriptor() {
        return Descriptors.full(d());
    }

    default cb.e_2 d() {
        return getDescriptor();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new DecoderAdapter(decoder));
    }

    default Object deserialize(app.decoding.Decoder decoder) {
        return b(decoder);
    }

    default Object b(db.b_2 decoder) {
        return deserialize(DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new kotlinx.serialization.json.internal.b_2(encoder), value);
    }

    default void serialize(kotlinx.serialization.json.internal.b_2 encoder, Object value) {
        c(encoder, value);
    }

    default void c(kotlinx.serialization.json.internal.b_2 encoder, Object value) {
        serialize(encoder, value);
    }
}
