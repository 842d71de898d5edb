package app.ui.listing;

/**
 * The compose navigator as the navigation host's transition clean-up (CacheCleanupAction) sees
 * it: its navigator state marks an entry's transition as complete.
 */
public interface EventSink {
    TransitionState state();

    /** The navigator state; c marks the entry's transition complete. */
    interface TransitionState {
        void c(w6.i_2 entry);
    }
}
