/*
 * Handles edits to one coordinate text field: kind 0 takes new latitude text and any other kind
 * new longitude text, and each pairs it with the other coordinate read from stateHolder, then
 * passes both to the view model's setCoordinates.
 */
package app.location;

import app.core.Unit;

import app.functions.CoroutineScopeRef;

import app.runtime.AppSession;

public final class LocationFieldLambda implements CoroutineScopeRef {
    public final int kind;
    public final LocationViewModel viewModel;
    public final AppSession stateHolder;

    public LocationFieldLambda(LocationViewModel viewModel, AppSession stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        AppSession appSession = this.stateHolder;
        LocationViewModel locationViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                ((String) obj).getClass();
                // Reading the stored longitude at call time, not at construction, picks up the
                // other field's latest text.
                String longitude = ((LocationState) appSession.getValue()).longitude;
                locationViewModel.setCoordinates((String) obj, longitude);
                break;
            default:
                ((String) obj).getClass();
                String latitude = ((LocationState) appSession.getValue()).latitude;
                locationViewModel.setCoordinates(latitude, (String) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
