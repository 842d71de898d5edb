package app.listing;

/** LoadingState under the name DispatchTask reads it by; INSTANCE is the same object. */
public final class ListingIdle extends LoadingState {
    public static final LoadingState INSTANCE = LoadingState.INSTANCE;

    private ListingIdle() {
    }
}
