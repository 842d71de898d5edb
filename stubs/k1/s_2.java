// Stand-in for androidx.compose.ui.Modifier (renamed k1.s_2), written from its callers.
package k1;

import java.util.List;

/**
 * A modifier: an ordered chain of elements attached to an emitted node. The renderer stand-in
 * draws nothing, so elements matter only for what they record (test tags, texts, click and
 * text-change callbacks, enabled state); see standin.compose.Semantics.
 */
public interface s_2 {

    /** then: this modifier followed by other (other's elements come after this one's). */
    default standin.compose.UiModifier f(s_2 other) {
        return standin.compose.UiModifier.combine(this, other);
    }

    /** then under its in-tree name (ContentLambda; added by compose-foundation). */
    default standin.compose.UiModifier chain(s_2 other) {
        return f(other);
    }

    /** Adds this modifier's elements to out, outermost first. A plain element adds itself. */
    default void elementsInto(List<s_2> out) {
        out.add(this);
    }
}
