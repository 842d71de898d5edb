// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactory (renamed k4.c_2), written from its callers.
package k4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Builds a view model with the initializer registered for its class (see j5.j_2). */
public final class c_2 implements androidx.lifecycle.v0_2 {
    private final Map<Class<?>, Function1> initializers;

    public c_2(Map<Class<?>, Function1> initializers) {
        this.initializers = new LinkedHashMap<>(initializers);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewModel create(ga.f_2 modelClass, b_2 extras) {
        return create((Class<ViewModel>) ViewModelProvider.javaClassOf(modelClass), extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, b_2 extras) {
        Function1 initializer = initializers.get(modelClass);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (T) initializer.invoke(extras);
    }
}
