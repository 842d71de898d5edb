/*
 * Keeps the locals of SurfaceOwner.save across a suspension. When resumed, it re-enters save with
 * a null first argument and this object.
 */
package app.cache;

import app.actions.SurfaceOwner;

import model.ListingQuery;

/** Continuation state for the suspending save call of {@link SurfaceOwner}. */
public final class ListingsSaveContinuation extends w9.c_2 {
    public Object items;
    public ListingQuery query;
    public Object result;
    public long generation;
    public int label;
    public final SurfaceOwner store;

    public ListingsSaveContinuation(SurfaceOwner store, w9.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit of label, leaving the lower bits unchanged, before save is re-entered.
        this.label |= Integer.MIN_VALUE;
        return store.save(null, this);
    }
}
