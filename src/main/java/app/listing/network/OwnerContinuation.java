/*
 * Keeps listingId, the step and the result of a suspended OwnerRepository.fetch call.
 */
package app.listing.network;

public final class OwnerContinuation extends w9.c_2 {
    public final OwnerRepository this$0;
    public int label;
    public long listingId;
    public Object result;

    public OwnerContinuation(OwnerRepository repository, w9.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // fetch is re-entered with 0L as its first argument, while listingId keeps its own value
        // in this object.
        return this.this$0.fetch(0L, this);
    }
}
