/*
 * Converts drafts-list entries between their serialized form and PhotoQuota objects with
 * kotlinx.serialization. One three-element descriptor fixes each element's name, index and whether
 * it is optional, and childSerializers lists the element serializers in that same order.
 * deserialize accepts the elements in any order, records which ones arrived and rejects an entry
 * that lacks a required one. serialize writes id and status every time, and writes title only when
 * it is non-null or the format asks for defaults.
 */
package app.media;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of a drafts-list entry: id and status are required, title is optional and nullable.
 * It builds PhotoQuota objects.
 */
public final class DraftSerializer implements GeneratedSerializer<Draft> {
    public static final DraftSerializer instance = new DraftSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order fixes the indexes used below.
        descriptor = new PluginGeneratedSerialDescriptor("com.dalnenor.android.data.media.Draft", instance, 3);
        descriptor.addElement("id", false);
        // Optional (true), so an entry without a title still decodes, with title left null; id and
        // status are marked required.
        descriptor.addElement("title", true);
        descriptor.addElement("status", false);
    }

    private DraftSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index order must match the descriptor: 0 long, 1 nullable string, 2 string; the nullable
        // wrapper lets a JSON null pass for title.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Draft deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Placeholders until read; a missing id would stay 0, but the seen check below rejects
        // that entry before it is built.
        long id = 0;
        String title = null;
        String status = null;
        // Bits of the decoded elements: 1 id, 2 title, 4 status.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                id = input.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The current title is passed as the previous value, so a repeated title key
                // overwrites it.
                title = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                seen |= 2;
            } else if (index == 2) {
                status = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                // Any index outside 0..2 fails the whole decode.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Mask 5 is bits 1 and 4, the required id and status. An entry with only id and title
        // gives seen 3, and 3 & 5 = 1, which is not 5, so the missing-field exception is thrown.
        if ((seen & 5) != 5) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, descriptor);
        }
        // Every decoded entry becomes a PhotoQuota, whatever Draft subclass was serialized.
        return new PhotoQuota(id, title, status);
    }

    @Override
    public void serialize(Encoder encoder, Draft value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.id);
        // A null title is left out unless the format encodes defaults, in which case an explicit
        // null is written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
        }
        output.encodeStringElement(descriptor, 2, value.status);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
