/*
 * Converts StoredListing to and from its encoded form with six required elements: id, title,
 * price, currency, city and district at indices 0 to 5. id is a long and currency a plain string.
 * The other four strings go through nullable handling, both in the element serializers and in the
 * decode calls. deserialize collects one seen bit per element, and the StoredListing seen
 * constructor rejects input that lacks any of them. serialize passes all six fields every time,
 * with none of the default-skipping that ListingDraftSerializer does, since no element here has a
 * default.
 */
package app.cache;

import app.decoding.CompositeDecoder;
import app.decoding.Decoder;
import builtins.StringResolver;
import descriptors.SerialDescriptor;
import serialization.UnexpectedElementException;
import serialization.ValueSerializer;
import serialization.internal.LongCodec;
import serialization.internal.PluginDescriptor;
import serialization.internal.StringCodec;
import serialization.internal.StructSerializer;

public final class StoredListingSerializer implements StructSerializer {
    public static final StoredListingSerializer INSTANCE = new StoredListingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // false on every element marks all six as required, matching the 63 mask in StoredListing.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.dalnenor.android.data.local.StoredListing", INSTANCE, 6);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("price", false);
        pluginDescriptor.addElement("currency", false);
        pluginDescriptor.addElement("city", false);
        pluginDescriptor.addElement("district", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        ValueSerializer titleSerializer = StringResolver.nullable(stringCodec);
        ValueSerializer priceSerializer = StringResolver.nullable(stringCodec);
        ValueSerializer citySerializer = StringResolver.nullable(stringCodec);
        ValueSerializer districtSerializer = StringResolver.nullable(stringCodec);
        // Array order must follow the element indices; currency at index 3 is the only string
        // without a nullable wrapper.
        return new ValueSerializer[]{LongCodec.INSTANCE, titleSerializer, priceSerializer, stringCodec, citySerializer, districtSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        long id = 0;
        String title = null;
        String price = null;
        String currency = null;
        String city = null;
        String district = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, and any index beyond 5 throws UnexpectedElementException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The nullable decode accepts an explicit null and still sets the bit, so a
                    // null title counts as present.
                    title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringCodec.INSTANCE, title);
                    seen |= 2;
                    break;
                case 2:
                    price = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringCodec.INSTANCE, price);
                    seen |= 4;
                    break;
                case 3:
                    // currency uses the plain string decode, unlike the other four strings.
                    currency = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    city = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringCodec.INSTANCE, city);
                    seen |= 16;
                    break;
                case 5:
                    district = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringCodec.INSTANCE, district);
                    seen |= 32;
                    break;
                default:
                    throw new UnexpectedElementException(index);
            }
        }
        composite.endStructure(descriptor);
        // Missing elements are detected in the constructor, not inside the loop, so the order in
        // which elements arrive does not matter.
        return new StoredListing(seen, id, title, price, currency, city, district);
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.b_2 encoder, Object obj) {
        StoredListing self = (StoredListing) obj;
        kotlinx.serialization.json.internal.b_2 output = encoder.a(descriptor);
        output.n(descriptor, 0, self.id);
        StringCodec stringCodec = StringCodec.INSTANCE;
        output.p(descriptor, 1, stringCodec, self.title);
        output.p(descriptor, 2, stringCodec, self.price);
        output.u(descriptor, 3, self.currency);
        output.p(descriptor, 4, stringCodec, self.city);
        output.p(descriptor, 5, stringCodec, self.district);
        output.v(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
