/*
 * Holds one static ProvidedLocal, built once at class load from DefaultFactory(16).
 */
package app.motion;

import defaults.DefaultFactory;

import locals.ProvidedLocal;

public abstract class SharedCaches {
    public static final ProvidedLocal cache;

    static {
        cache = new ProvidedLocal(new DefaultFactory(16));
    }
}
