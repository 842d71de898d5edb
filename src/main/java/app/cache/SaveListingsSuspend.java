/*
 * Coroutine body with two arguments. Its g builds a copy bound to the given continuation through
 * m, runs it at once with Unit and discards the result. The work in o takes the cache handle and
 * the sample store from the SurfaceOwner. Any IOException ends the run silently with Unit.
 */
package app.cache;

import app.actions.CacheHandle;

import app.actions.SurfaceOwner;

import java.io.IOException;
import java.util.List;

import coroutine.context.Continuation;

import ra.CoroutineScope;

import q9.Unit;

import model.ListingQuery;

import app.api.SuccessResult;

import app.sample.SampleStore;

/**
 * Flushes the cache handle first. If offlineListings is on, it then stores the items with this
 * generation.
 */
public final class SaveListingsSuspend extends w9.i_2 implements fa.p_2 {
    public final SurfaceOwner store;
    public final ListingQuery query;
    public final SuccessResult items;
    /**
     * Passed unchanged to storePoints along with the query.
     */
    public final long generation;
    public SaveListingsSuspend(SurfaceOwner store, ListingQuery query, SuccessResult items, long generation, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.query = query;
        this.items = items;
        this.generation = generation;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ((SaveListingsSuspend) m((CoroutineScope) scope, (Continuation) continuation)).o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation m(Object scope, Continuation continuation) {
        return new SaveListingsSuspend(this.store, this.query, this.items, this.generation, continuation);
    }

    @Override
    public final Object o(Object result) {
        SurfaceOwner op = this.store;
        ListingQuery query = this.query;
        SuccessResult items = this.items;
        CacheHandle cacheHandle = (CacheHandle) op.handle;
        q9.a_2.e(result);
        try {
            // The calls below may throw IOException without declaring it.
            if (false) {
                throw (IOException) null;
            }
            // If flush throws IOException, storing is skipped and the method still returns Unit.
            cacheHandle.flush();
            // The preference value is read on each run, so a change applies to the next save.
            if (((AppPreferences) ((ua.x_2) cacheHandle.preferences).g.getValue()).offlineListings) {
                ((SampleStore) op.store).storePoints(query, (List) items.value, this.generation);
            }
        } catch (IOException ignored) {
        }
        return Unit.INSTANCE;
    }
}
