/*
 * Converts DetailDto to and from a structured form with thirteen fields, listed in the static
 * block in the same order as DetailDto's fields. b reads fields in any order, records field i as
 * bit 1 << i, and passes the bit set to DetailDto's constructor. That constructor rejects input
 * without id or is_active and fills defaults for the rest. c always writes id and is_active, and
 * writes each other field only when it differs from its constructor default or composite.w returns
 * true. a, b and c all take the images serializer from DetailDto.fieldSerializers through
 * getValue.
 */
package app.listing.network;

import eb.i0_2;
import eb.p0_2;
import eb.z0_2;
import fb.b0_2;
import fb.c0_2;
import java.util.List;
import kotlinx.serialization.json.internal.b_2;

public final class DetailDtoSerializer implements eb.w_2 {

    public static final DetailDtoSerializer INSTANCE;
    private static final cb.e_2 descriptor;

    static {
        DetailDtoSerializer detailDtoSerializer = new DetailDtoSerializer();
        INSTANCE = detailDtoSerializer;
        // The order of these l calls lines up with indices 0 to 12 used in a, b and c. id and
        // is_active are the only two labelled with false, matching the two bits DetailDto's
        // constructor requires.
        p0_2 pluginDescriptor = new p0_2("com.dalnenor.android.data.DetailDto", detailDtoSerializer, 13);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("title", true);
        pluginDescriptor.l("price", true);
        pluginDescriptor.l("currency", true);
        pluginDescriptor.l("city", true);
        pluginDescriptor.l("district", true);
        pluginDescriptor.l("is_active", false);
        pluginDescriptor.l("images", true);
        pluginDescriptor.l("description", true);
        pluginDescriptor.l("latitude", true);
        pluginDescriptor.l("longitude", true);
        pluginDescriptor.l("contact_user", true);
        pluginDescriptor.l("owner", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ab.a_2[] a() {
        q9.f_2[] serializers = DetailDto.fieldSerializers;
        z0_2 stringSerializer = z0_2.a;
        c0_2 primitiveSerializer = c0_2.a_3;
        return new ab.a_2[]{i0_2.a, qb.d_2.A(stringSerializer), qb.d_2.A(primitiveSerializer), stringSerializer, qb.d_2.A(stringSerializer), qb.d_2.A(stringSerializer), eb.f_2.a, qb.d_2.A((ab.a_2) serializers[7].getValue()), qb.d_2.A(stringSerializer), qb.d_2.A(primitiveSerializer), qb.d_2.A(primitiveSerializer), qb.d_2.A(ContactDtoSerializer.INSTANCE), qb.d_2.A(ContactDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object b(db.b_2 decoder) {
        String title;
        b0_2 price;
        String currency;
        String city;
        String district;
        boolean isActive;
        List images;
        String description;
        b0_2 latitude;
        b0_2 longitude;
        ContactDto owner, contactUser;
        int bits;
        cb.e_2 desc;
        desc = descriptor;
        db.a_2 composite = decoder.r(desc);
        // Unread fields keep these starting values, but the constructor ignores them anyway
        // whenever their bit is clear.
        title = null;
        price = null;
        currency = null;
        city = null;
        district = null;
        isActive = false;
        images = null;
        description = null;
        latitude = null;
        longitude = null;
        owner = contactUser = null;
        bits = 0;
        long id = 0;
        q9.f_2[] serializers = DetailDto.fieldSerializers;
        int reading = 1;
        while (reading != 0) {
            int index = composite.u(desc);
            // Each case stores its field and sets bit 1 << index. For example, input with id,
            // is_active and images ends with bits 1 | 64 | 128 = 193. An index outside -1 to 12
            // throws ab.e_2.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.q(desc, 0);
                    bits |= 1;
                    break;
                case 1:
                    // Nullable fields hand their previous value back to composite.a. In contrast,
                    // id, currency and is_active are read with q, k and x, which take no previous
                    // value.
                    title = (String) composite.a(desc, 1, z0_2.a, title);
                    bits |= 2;
                    break;
                case 2:
                    price = (b0_2) composite.a(desc, 2, c0_2.a_3, price);
                    bits |= 4;
                    break;
                case 3:
                    currency = composite.k(desc, 3);
                    bits |= 8;
                    break;
                case 4:
                    city = (String) composite.a(desc, 4, z0_2.a, city);
                    bits |= 16;
                    break;
                case 5:
                    district = (String) composite.a(desc, 5, z0_2.a, district);
                    bits |= 32;
                    break;
                case 6:
                    isActive = composite.x(desc, 6);
                    bits |= 64;
                    break;
                case 7:
                    // images is read with the serializer from fieldSerializers[7], the same one
                    // that a and c use.
                    images = (List) composite.a(desc, 7, (ab.a_2) serializers[7].getValue(), images);
                    bits |= 128;
                    break;
                case 8:
                    description = (String) composite.a(desc, 8, z0_2.a, description);
                    bits |= 256;
                    break;
                case 9:
                    latitude = (b0_2) composite.a(desc, 9, c0_2.a_3, latitude);
                    bits |= 512;
                    break;
                case 10:
                    longitude = (b0_2) composite.a(desc, 10, c0_2.a_3, longitude);
                    bits |= 1024;
                    break;
                case 11:
                    contactUser = (ContactDto) composite.a(desc, 11, ContactDtoSerializer.INSTANCE, contactUser);
                    bits |= 2048;
                    break;
                case 12:
                    owner = (ContactDto) composite.a(desc, 12, ContactDtoSerializer.INSTANCE, owner);
                    bits |= 4096;
                    break;
                default:
                    throw new ab.e_2(index);
            }
        }
        composite.j(desc);
        // contactUser comes before owner in the argument list, matching indices 11 and 12.
        return new DetailDto(bits, id, title, price, currency, city, district, isActive, images, description, latitude, longitude, contactUser, owner);
    }

    @Override
    public final void c(b_2 encoder, Object value) {
        b_2 output;
        cb.e_2 desc;
        q9.f_2[] serializers;

        DetailDto detailDto = (DetailDto) value;
        detailDto.getClass();
        desc = descriptor;
        output = encoder.a(desc);
        serializers = DetailDto.fieldSerializers;
        // id and is_active are written unconditionally because the constructor treats them as
        // required.
        output.n(desc, 0, detailDto.id);
        // Every nullable field follows the same rule. It is left out when null, because its clear
        // bit makes the constructor set null again, unless composite.w returns true.
        if (output.w(desc) || detailDto.title != null) {
            output.p(desc, 1, z0_2.a, detailDto.title);
        }
        if (output.w(desc) || detailDto.price != null) {
            output.p(desc, 2, c0_2.a_3, detailDto.price);
        }
        // currency is compared with "TRY" rather than null because that is the constructor's
        // default. A currency of "TRY" is therefore left out and restored as "TRY" on decoding.
        if (output.w(desc) || !ga.k_2.b(detailDto.currency, "TRY")) {
            output.u(desc, 3, detailDto.currency);
        }
        if (output.w(desc) || detailDto.city != null) {
            output.p(desc, 4, z0_2.a, detailDto.city);
        }
        if (output.w(desc) || detailDto.district != null) {
            output.p(desc, 5, z0_2.a, detailDto.district);
        }
        output.c(desc, 6, detailDto.isActive);
        if (output.w(desc) || detailDto.images != null) {
            output.p(desc, 7, (ab.a_2) serializers[7].getValue(), detailDto.images);
        }
        if (output.w(desc) || detailDto.description != null) {
            output.p(desc, 8, z0_2.a, detailDto.description);
        }
        if (output.w(desc) || detailDto.latitude != null) {
            output.p(desc, 9, c0_2.a_3, detailDto.latitude);
        }
        if (output.w(desc) || detailDto.longitude != null) {
            output.p(desc, 10, c0_2.a_3, detailDto.longitude);
        }
        if (output.w(desc) || detailDto.contactUser != null) {
            output.p(desc, 11, ContactDtoSerializer.INSTANCE, detailDto.contactUser);
        }
        if (output.w(desc) || detailDto.owner != null) {
            output.p(desc, 12, ContactDtoSerializer.INSTANCE, detailDto.owner);
        }
        output.v(desc);
    }

    @Override
    public final cb.e_2 d() {
        return descriptor;
    }
}
