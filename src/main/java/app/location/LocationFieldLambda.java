package app.location;

import app.core.Unit;

import app.functions.CoroutineScopeRef;

import app.runtime.AppSession;

/**
 * This is a coordinate text-change handler. Kind 0 edits latitude and any other kind edits
 * longitude. The other coordinate is read from the current state, so setCoordinates always
 * receives both values.
 */
public final class LocationFieldLambda implements CoroutineScopeRef {
    public final int kind;
    public final LocationViewModel viewModel;
    public final AppSession stateHolder;

    public LocationFieldLambda(LocationViewModel locationViewModel, AppSession appSession, int i10) {
        this.kind = i10;
        this.viewModel = locationViewModel;
        this.stateHolder = appSession;
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.kind;
        AppSession appSession = this.stateHolder;
        LocationViewModel locationViewModel = this.viewModel;
        switch (i10) {
            case 0:
                ((String) obj).getClass();
                String str = ((LocationState) appSession.getValue()).longitude;
                locationViewModel.setCoordinates((String) obj, str);
                break;
            default:
                ((String) obj).getClass();
                String str2 = ((LocationState) appSession.getValue()).latitude;
                locationViewModel.setCoordinates(str2, (String) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
