/*
 * Converts Account to and from a structured form described by a three-field descriptor (id,
 * full_name and email, each labelled with false). b reads fields in whatever order the decoder
 * yields their indices and records each one in a bit set, which Account's constructor checks. c
 * writes all three fields in index order. INSTANCE is the one shared object, and d exposes the
 * descriptor built in the static block.
 */
package app.listing.network;

import eb.i0_2;
import eb.p0_2;
import eb.z0_2;
import kotlinx.serialization.json.internal.b_2;

public final class AccountSerializer implements eb.w_2 {

    public static final AccountSerializer INSTANCE;
    private static final cb.e_2 descriptor;

    static {
        AccountSerializer accountSerializer = new AccountSerializer();
        INSTANCE = accountSerializer;
        p0_2 pluginDescriptor = new p0_2("com.dalnenor.android.data.Account", accountSerializer, 3);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("full_name", false);
        pluginDescriptor.l("email", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ab.a_2[] a() {
        z0_2 serializer = z0_2.a;
        return new ab.a_2[]{i0_2.a, serializer, serializer};
    }

    @Override
    public final Object b(db.b_2 decoder) {
        cb.e_2 desc = descriptor;
        db.a_2 composite = decoder.r(desc);
        String full_name = null;
        String email = null;
        long id = 0;
        int reading = 1;
        int bits = 0;
        // The loop ends when u returns -1. Indices 0, 1 and 2 set bits 1, 2 and 4, and any other
        // index throws ab.e_2. For example, input with only full_name and email yields bits 6,
        // which Account's constructor rejects.
        while (reading != 0) {
            int index = composite.u(desc);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new ab.e_2(index);
                    }
                    email = composite.k(desc, 2);
                    bits |= 4;
                } else {
                    full_name = composite.k(desc, 1);
                    bits |= 2;
                }
            } else {
                id = composite.q(desc, 0);
                bits |= 1;
            }
        }
        composite.j(desc);
        return new Account(bits, id, full_name, email);
    }

    @Override
    public final void c(b_2 encoder, Object value) {
        Account account = (Account) value;
        account.getClass();
        cb.e_2 desc = descriptor;
        b_2 composite = encoder.a(desc);
        composite.n(desc, 0, account.id);
        composite.u(desc, 1, account.full_name);
        composite.u(desc, 2, account.email);
        composite.v(desc);
    }

    @Override
    public final cb.e_2 d() {
        return descriptor;
    }
}
