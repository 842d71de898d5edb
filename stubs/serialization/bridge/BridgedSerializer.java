// Helper for the kotlinx.serialization stand-ins (no renamed name): a real kotlinx serializer under every name the code gives a serializer.
package serialization.bridge;

import kotlinx.serialization.KSerializer;

/**
 * Hands on to a real serializer (String, Int, List, nullable, ...). The app-side forms unwrap the
 * adapters and go through the real-form methods, so a subclass that converts values overrides only
 * those two.
 */
public class BridgedSerializer implements ab.KSerializer, serialization.Serializer, serialization.ValueSerializer,
        serial.ValueSerializer {
    private final KSerializer<Object> real;
    private final descriptors.SerialDescriptor descriptor;

    @SuppressWarnings("unchecked")
    public BridgedSerializer(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
        this.descriptor = Descriptors.wrap(real.getDescriptor());
    }

    /** The nullable form of a serializer (the element itself stays, so its own conversions still run). */
    public static BridgedSerializer nullable(ab.a_2 serializer) {
        return new BridgedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public Object deserialize(app.decoding.Decoder decoder) {
        return deserialize(DecoderAdapter.unwrap(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b_2 encoder, Object value) {
        serialize(encoder.realEncoder(), value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
