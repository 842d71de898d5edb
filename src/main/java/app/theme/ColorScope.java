package app.theme;

/**
 * The receiver of a colour swatch's content (ContentLambda kind 10): the colour to fill with, a
 * packed Compose colour.
 */
public final class ColorScope {
    public final long color;

    public ColorScope(long color) {
        this.color = color;
    }
}
