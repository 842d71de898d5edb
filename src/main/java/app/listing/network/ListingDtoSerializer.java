/*
 * Decodes and encodes ListingDto field by field against one static eight-element descriptor. b
 * reads element indices until -1 and records each present field in a bitmask. It hands that mask
 * to the ListingDto constructor, which rejects missing required fields and fills defaults. c
 * always writes id and is_active, and writes each optional field only when it differs from its
 * default or output.w asks for defaults.
 */
package app.listing.network;

import eb.i0_2;
import eb.p0_2;
import eb.z0_2;
import fb.b0_2;
import fb.c0_2;

import java.util.List;

public final class ListingDtoSerializer implements eb.w_2 {
    public static final ListingDtoSerializer instance;
    private static final cb.e_2 descriptor;

    static {
        ListingDtoSerializer listingDtoSerializer = new ListingDtoSerializer();
        instance = listingDtoSerializer;
        // The element order set here fixes indices 0 to 7, which a, b, c and the ListingDto
        // bitmask all use. The flag is false only for id and is_active, the two fields the
        // constructor requires.
        p0_2 pluginDescriptor = new p0_2("com.dalnenor.android.data.ListingDto", listingDtoSerializer, 8);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("price", true);
        pluginDescriptor.l("currency", true);
        pluginDescriptor.l("city", true);
        pluginDescriptor.l("district", true);
        pluginDescriptor.l("images", true);
        pluginDescriptor.l("is_active", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ab.a_2[] a() {
        q9.f_2[] serializers = ListingDto.serializers;
        z0_2 stringSerializer = z0_2.a;
        // The four nullable fields are wrapped with qb.d_2.A. currency uses the plain string
        // serializer because its default is non-null, and images takes the serializer obtained
        // from ListingDto.serializers[6].
        ab.a_2 titleSerializer = qb.d_2.A(stringSerializer);
        ab.a_2 priceSerializer = qb.d_2.A(c0_2.a_3);
        ab.a_2 citySerializer = qb.d_2.A(stringSerializer);
        ab.a_2 districtSerializer = qb.d_2.A(stringSerializer);
        ab.a_2 imagesSerializer = qb.d_2.A((ab.a_2) serializers[6].getValue());
        return new ab.a_2[]{i0_2.a, titleSerializer, priceSerializer, stringSerializer, citySerializer, districtSerializer, imagesSerializer, eb.f_2.a};
    }

    @Override
    public final Object b(db.b_2 decoder) {
        cb.e_2 descriptor = ListingDtoSerializer.descriptor;
        db.a_2 composite = decoder.r(descriptor);
        q9.f_2[] serializers = ListingDto.serializers;
        String district = null;
        // These locals start as placeholders; the bitmask, not these values, tells the constructor
        // which fields were actually read.
        long id = 0L;
        List images = null;
        String title = null;
        b0_2 price = null;
        String currency = null;
        String city = null;
        int seen = 0;
        boolean isActive = false;
        boolean reading = true;
        while (reading) {
            // -1 ends the object, and an index outside 0 to 7 throws ab.e_2. A repeated field is
            // read again with its previous value passed to composite.a, and its bit is simply set
            // again.
            int index = composite.u(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.q(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = (String) composite.a(descriptor, 1, z0_2.a, title);
                    seen |= 2;
                    continue;
                case 2:
                    price = (b0_2) composite.a(descriptor, 2, c0_2.a_3, price);
                    seen |= 4;
                    continue;
                case 3:
                    currency = composite.k(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    city = (String) composite.a(descriptor, 4, z0_2.a, city);
                    seen |= 16;
                    continue;
                case 5:
                    district = (String) composite.a(descriptor, 5, z0_2.a, district);
                    seen |= 32;
                    continue;
                case 6:
                    images = (List) composite.a(descriptor, 6, (ab.a_2) serializers[6].getValue(), images);
                    seen |= 64;
                    continue;
                case 7:
                    isActive = composite.x(descriptor, 7);
                    seen |= 128;
                    continue;
                default:
                    throw new ab.e_2(index);
            }
        }
        // composite.j closes the structure before the constructor checks the required bits.
        composite.j(descriptor);
        return new ListingDto(seen, id, title, price, currency, city, district, images, isActive);
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b_2 encoder, Object obj) {
        ListingDto listingDto = (ListingDto) obj;
        listingDto.getClass();
        cb.e_2 descriptor = ListingDtoSerializer.descriptor;
        kotlinx.serialization.json.internal.b_2 output = encoder.a(descriptor);
        q9.f_2[] serializers = ListingDto.serializers;
        output.n(descriptor, 0, listingDto.id);
        // Optional fields are skipped when null, and currency when equal to "TRY", unless output.w
        // returns true. Leaving them out is safe for decoding because the constructor restores the
        // same defaults.
        if (output.w(descriptor) || listingDto.title != null) {
            output.p(descriptor, 1, z0_2.a, listingDto.title);
        }
        if (output.w(descriptor) || listingDto.price != null) {
            output.p(descriptor, 2, c0_2.a_3, listingDto.price);
        }
        if (output.w(descriptor) || !ga.k_2.b(listingDto.currency, "TRY")) {
            output.u(descriptor, 3, listingDto.currency);
        }
        if (output.w(descriptor) || listingDto.city != null) {
            output.p(descriptor, 4, z0_2.a, listingDto.city);
        }
        if (output.w(descriptor) || listingDto.district != null) {
            output.p(descriptor, 5, z0_2.a, listingDto.district);
        }
        if (output.w(descriptor) || listingDto.images != null) {
            output.p(descriptor, 6, (ab.a_2) serializers[6].getValue(), listingDto.images);
        }
        // Like id, is_active is written unconditionally, since decoding fails without it.
        output.c(descriptor, 7, listingDto.isActive);
        output.v(descriptor);
    }

    @Override
    public final cb.e_2 d() {
        return descriptor;
    }
}
