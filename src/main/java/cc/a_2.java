/*
 * Unchecked exception whose constructors wrap a cause, prefix a message, or set a fixed
 * setup-order message. The int parameters are never read and only select an overload, so (message,
 * 0) keeps the message without the prefix.
 */
package cc;

public class a_2 extends RuntimeException {
    public a_2(Throwable cause) {
        super(cause);
    }

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }

    public a_2(String message) {
        super("Map detected an error that would fail silently otherwise: ".concat(message));
    }

    public a_2() {
        super("\nUsing MapView requires calling MapLibre.getInstance(Context context, String apiKey, WellKnownTileServer wellKnownTileServer) before inflating or creating the view.");
    }

    public a_2(int i) {
    }

    public a_2(String message, int i) {
        super(message);
    }
}
