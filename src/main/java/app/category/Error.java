package app.category;

/** The categories could not be produced; the list shows categories_unavailable. */
public final class Error implements CategoryState {
    public static final Error INSTANCE = new Error();

    private Error() {
    }

    @Override
    public String toString() {
        return "Error";
    }
}
