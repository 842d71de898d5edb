/*
 * Encodes and decodes DescriptionRun as a five-element structure: "t" text, "b" bold, "i" italic,
 * "u" underline and "h" link. Only "t" is required; the other four are optional, and a decoded
 * link may be null. deserialize collects whatever elements arrive, plus a bitmask of them, and
 * leaves the defaults and the missing-text check to DescriptionRun's bitmask constructor.
 * serialize always writes the text and skips each optional element that holds its default unless
 * w(...) returns true. The defaults on the two sides must therefore stay in step.
 */
package model;

import app.decoding.CompositeDecoder;
import app.decoding.Decoder;

import builtins.StringResolver;

import descriptors.SerialDescriptor;

import kotlinx.serialization.json.internal.b_2;

import serialization.Serializer;
import serialization.UnknownFieldException;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginSerialDescriptor;
import serializers.StringSerializer;

public final class DescriptionRunSerializer implements GeneratedSerializer {

    public static final DescriptionRunSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DescriptionRunSerializer obj = new DescriptionRunSerializer();
        instance = obj;
        PluginSerialDescriptor pluginGeneratedSerialDescriptor = new PluginSerialDescriptor("com.example.android.model.DescriptionRun", obj, 5);
        pluginGeneratedSerialDescriptor.addElement("t", false);
        pluginGeneratedSerialDescriptor.addElement("b", true);
        pluginGeneratedSerialDescriptor.addElement("i", true);
        pluginGeneratedSerialDescriptor.addElement("u", true);
        pluginGeneratedSerialDescriptor.addElement("h", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.instance;
        BooleanSerializer booleanSerializer = BooleanSerializer.instance;
        // The array order matches the element indices. The link slot wraps StringSerializer with
        // StringResolver.nullable because that element may be null.
        return new Serializer[]{stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, StringResolver.nullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String text = null;
        String link = null;
        boolean bold = false;
        boolean italic = false;
        boolean underline = false;
        int seen = 0;
        boolean reading = true;

        int bit;
        CompositeDecoder composite = decoder.beginStructure(DescriptionRunSerializer.descriptor);
        // A bold element at index 1 sets bit 2, and a link at index 4 sets bit 16. Reading only
        // "t" and "u" yields seen = 1 | 8 = 9.
        for (; reading; seen |= bit) {
            int index = composite.decodeElementIndex(DescriptionRunSerializer.descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    bit = 0;
                    break;
                case 0:
                    text = composite.decodeStringElement(DescriptionRunSerializer.descriptor, 0);
                    bit = 1;
                    break;
                case 1:
                    bold = composite.decodeBooleanElement(DescriptionRunSerializer.descriptor, 1);
                    bit = 2;
                    break;
                case 2:
                    italic = composite.decodeBooleanElement(DescriptionRunSerializer.descriptor, 2);
                    bit = 4;
                    break;
                case 3:
                    underline = composite.decodeBooleanElement(DescriptionRunSerializer.descriptor, 3);
                    bit = 8;
                    break;
                case 4:
                    // The link is read with the nullable decoding call so that a null value in the
                    // input is accepted; the previously read link is passed as the previous value.
                    link = (String) composite.decodeNullableSerializableElement(DescriptionRunSerializer.descriptor, 4, StringSerializer.instance, link);
                    bit = 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(DescriptionRunSerializer.descriptor);
        return new DescriptionRun(seen, text, bold, italic, underline, link);
    }

    @Override
    public void serialize(b_2 encoder, Object object) {
        DescriptionRun value = (DescriptionRun) object;
        b_2 composite = encoder.a(DescriptionRunSerializer.descriptor);
        String text = value.text;
        String link = value.link;
        boolean underline = value.underline;
        boolean italic = value.italic;
        boolean bold = value.bold;
        composite.u(DescriptionRunSerializer.descriptor, 0, text);
        // Each optional element is written when it differs from its default (true for a flag,
        // non-null for the link) or when w(...) is true. With w false, a run holding only defaults
        // encodes just "t".
        if (composite.w(DescriptionRunSerializer.descriptor) || bold) {
            composite.c(DescriptionRunSerializer.descriptor, 1, bold);
        }

        if (composite.w(DescriptionRunSerializer.descriptor) || italic) {
            composite.c(DescriptionRunSerializer.descriptor, 2, italic);
        }

        if (composite.w(DescriptionRunSerializer.descriptor) || underline) {
            composite.c(DescriptionRunSerializer.descriptor, 3, underline);
        }

        if (composite.w(DescriptionRunSerializer.descriptor) || link != null) {
            composite.p(DescriptionRunSerializer.descriptor, 4, StringSerializer.instance, link);
        }

        composite.v(DescriptionRunSerializer.descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
