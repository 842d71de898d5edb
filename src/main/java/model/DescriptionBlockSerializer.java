/*
 * Reads and writes DescriptionBlock as a two-element structure: "r" holds the runs and is
 * required, "a" holds the alignment and is optional. Decoding loops over the element indices the
 * decoder reports, records each decoded element as a bit in a mask, and hands the mask to
 * DescriptionBlock's bitmask constructor. That constructor applies the "left" default and reports
 * a missing runs element. The descriptor is built once in the static block, and every method
 * passes that same instance to the decoder or encoder.
 */
package model;

import app.decoding.CompositeDecoder;
import app.decoding.Decoder;

import checks.ObjectEquality;

import descriptors.SerialDescriptor;

import kotlinx.serialization.json.internal.b_2;

import lazy.Lazy;

import serialization.Serializer;
import serialization.UnknownFieldException;

import serializers.GeneratedSerializer;
import serializers.PluginSerialDescriptor;
import serializers.StringSerializer;

import java.util.List;

public final class DescriptionBlockSerializer implements GeneratedSerializer {

    public static final DescriptionBlockSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DescriptionBlockSerializer obj = new DescriptionBlockSerializer();
        instance = obj;
        // The order of the addElement calls fixes the indices that deserialize and serialize use:
        // "r" is 0 and "a" is 1. The boolean marks whether the element may be absent.
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.example.android.model.DescriptionBlock", obj, 2);
        pluginGeneratedSerialDescriptor.addElement("r", false);
        pluginGeneratedSerialDescriptor.addElement("a", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        Lazy[] lazies = DescriptionBlock.childSerializers;
        return new Serializer[]{(Serializer) lazies[0].getValue(), StringSerializer.instance};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        List runs = null;
        int seen = 0;
        String alignment = null;
        boolean reading = true;
        int bit;
        CompositeDecoder composite = decoder.beginStructure(DescriptionBlockSerializer.descriptor);
        // The loop update ORs in the bit chosen by the switch, so reading index 1 sets bit 2.
        // Index -1 ends the loop and contributes 0, and any index outside 0..1 throws
        // UnknownFieldException.
        for (; reading; seen |= bit) {
            int index = composite.decodeElementIndex(DescriptionBlockSerializer.descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    bit = 0;
                    break;
                case 0:
                    Lazy[] lazies = DescriptionBlock.childSerializers;
                    // The runs decoded so far are passed in as the previous value for this
                    // element.
                    runs = (List) composite.decodeSerializableElement(
                            DescriptionBlockSerializer.descriptor,
                            0,
                            (Serializer) lazies[0].getValue(),
                            runs);
                    bit = 1;
                    break;
                case 1:
                    alignment = composite.decodeStringElement(DescriptionBlockSerializer.descriptor, 1);
                    bit = 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(DescriptionBlockSerializer.descriptor);
        return new DescriptionBlock(seen, runs, alignment);
    }

    @Override
    public void serialize(b_2 encoder, Object object) {
        DescriptionBlock value = (DescriptionBlock) object;
        b_2 composite = encoder.a(DescriptionBlockSerializer.descriptor);
        Lazy[] lazies = DescriptionBlock.childSerializers;
        Serializer runsSerializer = (Serializer) lazies[0].getValue();
        List runs = value.runs;
        String alignment = value.alignment;
        composite.q(DescriptionBlockSerializer.descriptor, 0, runsSerializer, runs);
        // Alignment is written only when w(...) returns true or the value differs from "left". A
        // block with the default alignment therefore omits "a" unless w says otherwise, and the
        // bitmask constructor restores "left" when it is read back.
        if (composite.w(DescriptionBlockSerializer.descriptor) || !ObjectEquality.areEqual(alignment, "left")) {
            composite.u(DescriptionBlockSerializer.descriptor, 1, alignment);
        }

        composite.v(DescriptionBlockSerializer.descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
