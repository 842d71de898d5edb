// Stand-in for androidx.lifecycle.Lifecycle.Event (renamed o_2), written from its callers; maps to the real enum.
package androidx.lifecycle;

/** Lifecycle events under their renamed type; each maps one to one onto the real Lifecycle.Event. */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The real event of the same name. */
    public Lifecycle.Event toReal() {
        return Lifecycle.Event.valueOf(name());
    }

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    /** The state an owner is in right after this event (ON_ANY has none). */
    public p_2 targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return p_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return p_2.STARTED;
            case ON_RESUME:
                return p_2.RESUMED;
            case ON_DESTROY:
                return p_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves an owner up from the given state, or null at the top. */
    public static o_2 upFrom(p_2 state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves an owner down from the given state, or null at the bottom. */
    public static o_2 downFrom(p_2 state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
