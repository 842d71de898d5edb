// Stand-in for androidx.lifecycle.ViewModelProvider (AAR-only) under its real name; the provider itself is a7.c_2 (R8-merged).
package androidx.lifecycle;

import java.lang.reflect.Method;

/** Holds the Factory contract; a7.c_2 does the store lookup and creation. */
public class ViewModelProvider {
    /** Prefix of the key a view model is kept under when the caller gives none. */
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** Builds view models for a store; implementations override the form they serve. */
    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, k4.b_2 extras) {
            return create(modelClass);
        }

        /** The Kotlin-class form used by the renamed callers; goes to the Java-class form by default. */
        @SuppressWarnings("unchecked")
        default ViewModel create(ga.f_2 modelClass, k4.b_2 extras) {
            return create((Class<ViewModel>) javaClassOf(modelClass), extras);
        }
    }

    /** The Java class behind a Kotlin class object (a real KClass or a stand-in with a class getter). */
    public static Class<?> javaClassOf(Object kClass) {
        if (kClass instanceof Class) {
            return (Class<?>) kClass;
        }
        if (kClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kClass).getJClass();
        }
        // A stand-in KClass exposes its class through some no-argument method returning Class.
        for (Method method : kClass.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && method.getReturnType() == Class.class) {
                try {
                    return (Class<?>) method.invoke(kClass);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no Java class for " + kClass);
    }
}
