package app.listing;

/** A load is running; the grid shows a progress indicator. ListingIdle is the same state. */
public class LoadingState implements ListingState {
    public static final LoadingState INSTANCE = new LoadingState();

    LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
