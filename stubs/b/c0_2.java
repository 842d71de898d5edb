// Stand-in for androidx.activity.OnBackPressedCallback (renamed b.c0_2), written from its callers.
package b;

import java.util.ArrayList;

/**
 * A back handler that can be switched on and off: b is the enabled flag, a the registrations
 * (b.w_2) made for it, each told when the flag changes.
 */
public abstract class c0_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public boolean b;

    public c0_2(boolean enabled) {
        this.b = enabled;
    }

    public final void setEnabled(boolean enabled) {
        b = enabled;
        for (Object registration : new ArrayList<>(a)) {
            ((w_2) registration).c(enabled);
        }
    }

    public final boolean isEnabled() {
        return b;
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Object registration : new ArrayList<>(a)) {
            ((w_2) registration).remove();
        }
    }

    public void handleOnBackStarted(a_2 backEvent) {
    }

    public void handleOnBackProgressed(a_2 backEvent) {
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() {
    }
}
