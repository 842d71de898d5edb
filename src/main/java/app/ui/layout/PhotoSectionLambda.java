package app.ui.layout;

import app.listing.editor.ImageSlot;
import app.listing.editor.ListingComposables;

import functions.SuspendFunction2;

import lang.Unit;

import runtime.ClockSource;
import runtime.Composer;

/**
 * Restart lambdas of composables, picked by kind. Kind 2 redraws
 * ListingComposables.drawPhotoSection for the same slot with the flags of its first call.
 */
public final class PhotoSectionLambda implements SuspendFunction2 {
    public final int changedFlags;
    public final int kind;
    public final Object target;

    public PhotoSectionLambda(int changedFlags, int kind, Object target) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ListingComposables.drawPhotoSection((ImageSlot) this.target, (Composer) composer,
                ClockSource.updateFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
