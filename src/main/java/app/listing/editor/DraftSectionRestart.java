/*
 * Stores the five arguments and changed flags of one drawDraftSection call, and each invoke
 * repeats that call on the composer it is given, ignoring its second argument.
 */
package app.listing.editor;

import app.analytics.AnalyticsTracker;
import app.location.LocationViewModel;

import functions.Computation;
import functions.SuspendFunction2;

import lang.Unit;

import runtime.ClockSource;
import runtime.Composer;

/** Redraws ListingComposables.drawDraftSection with the arguments of its first call. */
public final class DraftSectionRestart implements SuspendFunction2 {
    public final DraftViewModel viewModel;
    public final ImageSlot imageSlot;
    public final LocationViewModel locationViewModel;
    public final AnalyticsTracker analytics;
    public final Computation onSignIn;
    /**
     * The caller's changed flags as first passed; invoke ORs bit 0 into a copy before
     * ClockSource.updateFlags, so the stored value stays the same across redraws.
     */
    public final int changedFlags;

    public DraftSectionRestart(DraftViewModel viewModel, ImageSlot imageSlot, LocationViewModel locationViewModel,
            AnalyticsTracker analytics, Computation onSignIn, int changedFlags) {
        this.viewModel = viewModel;
        this.imageSlot = imageSlot;
        this.locationViewModel = locationViewModel;
        this.analytics = analytics;
        this.onSignIn = onSignIn;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the composer comes from this invoke; every other argument is the stored one, so
        // each redraw uses the same view models and sign-in callback.
        ListingComposables.drawDraftSection(this.viewModel, this.imageSlot, this.locationViewModel, this.analytics,
                this.onSignIn, (Composer) composer, ClockSource.updateFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
