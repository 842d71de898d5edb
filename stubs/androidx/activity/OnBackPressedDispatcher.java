// Stand-in for androidx.activity.OnBackPressedDispatcher (AAR-only; the code reaches it only through b.d0_2.a()), written from its callers.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

import b.c0_2;
import b.w_2;

/**
 * Sends a back press to the most recently added enabled callback; with none enabled the
 * fallback (the activity's own back handling) runs.
 */
public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<w_2> registrations = new ArrayList<>();
    private w_2 inProgress;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public w_2 addCallback(c0_2 callback) {
        w_2 registration = new w_2(callback, this);
        callback.a.add(registration);
        registrations.add(registration);
        return registration;
    }

    public void unregister(w_2 registration) {
        registrations.remove(registration);
        // Dropping an in-progress registration only forgets it here, unlike AndroidX, which also
        // calls that callback's handleOnBackCancelled before clearing it.
        if (inProgress == registration) {
            inProgress = null;
        }
    }

    public boolean hasEnabledCallbacks() {
        for (w_2 registration : registrations) {
            if (registration.callback.b) {
                return true;
            }
        }
        return false;
    }

    /** Called by a registration whose enabled flag changed. */
    public void onEnabledChanged() {
    }

    private w_2 topEnabled() {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            w_2 registration = registrations.get(i);
            if (registration.callback.b) {
                return registration;
            }
        }
        return null;
    }

    public void dispatchOnBackStarted(b.a_2 backEvent) {
        inProgress = topEnabled();
        if (inProgress != null) {
            inProgress.callback.handleOnBackStarted(backEvent);
        }
    }

    public void dispatchOnBackProgressed(b.a_2 backEvent) {
        w_2 target = inProgress != null ? inProgress : topEnabled();
        if (target != null) {
            target.callback.handleOnBackProgressed(backEvent);
        }
    }

    public void dispatchOnBackCancelled() {
        w_2 target = inProgress != null ? inProgress : topEnabled();
        inProgress = null;
        if (target != null) {
            target.callback.handleOnBackCancelled();
        }
    }

    public void onBackPressed() {
        w_2 target = inProgress != null ? inProgress : topEnabled();
        inProgress = null;
        if (target != null) {
            target.callback.handleOnBackPressed();
            return;
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
