/*
 * Reads and writes a GeoPoint as a structure of two elements: latitude at index 0 and longitude at
 * index 1, each handled by the Double serializer that DoubleCodec wraps. The descriptor is built
 * once in the static block and fixes those indices, and childSerializers, deserialize and
 * serialize all rely on that order. Deserializing accepts the two elements in any order and checks
 * at the end that both were read.
 */
package geo;

import app.decoding.CompositeDecoder;
import app.decoding.Decoder;
import app.geo.GeoPoint;
import descriptors.SerialDescriptor;
import serialization.UnexpectedElementException;
import serialization.ValueSerializer;
import serialization.internal.PluginDescriptor;
import serialization.internal.StructSerializer;

/** Serializer for the draft's coordinates: two required doubles, latitude and longitude. */
public final class GeoPointSerializer implements StructSerializer {
    /**
     * Declared before the static block so that it is already set when it is handed to
     * PluginDescriptor, because Java runs static initializers in text order.
     */
    public static final GeoPointSerializer INSTANCE = new GeoPointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dalnenor.android.data.local.GeoPoint", INSTANCE, 2);
        // The order of these two calls gives latitude index 0 and longitude index 1.
        pluginDescriptor.addElement("latitude", false);
        pluginDescriptor.addElement("longitude", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // One serializer per element, in element-index order.
        return new ValueSerializer[]{DoubleCodec.INSTANCE, DoubleCodec.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        double latitude = 0;
        double longitude = 0;
        // Bit mask of the elements read: 1 for latitude and 2 for longitude, so 3 means both were
        // read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the structure, and an index that comes twice overwrites the
            // earlier value.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    latitude = composite.i(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    longitude = composite.i(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnexpectedElementException(index);
            }
        }
        composite.endStructure(descriptor);
        // Both coordinates are required.
        if (seen != 3) {
            // Reached when a coordinate is missing: reading only latitude, for example, leaves
            // seen at 1. The mask, the expected 3 and the descriptor are passed on.
            eb.n0_2.e(seen, 3, descriptor);
        }
        return new GeoPoint(latitude, longitude);
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b_2 encoder, Object obj) {
        GeoPoint point = (GeoPoint) obj;
        kotlinx.serialization.json.internal.b_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, DoubleCodec.INSTANCE, point.latitude);
        output.q(descriptor, 1, DoubleCodec.INSTANCE, point.longitude);
        output.v(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The real Double serializer under the app's serializer names. */
    private static final class DoubleCodec extends serialization.bridge.BridgedSerializer {
        static final DoubleCodec INSTANCE = new DoubleCodec();

        private DoubleCodec() {
            super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
        }
    }
}
