// Stand-in for Gson's $Gson$Types and reflection filter check (renamed n8.d_2), written from its callers (app/device/CodecFactory.java).
package n8;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** canonicalize: the platform's own Type objects already compare by value, so they are kept as given. */
    public static Type a(Type type) {
        return type;
    }

    /** getRawType: the class a type erases to. */
    public static Class<?> g(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(g(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return g(((WildcardType) type).getUpperBounds()[0]);
        }
        throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type "
                + (type == null ? "null" : type.getClass().getName()));
    }

    /** Whether reflection may be used: true when no reflection access filter is registered. */
    public static boolean e(List<?> reflectionFilters) {
        return reflectionFilters.isEmpty();
    }
}
