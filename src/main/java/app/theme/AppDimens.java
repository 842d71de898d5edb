package app.theme;

/** Sizes shared by list rows and buttons, in dp. */
public final class AppDimens {
    /** Smallest height of a tappable row or button (the touch-target size). */
    public static final float rowMinHeight = 48;

    private AppDimens() {
    }
}
