// Stand-in for androidx.lifecycle.Lifecycle.State (renamed p_2), written from its callers; maps to the real enum.
package androidx.lifecycle;

/** Lifecycle states under their renamed type, in the same order as the real Lifecycle.State. */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State toReal() {
        return Lifecycle.State.valueOf(name());
    }

    public static p_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }

    public boolean isAtLeast(p_2 state) {
        return compareTo(state) >= 0;
    }
}
