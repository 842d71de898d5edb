/*
 * Holds resumption state for ListingRepository.fetch: o stores the delivered result, sets the high
 * bit of label, and calls fetch again with itself as the continuation.
 */
package app.listing.network;

import w9.c_2;

public final class ListingSuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public final ListingRepository source;

    public ListingSuspendContinuation(ListingRepository repository, c_2 continuation) {
        super(continuation);
        this.source = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.source.fetch(null, this);
    }
}
