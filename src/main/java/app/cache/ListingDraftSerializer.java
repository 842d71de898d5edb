/*
 * Converts ListingDraft to and from its encoded form with four optional elements: title, price,
 * description and coordinates. deserialize records in seen which elements appeared and lets the
 * ListingDraft seen constructor put empty strings or null in place of the rest. serialize leaves
 * out a field equal to that default unless output.w(descriptor) returns true. An empty draft can
 * therefore be written with no elements at all and still decode back to an equal draft.
 * StoredDraftSerializer nests this serializer for its form element.
 */
package app.cache;

import app.decoding.CompositeDecoder;
import app.decoding.Decoder;
import builtins.StringResolver;
import descriptors.SerialDescriptor;
import app.geo.GeoPoint;
import geo.GeoPointSerializer;
import serialization.UnexpectedElementException;
import serialization.ValueSerializer;
import serialization.internal.PluginDescriptor;
import serialization.internal.StringCodec;
import serialization.internal.StructSerializer;
import util.ObjectEquality;

public final class ListingDraftSerializer implements StructSerializer {
    public static final ListingDraftSerializer INSTANCE = new ListingDraftSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // true marks every element optional, matching the defaults in the ListingDraft seen
        // constructor.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dalnenor.android.data.local.ListingDraft", INSTANCE, 4);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("price", true);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("coordinates", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // Index 3 is wrapped as nullable because a draft may have no coordinates.
        return new ValueSerializer[]{stringCodec, stringCodec, stringCodec, StringResolver.nullable(GeoPointSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String price = null;
        String description = null;
        GeoPoint coordinates = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    price = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // An explicit null still sets bit 8, which gives the same null as leaving
                    // coordinates out.
                    coordinates = (GeoPoint) composite.decodeNullableSerializableElement(descriptor, 3, GeoPointSerializer.INSTANCE, coordinates);
                    seen |= 8;
                    break;
                default:
                    throw new UnexpectedElementException(index);
            }
        }
        composite.endStructure(descriptor);
        return new ListingDraft(seen, title, price, description, coordinates);
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b_2 encoder, Object obj) {
        ListingDraft self = (ListingDraft) obj;
        kotlinx.serialization.json.internal.b_2 output = encoder.a(descriptor);
        // For the draft ("Bike", "", "", null), only title passes its check when
        // output.w(descriptor) is false.
        if (output.w(descriptor) || !ObjectEquality.equal(self.title, "")) {
            output.u(descriptor, 0, self.title);
        }
        if (output.w(descriptor) || !ObjectEquality.equal(self.price, "")) {
            output.u(descriptor, 1, self.price);
        }
        if (output.w(descriptor) || !ObjectEquality.equal(self.description, "")) {
            output.u(descriptor, 2, self.description);
        }
        // coordinates is checked against null instead of "", because null is its default.
        if (output.w(descriptor) || self.coordinates != null) {
            output.p(descriptor, 3, GeoPointSerializer.INSTANCE, self.coordinates);
        }
        output.v(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
