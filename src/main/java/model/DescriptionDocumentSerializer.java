/*
 * Converts DescriptionDocument to and from a two-element structure, "v" for the version and "b"
 * for the blocks, neither of them optional. Decoding walks the element indices, tracks in a
 * bitmask which ones arrived, and lets the document constructor reject input that lacks either.
 * Encoding writes both elements unconditionally through the encoder's composite, using the lazy
 * blocks serializer from DescriptionDocument.childSerializers. It closes the structure afterwards.
 */
package model;

import app.decoding.CompositeDecoder;
import app.decoding.Decoder;

import descriptors.SerialDescriptor;

import kotlinx.serialization.json.internal.b_2;

import lazy.Lazy;

import serialization.Serializer;
import serialization.UnknownFieldException;

import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginSerialDescriptor;

import java.util.List;

public final class DescriptionDocumentSerializer implements GeneratedSerializer {

    public static final DescriptionDocumentSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DescriptionDocumentSerializer obj = new DescriptionDocumentSerializer();
        instance = obj;
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.example.android.model.DescriptionDocument", obj, 2);
        pluginGeneratedSerialDescriptor.addElement("v", false);
        pluginGeneratedSerialDescriptor.addElement("b", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        Lazy[] lazies = DescriptionDocument.childSerializers;
        return new Serializer[]{IntSerializer.instance, (Serializer) lazies[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // version starts at 0 and blocks at null. These placeholders only survive when the
        // matching bit is unset, and the constructor rejects that case.
        int version = 0;
        List blocks = null;
        int seen = 0;
        boolean reading = true;
        int bit;
        CompositeDecoder composite = decoder.beginStructure(DescriptionDocumentSerializer.descriptor);
        // Each pass ORs the bit set in the switch into seen: index 0 adds 1, index 1 adds 2, -1
        // stops with 0, and any other index throws UnknownFieldException.
        for (; reading; seen |= bit) {
            int index = composite.decodeElementIndex(DescriptionDocumentSerializer.descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    bit = 0;
                    break;
                case 0:
                    version = composite.decodeIntElement(DescriptionDocumentSerializer.descriptor, 0);
                    bit = 1;
                    break;
                case 1:
                    Lazy[] lazies = DescriptionDocument.childSerializers;
                    blocks = (List) composite.decodeSerializableElement(
                            DescriptionDocumentSerializer.descriptor,
                            1,
                            (Serializer) lazies[1].getValue(),
                            blocks);
                    bit = 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(DescriptionDocumentSerializer.descriptor);
        // seen records which elements were read; for example, it is 3 when both arrived.
        return new DescriptionDocument(seen, version, blocks);
    }

    @Override
    public void serialize(b_2 encoder, Object object) {
        DescriptionDocument value = (DescriptionDocument) object;
        b_2 composite = encoder.a(DescriptionDocumentSerializer.descriptor);
        Lazy[] lazies = DescriptionDocument.childSerializers;
        // Unlike the block and run serializers, no element is skipped here, since neither "v" nor
        // "b" has a default to fall back to.
        composite.l(
            0,
            value.version,
            DescriptionDocumentSerializer.descriptor);
        composite.q(
            DescriptionDocumentSerializer.descriptor,
            1,
            (Serializer) lazies[1].getValue(),
            value.blocks);
        composite.v(DescriptionDocumentSerializer.descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
