/*
 * Reads and writes CacheFile as a two-element structure: an optional version at index 0 and a
 * required entries list at index 1, encoded with the lazy list serializer from
 * CacheFile.serializers. Decoding collects a bit mask that the CacheFile mask constructor checks.
 * Encoding writes entries every time but writes version only when needed.
 */
package app.cache;

import ab.KSerializer;

import descriptors.SerialDescriptor;

import app.decoding.CompositeDecoder;
import app.decoding.Decoder;

import eb.GeneratedSerializer;
import eb.IntSerializer;
import eb.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.json.internal.b_2;

import java.util.List;

import q9.Lazy;

public final class CacheFileSerializer implements GeneratedSerializer {

    public static final CacheFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Reading the second serializer forces the lazy in CacheFile.serializers to be created.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) CacheFile.serializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = CacheFile.serializers;
        boolean decoding = true;
        int mask = 0;
        List entries = null;
        int version = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                version = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The list decoded so far is passed back as the previous value; it is null the
                // first time.
                entries = (List) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), entries);
                mask |= 2;
            } else {
                throw new ab.e_2(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, input with entries only gives mask 2 and version 1. Input with version only
        // gives mask 1, which the constructor rejects.
        return new CacheFile(mask, version, entries);
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        CacheFile cacheFile = (CacheFile) obj;
        cacheFile.getClass();
        int version = cacheFile.version;
        SerialDescriptor serialDescriptor = descriptor;
        b_2 output = encoder.a(serialDescriptor);
        Lazy[] serializers = CacheFile.serializers;
        // With output.w false, version 1 is skipped and any other version, such as 2, is written
        // as element 0.
        if (output.w(serialDescriptor) || version != 1) {
            output.l(0, version, serialDescriptor);
        }
        output.q(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), cacheFile.entries);
        output.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public CacheFileSerializer() {
    }

    static {
        CacheFileSerializer cacheFileSerializer = new CacheFileSerializer();
        INSTANCE = cacheFileSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalnenor.android.data.local.CacheFile", cacheFileSerializer, 2);
        serialDescriptor.addElement("version", true);
        // false makes entries required, which is why serialize writes it unconditionally.
        serialDescriptor.addElement("entries", false);
        descriptor = serialDescriptor;
    }
}
