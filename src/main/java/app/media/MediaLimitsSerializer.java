/*
 * Converts MediaLimits to and from a one-element kotlinx.serialization structure whose only
 * element, photo_limit, is an int. Decoding loops over element indexes until the decoder reports
 * -1, and sets seen to 1 when the element appears. The MediaLimits constructor then rejects input
 * that lacked it. Encoding always writes the element. The static block builds the single instance
 * and its descriptor together.
 */
package app.media;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class MediaLimitsSerializer implements GeneratedSerializer {
    public static final MediaLimitsSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // photoLimit stays 0 if the element is absent, but seen then stays 0 too, so the
        // constructor throws instead of accepting that 0.
        int photoLimit = 0;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                // Any other index, for example 1, throws UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                photoLimit = input.decodeIntElement(serialDescriptor, 0);
                // Plain assignment is enough with a single element. If photo_limit is reported
                // twice, the last value decoded is kept.
                seen = 1;
            }
        }
        input.endStructure(serialDescriptor);
        return new MediaLimits(seen, photoLimit);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        MediaLimits mediaLimits = (MediaLimits) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeIntElement(serialDescriptor, 0, mediaLimits.photoLimit);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MediaLimitsSerializer mediaLimitsSerializer = new MediaLimitsSerializer();
        instance = mediaLimitsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalnenor.android.data.media.MediaLimits", mediaLimitsSerializer, 1);
        // false marks photo_limit as required, matching the constructor's check of bit 1.
        pluginGeneratedSerialDescriptor.addElement("photo_limit", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
