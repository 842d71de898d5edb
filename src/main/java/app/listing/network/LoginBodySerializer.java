/*
 * Encodes and decodes LoginBody as two required string elements, email at index 0 and password at
 * index 1. b reads indices until -1 and sets bit 1 or 2 for each field. The LoginBody constructor
 * then rejects any mask other than 3. c always writes both fields in order.
 */
package app.listing.network;

import eb.p0_2;
import eb.z0_2;

public final class LoginBodySerializer implements eb.w_2 {
    public static final LoginBodySerializer instance;
    private static final cb.e_2 descriptor;

    static {
        LoginBodySerializer loginBodySerializer = new LoginBodySerializer();
        instance = loginBodySerializer;
        p0_2 pluginDescriptor = new p0_2("com.dalnenor.android.data.LoginBody", loginBodySerializer, 2);
        pluginDescriptor.l("email", false);
        pluginDescriptor.l("password", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final ab.a_2[] a() {
        ab.a_2[] serializers = new ab.a_2[2];
        serializers[0] = z0_2.a;
        serializers[1] = z0_2.a;
        return serializers;
    }

    @Override
    public final Object b(db.b_2 decoder) {
        cb.e_2 serialDescriptor = descriptor;
        db.a_2 composite = decoder.r(serialDescriptor);
        String email = null;
        boolean reading = true;
        int seen = 0;
        String password = null;
        while (reading) {
            // Any index other than -1, 0 or 1 throws ab.e_2. A missing field is caught later by
            // the constructor; for example, a body with only email gives mask 1 and fails.
            int index = composite.u(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = composite.k(serialDescriptor, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new ab.e_2(index);
            } else {
                password = composite.k(serialDescriptor, 1);
                seen |= 2;
            }
        }
        composite.j(serialDescriptor);
        return new LoginBody(seen, email, password);
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.b_2 encoder, Object obj) {
        LoginBody loginBody = (LoginBody) obj;
        loginBody.getClass();
        cb.e_2 serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.b_2 output = encoder.a(serialDescriptor);
        // There is no default check before these writes because both elements are required on
        // decode.
        output.u(serialDescriptor, 0, loginBody.email);
        output.u(serialDescriptor, 1, loginBody.password);
        output.v(serialDescriptor);
    }

    @Override
    public final cb.e_2 d() {
        return descriptor;
    }
}
