/*
 * Converts ContactDto to and from a structured form with two fields, phone and
 * show_phone_on_listings. Decoding accepts the fields in any order and passes a bit set of those
 * seen to ContactDto's constructor, which fills in defaults for the rest. Encoding leaves out a
 * field that holds its default unless composite.w returns true.
 */
package app.listing.network;

import eb.p0_2;
import eb.z0_2;
import kotlinx.serialization.json.internal.b_2;

public final class ContactDtoSerializer implements eb.w_2 {

    public static final ContactDtoSerializer INSTANCE;
    private static final cb.e_2 descriptor;

    static {
        ContactDtoSerializer contactDtoSerializer = new ContactDtoSerializer();
        INSTANCE = contactDtoSerializer;
        p0_2 pluginDescriptor = new p0_2("com.dalnenor.android.data.ContactDto", contactDtoSerializer, 2);
        pluginDescriptor.l("phone", true);
        pluginDescriptor.l("show_phone_on_listings", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ab.a_2[] a() {
        // Only phone's serializer is passed through qb.d_2.A; the flag uses eb.f_2.a directly.
        return new ab.a_2[]{qb.d_2.A(z0_2.a), eb.f_2.a};
    }

    @Override
    public final Object b(db.b_2 decoder) {
        cb.e_2 desc = descriptor;
        db.a_2 composite = decoder.r(desc);
        int reading = 1;
        String phone = null;
        int bits = 0;
        boolean showPhone = false;
        while (reading != 0) {
            int index = composite.u(desc);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    throw new ab.e_2(index);
                }
                showPhone = composite.x(desc, 1);
                bits |= 2;
            } else {
                // The previous phone value is handed back to composite.a, so a repeated index 0
                // receives the earlier result.
                phone = (String) composite.a(desc, 0, z0_2.a, phone);
                bits |= 1;
            }
        }
        composite.j(desc);
        return new ContactDto(bits, phone, showPhone);
    }

    @Override
    public final void c(b_2 encoder, Object value) {
        ContactDto contactDto = (ContactDto) value;
        contactDto.getClass();
        boolean showPhone = contactDto.showPhoneOnListings;
        String phone = contactDto.phone;
        cb.e_2 desc = descriptor;
        b_2 composite = encoder.a(desc);
        // phone is written when w returns true or phone is non-null. A null phone is left out, and
        // its clear bit makes the constructor restore null on decoding.
        if (composite.w(desc) || phone != null) {
            composite.p(desc, 0, z0_2.a, phone);
        }
        // Likewise, false is left out and the constructor restores false, so a round trip keeps
        // the value.
        if (composite.w(desc) || showPhone) {
            composite.c(desc, 1, showPhone);
        }
        composite.v(desc);
    }

    @Override
    public final cb.e_2 d() {
        return descriptor;
    }
}
