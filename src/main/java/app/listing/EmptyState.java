package app.listing;

/** The answer held no listings; the grid shows listings_empty and a refresh button. */
public final class EmptyState implements ListingState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
