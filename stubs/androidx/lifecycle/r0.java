// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (renamed r0), written from its caller app.listing.network.ServiceFactory kind 7.
package androidx.lifecycle;

import java.lang.reflect.Constructor;

/**
 * Default factory of an owner: builds a view model through its constructor, handing it the
 * saved-state handle when the constructor takes one, nothing otherwise.
 */
public final class r0 implements v0_2 {
    public r0() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, k4.b_2 extras) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isAssignableFrom(k0_2.class)) {
                    return modelClass.cast(constructor.newInstance(n0_2.b(extras)));
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
