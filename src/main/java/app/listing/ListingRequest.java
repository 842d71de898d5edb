package app.listing;

/**
 * A request VideoLoadCoroutine mode 5 hands to the ListingService. The first commit builds none
 * and reads nothing from it.
 */
public final class ListingRequest {
}
