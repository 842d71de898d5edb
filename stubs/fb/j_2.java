// Stand-in for androidx.compose.runtime.ProvidedValue (renamed fb.j_2), written from its callers.
package fb;

/** A value provided for a composition local (local.a(value)), handed to CompositionLocalProvider. */
public final class j_2 {
    public final w0.m2 local;
    public final Object value;
    /** False for providesDefault: an outer provider's value wins. */
    public final boolean canOverride;

    public j_2(w0.m2 local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
