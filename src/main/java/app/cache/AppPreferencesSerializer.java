/*
 * Reads and writes AppPreferences as a three-element structure with version, singleColumn and
 * offlineListings at indices 0, 1 and 2. Decoding records the elements it sees in a bit mask and
 * lets the AppPreferences mask constructor supply defaults for the rest. Encoding skips a field
 * that holds its default unless output.w returns true. The static block creates the instance
 * before the descriptor because the descriptor is built from it.
 */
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

public final class AppPreferencesSerializer implements GeneratedSerializer {

    public static final AppPreferencesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;


    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the element indices: an Int for version and two Booleans.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        boolean offlineListings = false;
        boolean singleColumn = false;
        int version = 0;
        while (decoding) {
            // Elements may arrive in any order or be absent. -1 ends the loop, and any index above
            // 2 throws ab.e_2.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                version = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                singleColumn = composite.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                offlineListings = composite.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                throw new ab.e_2(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, input holding only offlineListings false yields mask 4, so the result is
        // version 1, singleColumn false and offlineListings false.
        return new AppPreferences(mask, version, singleColumn, offlineListings);
    }

    @Override
    public final void serialize(b_2 encoder, Object obj) {
        AppPreferences appPreferences = (AppPreferences) obj;
        // Throws NullPointerException for a null object before anything is written.
        appPreferences.getClass();
        boolean offlineListings = appPreferences.offlineListings;
        boolean singleColumn = appPreferences.singleColumn;
        int version = appPreferences.version;
        SerialDescriptor serialDescriptor = descriptor;
        b_2 output = encoder.a(serialDescriptor);
        // With output.w false, only non-default values are written. The defaults 1, false, true
        // produce no elements, while version 3 with the other two at their defaults writes only
        // element 0.
        if (output.w(serialDescriptor) || version != 1) {
            output.l(0, version, serialDescriptor);
        }
        if (output.w(serialDescriptor) || singleColumn) {
            output.c(serialDescriptor, 1, singleColumn);
        }
        if (output.w(serialDescriptor) || !offlineListings) {
            output.c(serialDescriptor, 2, offlineListings);
        }
        output.v(serialDescriptor);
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
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalnenor.android.data.local.AppPreferences", appPreferencesSerializer, 3);
        // The true flags mark all three elements as optional, matching the defaults applied when
        // decoding.
        serialDescriptor.addElement("version", true);
        serialDescriptor.addElement("singleColumn", true);
        serialDescriptor.addElement("offlineListings", true);
        descriptor = serialDescriptor;
    }
}
