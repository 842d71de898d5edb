// Stand-in for androidx.navigation.NavBackStackEntryState (renamed w6.j_2), written from its caller app.navigation.NavStateRestorer.
package w6;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.y0_2;

/** What is kept of a back-stack entry while it is saved: id, destination id, arguments, saved state. */
public final class j_2 {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public j_2(Bundle bundle) {
        String savedId = bundle.getString("nav-entry-state:id");
        if (savedId == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key 'nav-entry-state:id'.");
        }
        this.id = savedId;
        this.destinationId = bundleaccess.BundleReader.readInt("nav-entry-state:destination-id", bundle);
        this.args = bundle.getBundle("nav-entry-state:args");
        this.savedState = bundle.getBundle("nav-entry-state:saved-state");
    }

    public j_2(i_2 entry) {
        this.id = entry.l;
        this.destinationId = entry.h.id();
        this.args = entry.stateController.snapshot();
        this.savedState = new Bundle();
        entry.saveState(this.savedState);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("nav-entry-state:id", id);
        bundle.putInt("nav-entry-state:destination-id", destinationId);
        bundle.putBundle("nav-entry-state:args", args != null ? args : new Bundle());
        bundle.putBundle("nav-entry-state:saved-state", savedState != null ? savedState : new Bundle());
        return bundle;
    }

    /** The entry again, for its destination, with the same id and saved state. */
    public i_2 instantiate(Context context, t_2 destination, p_2 hostLifecycleState, y0_2 store) {
        Bundle arguments = args;
        if (arguments != null && context != null) {
            arguments.setClassLoader(context.getClassLoader());
        }
        return new i_2(context, destination, arguments, hostLifecycleState, store, id, savedState);
    }
}
