package app.theme;

/** The app's fixed sizes, in dp. */
public final class Dimens {
    /** Vertical padding around a colour swatch (ContentLambda kind 10). */
    public static final float padding = 4.0f;
    /** Side of a colour swatch. */
    public static final float size = 24.0f;
    /** Height of the home header, and of the compact one on small screens (HomeScreen). */
    public static final float headerHeight = 64.0f;
    public static final float compactHeaderHeight = 56.0f;
    /** Horizontal padding of the home header. */
    public static final float horizontalPadding = 16.0f;

    private Dimens() {
    }
}
