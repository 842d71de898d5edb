// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (renamed app.fetch.e2_2), written from its caller app.api.ActionFunction (kind 13, its saver's restore).
package app.fetch;

import java.util.Arrays;

/**
 * How far a one-line (Horizontal) or multi-line (Vertical) text field is scrolled. g is its Saver:
 * it saves [offset, orientation is Vertical] and restores through ActionFunction kind 13.
 */
public final class e2_2 {
    public static final saveable.Saver g = new saveable.Saver() {
        @Override
        public Object save(saveable.SaveableHolder scope, Object value) {
            e2_2 position = (e2_2) value;
            return Arrays.asList(position.offset, position.orientation == s.f1_2.Vertical);
        }

        @Override
        public Object restore(Object saved) {
            return new app.api.ActionFunction(13).invoke(saved);
        }
    };

    public final s.f1_2 orientation;
    /** The scroll offset in pixels. */
    public float offset;

    public e2_2(s.f1_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
