// Stand-in for androidx.compose.foundation.layout.WindowInsets (renamed w.p1_2), written from its callers.
package w;

/** Insets of the window, in px, as the device reports them now. */
public interface p1_2 {
    int left();

    int top();

    int right();

    int bottom();
}
