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

    public MapContentLambda(LocationViewModel viewModel, AnalyticsTracker tracker, int labelRes, fa.l_2 onResult, int changedFlags, int defaultFlags) {
        this.viewModel = viewModel;
        this.settings = tracker;
        this.mode = labelRes;
        this.content = onResult;
        this.flags = changedFlags;
        this.changedFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always forced on in flags before updateFlags is called. changedFlags is passed
        // through unchanged.
        LocationPickerKt.LocationPickerContent(this.viewModel, this.settings, this.mode, this.content, composer, ClockSource.updateFlags(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
