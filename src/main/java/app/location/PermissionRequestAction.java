package app.location;

import android.content.Context;

import app.backnav.ScrollState;

import app.core.Unit;

import app.flow.FlowHolder;

import app.functions.Computation;

import app.runtime.AppSession;

/**
 * If any listed permission is already granted, the lookup starts at once. Otherwise the request
 * flag is raised and the system prompt is launched.
 */
public final class PermissionRequestAction implements Computation {
    public final ScrollState permissionLauncher;
    public final Context context;
    public final LocationViewModel viewModel;
    public final String[] permissions;
    public final AppSession requested;

    public PermissionRequestAction(LocationViewModel locationViewModel, ScrollState scrollState, String[] strArr, Context context, AppSession appSession) {
        this.viewModel = locationViewModel;
        this.permissionLauncher = scrollState;
        this.permissions = strArr;
        this.context = context;
        this.requested = appSession;
    }

    @Override
    public final Object invoke() {
        String[] strArr;
        if (LocationPickerKt.hasAnyPermissionGranted(this.permissions, this.context)) {
            this.viewModel.startLookup();
        } else {
            strArr = this.permissions;
            // The last answer's problem clears while the system asks again, so the next answer
            // shows afresh: after a second denial the picker then offers the settings.
            FlowHolder state = this.viewModel.state;
            Object current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, LocationState.copy((LocationState) current, null, false, false, null, 31)));
            // The flag is set before launch is called, so it already reads true by the time the
            // launcher runs.
            this.requested.setValue(Boolean.TRUE);
            this.permissionLauncher.launch(strArr);
        }
        return Unit.INSTANCE;
    }
}
