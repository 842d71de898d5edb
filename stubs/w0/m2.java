// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed w0.m2), written from its callers.
package w0;

/**
 * A composition local: a value looked up by position in the composition (composer.j(local)),
 * provided for a subtree with a(value) and CompositionLocalProvider (w0.r_2.b). Where nothing
 * provides it, it reads as its default, made once by the default factory.
 */
public abstract class m2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    /** defaultFactory: a no-argument function making the default value (may throw when there is none). */
    protected m2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides this local. */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : standin.compose.Fn.call0(defaultFactory);
            defaultMade = true;
        }
        return defaultValue;
    }

    /** provides: this local with the given value, for a CompositionLocalProvider. */
    public fb.j_2 a(Object value) {
        return new fb.j_2(this, value, true);
    }

    /** providesDefault: the value only where no outer provider set one. */
    public fb.j_2 b(Object value) {
        return new fb.j_2(this, value, false);
    }
}
