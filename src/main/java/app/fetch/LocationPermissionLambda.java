package app.fetch;

import android.content.Context;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import app.flow.FlowHolder;
import app.geo.LocationProblem;
import app.location.LocationPickerKt;
import app.location.LocationState;
import app.location.LocationViewModel;

/**
 * The answer of the location permission request (kind 2, registered by the location picker):
 * when the system reports either permission granted, the device lookup starts, if the screen is
 * still at least started; otherwise the picker shows the Permission problem. The grant is read
 * from the context rather than from the answer, so a grant made meanwhile counts too.
 */
public final class LocationPermissionLambda implements fa.l_2 {
    public final u_2 lifecycleOwner;
    public final LocationViewModel viewModel;
    public final String[] permissions;
    public final Context context;
    public final int kind;

    public LocationPermissionLambda(u_2 lifecycleOwner, LocationViewModel viewModel, String[] permissions, Context context, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.permissions = permissions;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("LocationPermissionLambda kind " + kind + " is not written yet");
        }
        if (LocationPickerKt.hasAnyPermissionGranted(permissions, context)) {
            if (lifecycleOwner.g().c.compareTo(p_2.STARTED) >= 0) {
                viewModel.startLookup();
            }
        } else {
            // Mask 15 keeps the coordinates, selection, busy and invalid; only the problem is set.
            FlowHolder state = viewModel.state;
            Object current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, LocationState.copy((LocationState) current, null, false, false, LocationProblem.Permission, 15)));
        }
        return q9.w_2.a;
    }
}
