// Stand-in for Gson's ReflectionHelper (renamed q8.c_2), written from its callers (app/device/CodecFactory.java, app/image/MultiHolder.java).
package q8;

import java.lang.reflect.Constructor;

public final class c_2 {
    /** Gson's record helper; records are not used on this runtime, so there is none. */
    public static final v7.h_2 a = null;

    private c_2() {
    }

    /** Describes a constructor as Class(ParamType, ...). */
    public static String b(Constructor<?> constructor) {
        StringBuilder text = new StringBuilder(constructor.getDeclaringClass().getName()).append('(');
        Class<?>[] parameters = constructor.getParameterTypes();
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(parameters[i].getSimpleName());
        }
        return text.append(')').toString();
    }
}
