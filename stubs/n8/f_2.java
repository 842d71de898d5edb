// Stand-in for Gson's no-argument constructor ObjectConstructor (renamed n8.f_2), written from its callers (app/device/CodecFactory.java).
package n8;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Kind 0 calls the stored no-argument constructor. */
public final class f_2 implements p_2 {
    public final int kind;
    public final Constructor<?> constructor;

    public f_2(int kind, Constructor<?> constructor) {
        this.kind = kind;
        this.constructor = constructor;
    }

    @Override
    public Object j() {
        try {
            return constructor.newInstance();
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor '" + q8.c_2.b(constructor) + "' with no args", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + q8.c_2.b(constructor) + "' with no args", e);
        }
    }
}
