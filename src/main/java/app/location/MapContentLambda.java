package app.location;

import app.map.AnalyticsTracker;

import app.core.Unit;

import app.functions.CoroutineScopeRef;
import app.functions.SuspendFunction2;

import app.runtime.ClockSource;
import app.runtime.Composer;

/**
 * This re-invokes LocationPickerContent with its captured arguments. The Integer argument is only
 * null-checked and otherwise ignored.
 */
public final class MapContentLambda implements SuspendFunction2 {
    public final int flags;
    public final fa.l_2 content;
    public final int mode;
    public final int changedFlags;
    public final LocationViewModel viewModel;
    public final AnalyticsTracker settings;

    public MapContentLambda(LocationViewModel locationViewModel, AnalyticsTracker analyticsTracker, int i10, fa.l_2 function1, int i11, int i12) {
        this.viewModel = locationViewModel;
        this.settings = analyticsTracker;
        this.mode = i10;
        this.content = function1;
        this.flags = i11;
        this.changedFlags = i12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always forced on in flags before updateFlags is called. changedFlags is passed
        // through unchanged.
        LocationPickerKt.LocationPickerContent(this.viewModel, this.settings, this.mode, this.content, composer2, ClockSource.updateFlags(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
