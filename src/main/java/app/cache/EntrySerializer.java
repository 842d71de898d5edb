/*
 * Converts Entry to and from a structured encoded form with four elements in the order key,
 * savedAt, partial and items. deserialize takes elements in whatever order the decoder reports
 * them and records one bit per element in seen. It leaves the completeness check to Entry's seen
 * constructor. serialize passes every field with its index, so no field is skipped on encoding.
 * The items serializer is shared through Entry.lazySerializers[3], so childSerializers,
 * deserialize and serialize all use the same instance.
 */
package app.cache;

import app.decoding.CompositeDecoder;
import app.decoding.Decoder;
import core.LazyValue;
import descriptors.SerialDescriptor;
import serialization.UnexpectedElementException;
import serialization.ValueSerializer;
import serialization.internal.BooleanCodec;
import serialization.internal.LongCodec;
import serialization.internal.PluginDescriptor;
import serialization.internal.StringCodec;
import serialization.internal.StructSerializer;

import java.util.List;

public final class EntrySerializer implements StructSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 4 and the order of the addElement calls fix the indices 0 to 3 used
        // below. false marks each element as having no default, matching the all-fields check in
        // Entry.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dalnenor.android.data.local.Entry", INSTANCE, 4);
        pluginDescriptor.addElement("key", false);
        pluginDescriptor.addElement("savedAt", false);
        pluginDescriptor.addElement("partial", false);
        pluginDescriptor.addElement("items", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        LazyValue[] lazySerializers = Entry.lazySerializers;
        return new ValueSerializer[]{StringCodec.INSTANCE, LongCodec.INSTANCE, BooleanCodec.INSTANCE, (ValueSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = Entry.lazySerializers;
        String key = null;
        long savedAt = 0;
        boolean partial = false;
        int seen = 0;
        List items = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder reports -1 once no elements are left; any index beyond 3 throws
            // UnexpectedElementException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    key = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    savedAt = composite.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    partial = composite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The items decoded so far are passed back in as this element's previous
                    // value.
                    items = (List) composite.decodeSerializableElement(descriptor, 3, (ValueSerializer) lazySerializers[3].getValue(), items);
                    seen |= 8;
                    break;
                default:
                    throw new UnexpectedElementException(index);
            }
        }
        composite.endStructure(descriptor);
        return new Entry(seen, key, savedAt, partial, items);
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b_2 encoder, Object obj) {
        Entry self = (Entry) obj;
        kotlinx.serialization.json.internal.b_2 output = encoder.a(descriptor);
        LazyValue[] lazySerializers = Entry.lazySerializers;
        output.u(descriptor, 0, self.key);
        output.n(descriptor, 1, self.savedAt);
        output.c(descriptor, 2, self.partial);
        // items is written with the same lazily created serializer that decoding uses.
        output.q(descriptor, 3, (ValueSerializer) lazySerializers[3].getValue(), self.items);
        output.v(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
