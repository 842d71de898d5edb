/*
 * Immutable value for loaded listings: the items, an optional cached snapshot and a retry delay in
 * seconds, with equality and hashing over all three fields.
 */
package app.listing;

import java.util.List;

import app.cache.CachedListings;

public final class ContentState implements ListingState {

    public final List items;
    /**
     * May be null; both equals and hashCode accept a null snapshot.
     */
    public final CachedListings cached;
    public final long retryInSeconds;

    public ContentState(List list, CachedListings cachedListings, long retryInSeconds) {
        this.items = list;
        this.cached = cachedListings;
        this.retryInSeconds = retryInSeconds;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContentState)) {
            return false;
        }
        ContentState contentState = (ContentState) object;
        if (!ga.k_2.b(this.items, contentState.items)) {
            return false;
        }
        if (!ga.k_2.b(this.cached, contentState.cached)) {
            return false;
        }
        return this.retryInSeconds == contentState.retryInSeconds;
    }

    @Override
    public final int hashCode() {
        // items must be non-null here. With an items hash of 1, no cached snapshot and
        // retryInSeconds 5, the result is (1 * 31 + 0) * 31 + 5 = 966.
        int itemsHash = this.items.hashCode() * 31;
        CachedListings cachedListings = this.cached;
        return Long.hashCode(this.retryInSeconds) + ((itemsHash + (cachedListings == null ? 0 : cachedListings.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Content(items=" + this.items + ", cached=" + this.cached + ", retryInSeconds=" + this.retryInSeconds + ')';
    }
}
