/*
 * Converts DraftMedia to and from a kotlinx.serialization structure with three elements: id as a
 * long, then media_type and moderation_status as strings. Decoding reads elements in whatever
 * order the decoder reports them and records each one in a bit mask. It then hands the mask to the
 * DraftMedia constructor, which enforces the required fields and the default. Encoding writes id
 * and media_type every time, and moderation_status only under the rule noted there. The static
 * block builds the single instance and its descriptor together.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class DraftMediaSerializer implements GeneratedSerializer {
    public static final DraftMediaSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in the same order as the elements added in the static block: index 0 is the long,
        // and indexes 1 and 2 are strings.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Locals start at neutral values. seen tells the constructor which of them were really
        // decoded, so a zero id or a null string is not taken as present.
        long id = 0;
        String mediaType = null;
        String moderationStatus = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 is the library's signal that no elements remain, which ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = input.decodeLongElement(serialDescriptor, 0);
                // Bits 1, 2 and 4 match element indexes 0, 1 and 2. For example, input with only
                // id and media_type ends with seen = 3.
                seen |= 1;
            } else if (index == 1) {
                mediaType = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 is rejected with UnknownFieldException rather
                // than skipped.
                throw new UnknownFieldException(index);
            } else {
                moderationStatus = input.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        // The structure is ended before the object is constructed, so a missing-field exception
        // from the constructor comes after this object's input has been consumed.
        input.endStructure(serialDescriptor);
        return new DraftMedia(seen, id, mediaType, moderationStatus);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        DraftMedia draftMedia = (DraftMedia) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        long id = draftMedia.id;
        String moderationStatus = draftMedia.moderationStatus;
        // Element indexes passed here must match the descriptor order used by deserialize.
        output.encodeLongElement(serialDescriptor, 0, id);
        output.encodeStringElement(serialDescriptor, 1, draftMedia.mediaType);
        // The moderation status is only written when defaults are encoded or it differs from "approved".
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(moderationStatus, "approved")) {
            output.encodeStringElement(serialDescriptor, 2, moderationStatus);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        DraftMediaSerializer draftMediaSerializer = new DraftMediaSerializer();
        instance = draftMediaSerializer;
        // The element names are the serialized field names. The boolean marks an element as
        // optional, which matches the constructor: only moderation_status may be absent.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalnenor.android.data.media.DraftMedia", draftMediaSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("media_type", false);
        pluginGeneratedSerialDescriptor.addElement("moderation_status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
