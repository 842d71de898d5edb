// Stand-in for androidx.navigation.NavBackStackEntry (renamed w6.i_2), written from its callers.
package w6;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.r0;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y0_2;

/**
 * One visit of a destination (h) with its arguments (n), known by id (l). It is the lifecycle,
 * view-model store and saved-state owner of the content shown for it: its lifecycle follows the
 * host's, capped by how far the controller lets it go (resumed on top, created below,
 * destroyed once popped).
 */
public class i_2 extends navigation.BackStackEntry
        implements androidx.lifecycle.u_2, androidx.lifecycle.z0_2, androidx.lifecycle.k_2, saving.StateOwner {
    /** Replaced by the equal destination of a rebuilt graph (see z6.e_2.setGraph). */
    public t_2 h;
    public final String l;
    public final navigation.ArgumentsHolder n;

    private final Context context;
    private final w_2 lifecycleRegistry = new w_2(this);
    private final y0_2 store;
    private final Bundle savedState;
    private p_2 hostLifecycleState;
    private p_2 maxLifecycle = p_2.RESUMED;
    private boolean savedStateRestored;

    public i_2(Context context, t_2 destination, Bundle arguments, p_2 hostLifecycleState, y0_2 store, String id, Bundle savedState) {
        super(id, destination, arguments);
        this.h = destination;
        this.l = id;
        this.n = this.arguments;
        this.context = context;
        this.store = store != null ? store : new y0_2();
        this.savedState = savedState;
        this.hostLifecycleState = hostLifecycleState;
        n0_2.c(this);
    }

    public final Bundle getArguments() {
        return n.get();
    }

    public final Context context() {
        return context;
    }

    // Lifecycle.
    @Override
    public w_2 g() {
        return lifecycleRegistry;
    }

    @Override
    public Lifecycle lifecycle() {
        return lifecycleRegistry;
    }

    public final p_2 maxLifecycle() {
        return maxLifecycle;
    }

    public final void setHostLifecycleState(p_2 state) {
        hostLifecycleState = state;
        updateState();
    }

    public final void setMaxLifecycle(p_2 state) {
        maxLifecycle = state;
        updateState();
    }

    /** Moves to the lower of the host's state and the cap; saved state is restored on first leaving INITIALIZED. */
    public final void updateState() {
        if (!savedStateRestored) {
            stateController.performRestore(savedState);
            savedStateRestored = true;
        }
        p_2 target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (target == p_2.INITIALIZED && lifecycleRegistry.c == p_2.INITIALIZED) {
            return;
        }
        if (target == p_2.INITIALIZED) {
            target = p_2.CREATED;
        }
        lifecycleRegistry.moveTo(target);
    }

    /** Shown again while a back gesture reveals it: at least started. */
    public final void prepareForTransition() {
        if (maxLifecycle.compareTo(p_2.STARTED) < 0) {
            setMaxLifecycle(p_2.STARTED);
        }
    }

    // View-model store.
    @Override
    public y0_2 f() {
        if (lifecycleRegistry.c == p_2.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return store;
    }

    @Override
    public k4.d_2 e() {
        k4.d_2 extras = new k4.d_2();
        extras.set(n0_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(n0_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            extras.set(n0_2.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new r0();
    }

    // Saved state.
    @Override
    public savedstate.StateRegistry savedStateRegistry() {
        return stateController.registry;
    }

    public final void saveState(Bundle outBundle) {
        stateController.performSave(outBundle);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + l + ") " + h;
    }
}
