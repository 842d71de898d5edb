/*
 * Converts StoredDraft to and from its encoded form, with the elements version, owner and form at
 * indices 0 to 2. The form element is handed to ListingDraftSerializer, so that serializer's
 * default-skipping rules apply inside it. deserialize gathers the seen bits and leaves the
 * required-field check and the version default to the StoredDraft seen constructor. serialize
 * omits version when it is 1 unless output.w(descriptor) returns true. A normal draft therefore
 * encodes as owner and form only and still decodes with version 1.
 */
package app.cache;

import app.decoding.CompositeDecoder;
import app.decoding.Decoder;
import descriptors.SerialDescriptor;
import serialization.UnexpectedElementException;
import serialization.ValueSerializer;
import serialization.internal.IntCodec;
import serialization.internal.LongCodec;
import serialization.internal.PluginDescriptor;
import serialization.internal.StructSerializer;

public final class StoredDraftSerializer implements StructSerializer {
    public static final StoredDraftSerializer INSTANCE = new StoredDraftSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dalnenor.android.data.local.StoredDraft", INSTANCE, 3);
        // Only version is optional; owner and form have no defaults.
        pluginDescriptor.addElement("version", true);
        pluginDescriptor.addElement("owner", false);
        pluginDescriptor.addElement("form", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{IntCodec.INSTANCE, LongCodec.INSTANCE, ListingDraftSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        // This 0 never reaches the object: without bit 1 in seen, the constructor sets version to
        // 1.
        int version = 0;
        long owner = 0L;
        ListingDraft form = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    version = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    owner = composite.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    form = (ListingDraft) composite.decodeSerializableElement(descriptor, 2, ListingDraftSerializer.INSTANCE, form);
                    seen |= 4;
                    break;
                default:
                    throw new UnexpectedElementException(index);
            }
        }
        composite.endStructure(descriptor);
        return new StoredDraft(seen, version, owner, form);
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b_2 encoder, Object obj) {
        StoredDraft self = (StoredDraft) obj;
        int version = self.version;
        kotlinx.serialization.json.internal.b_2 output = encoder.a(descriptor);
        // Version 1 is skipped as the default. A version of 2 is written out, and DraftStore later
        // rejects it when restoring drafts.
        if (output.w(descriptor) || version != 1) {
            output.l(0, version, descriptor);
        }
        output.n(descriptor, 1, self.owner);
        output.q(descriptor, 2, ListingDraftSerializer.INSTANCE, self.form);
        output.v(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
