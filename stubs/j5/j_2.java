// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (renamed j5.j_2), written from its callers.
package j5;

import androidx.lifecycle.ViewModelProvider;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Collects one initializer per view-model class (b), then builds the factory (c). */
public final class j_2 {
    private final Map<Class<?>, Function1> initializers = new LinkedHashMap<>();

    /** The argument is the R8 constructor tag and carries nothing. */
    public j_2(int unused) {
    }

    /** Registers how to build modelClass; a class may be registered once. */
    public void b(ga.f_2 modelClass, Function1 initializer) {
        Class<?> type = ViewModelProvider.javaClassOf(modelClass);
        if (initializers.containsKey(type)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + type.getName() + '.');
        }
        initializers.put(type, initializer);
    }

    public k4.c_2 c() {
        return new k4.c_2(initializers);
    }
}
