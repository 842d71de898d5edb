/*
 * Re-invokes LocationPickerKt.LocationPickerContent with the view model, tracker, label resource
 * and result callback captured at construction, using the Composer passed to invoke.
 */
package app.location;

import app.map.AnalyticsTracker;

import app.core.Unit;

import app.functions.CoroutineScopeRef;
import app.functions.SuspendFunction2;

import app.runtime.ClockSource;
import app.runtime.Composer;

public final class MapContentLambda implements SuspendFunction2 {
    /**
     * changedFlags and defaultFlags are fixed at construction, so every invocation passes the same
     * values.
     */
    public final int changedFlags;
    public final fa.l_2 onResult;
    public final int labelRes;
    public final int defaultFlags;
    public final LocationViewModel viewModel;
    public final AnalyticsTracker tracker;

    public MapContentLambda(LocationViewModel viewModel, AnalyticsTracker tracker, int labelRes, fa.l_2 onResult, int changedFlags, int defaultFlags) {
        this.viewModel = viewModel;
        this.tracker = tracker;
        this.labelRes = labelRes;
        this.onResult = onResult;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only null-checked; the flags sent on come from the stored fields
        // instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always forced on in changedFlags before updateFlags is called. defaultFlags is
        // passed through unchanged.
        LocationPickerKt.LocationPickerContent(this.viewModel, this.tracker, this.labelRes, this.onResult, composer, ClockSource.updateFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
