package app.cache;

import ab.KSerializer;

import descriptors.SerialDescriptor;

import app.decoding.CompositeDecoder;
import app.decoding.Decoder;

import eb.BooleanSerializer;
import eb.GeneratedSerializer;
import eb.IntSerializer;
import eb.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.json.internal.b_2;

/**
 * Serializer for AppPreferences with three optional elements: version (int) at 0, singleColumn at
 * 1 and offlineListings at 2.
 */
public final class AppPreferencesSerializer implements GeneratedSerializer {

    public static final AppPreferencesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;


    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bits 1, 2 and 4 record which elements were read. The AppPreferences(mask, ...)
        // constructor fills absent ones with defaults: 1, false and true.
        int mask = 0;
        boolean offlineListings = false;
        boolean singleColumn = false;
        int version = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Index -1 ends the structure. Elements may come in any order, and a repeated element
            // overwrites the earlier value.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                version = beginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                singleColumn = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                offlineListings = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                // Any index outside 0 to 2 throws ab.e_2 carrying that index.
                throw new ab.e_2(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AppPreferences(mask, version, singleColumn, offlineListings);
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        AppPreferences appPreferences = (AppPreferences) obj;
        appPreferences.getClass();
        boolean offlineListings = appPreferences.offlineListings;
        boolean singleColumn = appPreferences.singleColumn;
        int version = appPreferences.version;
        SerialDescriptor serialDescriptor = descriptor;
        b_2 rcv = encoder.a(serialDescriptor);
        // Each element is written only when w returns true or the value differs from its default
        // (1, false, true). Decoding then restores any omitted value through the mask defaults.
        if (rcv.w(serialDescriptor) || version != 1) {
            rcv.l(0, version, serialDescriptor);
        }
        if (rcv.w(serialDescriptor) || singleColumn) {
            rcv.c(serialDescriptor, 1, singleColumn);
        }
        if (rcv.w(serialDescriptor) || !offlineListings) {
            rcv.c(serialDescriptor, 2, offlineListings);
        }
        rcv.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public AppPreferencesSerializer() {
    }

    static {
        AppPreferencesSerializer appPreferencesSerializer = new AppPreferencesSerializer();
        INSTANCE = appPreferencesSerializer;
        // Element order fixes the indices 0, 1 and 2 used above. Passing true marks each element
        // as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalnenor.android.data.local.AppPreferences", appPreferencesSerializer, 3);
        serialDescriptor.addElement("version", true);
        serialDescriptor.addElement("singleColumn", true);
        serialDescriptor.addElement("offlineListings", true);
        descriptor = serialDescriptor;
    }
}
