/*
 * Acts on a location request: if any of the given permissions is already granted it starts a
 * lookup at once; otherwise it clears the stored problem, sets the requested flag and asks
 * permissionLauncher to request the permissions.
 */
package app.location;

import android.content.Context;

import app.backnav.ScrollState;

import app.core.Unit;

import app.flow.FlowHolder;

import app.functions.Computation;

import app.runtime.AppSession;

public final class PermissionRequestAction implements Computation {
    public final ScrollState permissionLauncher;
    public final Context context;
    public final LocationViewModel viewModel;
    public final String[] permissions;
    public final AppSession requested;

    public PermissionRequestAction(LocationViewModel viewModel, ScrollState permissionLauncher, String[] permissions, Context context, AppSession requested) {
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        this.permissions = permissions;
        this.context = context;
        this.requested = requested;
    }

    @Override
    public final Object invoke() {
        if (LocationPickerKt.hasAnyPermissionGranted(this.permissions, this.context)) {
            this.viewModel.startLookup();
        } else {
            // The last answer's problem clears while the system asks again, so the next answer
            // shows afresh: after a second denial the picker then offers the settings.
            FlowHolder state = this.viewModel.state;
            Object current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, LocationState.copy((LocationState) current, null, false, false, null, 31)));
            this.requested.setValue(Boolean.TRUE);
            this.permissionLauncher.launch(this.permissions);
        }
        return Unit.INSTANCE;
    }
}
