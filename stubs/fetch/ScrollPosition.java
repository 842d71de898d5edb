// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (in-tree name fetch.ScrollPosition), written from its caller androidx.lifecycle.o0_2 (kind 9).
package fetch;

/** How far a text field scrolling one way (orientation) is scrolled, in pixels (app.fetch.e2_2 is the same role). */
public class ScrollPosition {
    public final scroll.ScrollOrientation orientation;
    public float offset;

    public ScrollPosition(scroll.ScrollOrientation orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
