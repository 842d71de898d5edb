/*
 * Maps edits from form inputs onto the current listing draft, with kind choosing which
 * ListingDraft copy argument receives the incoming value. Each call reads the latest DraftState
 * from stateHolder and copies its form with only that one argument filled. It then passes the
 * state and the copy to DraftViewModel.applyResult, which writes the copy only if the store still
 * matches that state. b returns w_2.a in every case.
 */
package app.listing.editor;

import app.cache.DraftState;
import app.cache.ListingDraft;

import app.geo.GeoPoint;

import q9.w_2;

import w0.u0_2;

public final class DraftFieldUpdater implements functions.CoroutineScopeRef {

    public final int kind;

    public final DraftViewModel viewModel;

    public final u0_2 stateHolder;

    public DraftFieldUpdater(DraftViewModel viewModel, u0_2 stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b(Object value) {
        // Kind 0 passes the text as the third copyOf argument and kind 1 as the first. Kind 2
        // passes a GeoPoint as the fourth, and any other kind passes the text as the second. The
        // trailing int differs for each kind.
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                // getClass() throws NullPointerException on a null value before any state is read.
                text.getClass();
                DraftState draftState = (DraftState) this.stateHolder.getValue();
                // The holder is read twice: once for the baseline given to applyResult, and once
                // for the form that is copied.
                this.viewModel.applyResult(draftState, ListingDraft.copyOf(((DraftState) this.stateHolder.getValue()).form, null, null, text, null, 11));
                return w_2.a;
            }
            case 1: {
                String text = (String) value;
                text.getClass();
                DraftState draftState = (DraftState) this.stateHolder.getValue();
                this.viewModel.applyResult(draftState, ListingDraft.copyOf(((DraftState) this.stateHolder.getValue()).form, text, null, null, null, 14));
                return w_2.a;
            }
            case 2: {
                GeoPoint geoPoint = (GeoPoint) value;
                geoPoint.getClass();
                DraftState draftState = (DraftState) this.stateHolder.getValue();
                this.viewModel.applyResult(draftState, ListingDraft.copyOf(((DraftState) this.stateHolder.getValue()).form, null, null, null, geoPoint, 7));
                return w_2.a;
            }
            default: {
                String text = (String) value;
                text.getClass();
                DraftState draftState = (DraftState) this.stateHolder.getValue();
                this.viewModel.applyResult(draftState, ListingDraft.copyOf(((DraftState) this.stateHolder.getValue()).form, null, text, null, null, 13));
                return w_2.a;
            }
        }
    }
}
