// Stand-in for an R8-merged class (renamed app.device.y_2): kind 1 Media3's synchronous buffer enqueuer, kind 29 Gson's Unsafe allocator; written from their callers (app/device/CodecFactory.java).
package app.device;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Kind 1 holds a codec (target) fed from the caller's thread; kind 29 makes instances of a class (target) without a constructor. */
public final class y_2 implements s_2, n8.p_2 {
    public final int kind;
    public final Object target;

    public y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Input is queued directly on the caller's thread: nothing to start. */
    @Override
    public void start() {
    }

    @Override
    public void shutdown() {
    }

    /** Allocates an instance of the class through sun.misc.Unsafe, running no constructor. */
    @Override
    public Object j() {
        Class<?> type = (Class<?>) target;
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            Object unsafe = field.get(null);
            Method allocate = unsafeClass.getMethod("allocateInstance", Class.class);
            return allocate.invoke(unsafe, type);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to create instance of " + type + " without a constructor", e);
        }
    }
}
