package app.fetch;

/**
 * A text field's keyboard options, as the code builds them: the keyboard type (Compose's numbers:
 * 1 text, 3 number, 9 decimal ...), the IME action (0 unspecified) and the mask of the options left
 * at their defaults. Nothing here has a keyboard, so the options are only carried.
 */
public final class FieldSpacing {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public FieldSpacing(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
