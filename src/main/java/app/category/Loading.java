package app.category;

/** The categories are not known yet; the list shows a progress indicator. */
public final class Loading implements CategoryState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
