// Stand-in for Gson's TypeToken (renamed s8.a_2), written from its callers (app/device/CodecFactory.java).
package s8;

import java.lang.reflect.Type;

/** A type (b) and the class it erases to (a). */
public final class a_2 {
    public final Class<?> a;
    public final Type b;

    public a_2(Type type) {
        this.b = n8.d_2.a(type);
        this.a = n8.d_2.g(this.b);
    }
}
