/*
 * Discovers startup components listed in a metadata Bundle and creates each one once, dependencies
 * first. getInstance gives one shared instance through double-checked locking on a volatile field.
 * discoverComponents keeps keys whose value equals the androidx_startup string and whose class
 * implements Initializer, then initializes every discovered class. initializeComponent recurses
 * depth-first through dependencies(), caches each create() result in initializedComponents, and
 * uses an in-progress set to detect cycles.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.dalnenor.android.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.util.h_2;

public final class AppInitializer {

    /**
     * Volatile so that a thread seeing a non-null instance also sees its constructed fields; the
     * lock is taken only while instance is still null.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();

    public final Context appContext;
    public final HashSet discoveredClasses;
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        // Only the application context is kept, so passing an Activity does not tie the shared
        // instance to it.
        this.appContext = context.getApplicationContext();
        this.discoveredClasses = new HashSet();
        this.initializedComponents = new HashMap();
    }

    /**
     * Only the first caller's context is used; later calls return the same instance whatever they
     * pass.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * A null bundle does nothing. A matching key that names no loadable class throws
     * ClassNotFoundException, which is rethrown wrapped in cc.a_2. discoveredClasses is a field,
     * so classes found by earlier calls are walked again, but the cache returns their stored
     * results.
     */
    public final void discoverComponents(Bundle bundle) {
        String signature = this.appContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One in-progress set is shared across all components in this call. Each
                // successful initialization removes its class again, so the set holds only the
                // chain currently being built.
                HashSet components = new HashSet();
                Iterator iterator = bundle.keySet().iterator();
                while (iterator.hasNext()) {
                    Object key = iterator.next();
                    if (signature.equals(bundle.getString((String) key, null))) {
                        Class candidate = Class.forName((String) key);
                        if (Initializer.class.isAssignableFrom(candidate)) {
                            discoveredClasses.add(candidate);
                        }
                    }
                }
                Iterator componentIterator = discoveredClasses.iterator();
                while (componentIterator.hasNext()) {
                    Class component = (Class) componentIterator.next();
                    initializeComponent(component, components);
                }
            } catch (ClassNotFoundException exception) {
                throw new cc.a_2(exception);
            }
        }
    }

    /**
     * state holds the classes still being initialized on the current chain. Example: if A depends
     * on B and B depends on A, A and B are added, then A is found in state and
     * IllegalStateException is thrown. It reaches the caller wrapped by the catch blocks of the
     * frames above it.
     */
    public final Object initializeComponent(Class component, HashSet state) {
        boolean tracing = h_2.E();
        try {
            if (tracing) {
                h_2.i(component.getSimpleName());
            }
            if (state.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            // Checked after the cycle test; a cached result is returned without creating another
            // instance.
            if (initializedComponents.containsKey(component)) {
                return initializedComponents.get(component);
            }
            state.add(component);

            Object instance;
            try {
                // Needs a declared no-argument constructor. Any failure here, in dependencies() or
                // in create() is rethrown wrapped in cc.a_2.
                instance = component.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                Initializer loader = (Initializer) instance;
                List dependencies = loader.dependencies();
                if (!dependencies.isEmpty()) {
                    Iterator dependencyIterator = dependencies.iterator();
                    while (dependencyIterator.hasNext()) {
                        Class dependency = (Class) dependencyIterator.next();
                        // Dependencies already cached are skipped. Their results are not passed
                        // on, since create receives only appContext.
                        if (!initializedComponents.containsKey(dependency)) {
                            initializeComponent(dependency, state);
                        }
                    }
                }
                Object result = loader.create(appContext);
                // Removing the class before caching lets it appear again in another branch without
                // being taken for a cycle.
                state.remove(component);
                initializedComponents.put(component, result);
                return result;
            } catch (Throwable throwable) {
                throw new cc.a_2(throwable);
            }
        } finally {
            // Runs on every exit, including the cached and thrown paths.
            Trace.endSection();
        }
    }
}
