package app.listing;

/**
 * What the listings grid shows: LoadingState while a load runs, EmptyState when the answer holds
 * no listings, ContentState with the listings (from the network, or the offline copy), or
 * ErrorState.
 */
public interface ListingState {
}
