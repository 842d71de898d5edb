// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (renamed fb.c0_2), handing on to the real one.
package fb;

/** Reads and writes a JSON primitive, holding it as fb.b0_2. a_3 is the instance, b the descriptor. */
public final class c0_2 extends serialization.bridge.BridgedSerializer {
    public static final c0_2 a_3 = new c0_2();
    public static final descriptors.SerialDescriptor b = a_3.getDescriptor();

    private c0_2() {
        super(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return new b0_2((kotlinx.serialization.json.JsonPrimitive) super.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        super.serialize(encoder, ((b0_2) value).real);
    }
}
