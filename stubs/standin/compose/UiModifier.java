// Part of the Compose renderer stand-in: the one modifier class that every modifier name is.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every modifier value the stand-in creates. The code names the modifier role under
 * k1.s_2 and several in-tree names (ui.Modifier, ui.ModifierChain, layout.FillModifier, ...);
 * this class is all of them, so a modifier built under one name passes wherever another is
 * expected. Widgets extend it (or use {@link Semantics}) for their own elements.
 */
public abstract class UiModifier implements k1.s_2, ui.Modifier, ui.ModifierChain, ui.ModifierFactory,
        layout.FillModifier, layout.ModifierFactory {

    /** The chain of first then second; an empty side is dropped. */
    public static UiModifier combine(k1.s_2 first, k1.s_2 second) {
        if (second == null || second instanceof k1.p_2) {
            return first instanceof UiModifier ? (UiModifier) first : new Combined(first, k1.p_2.b);
        }
        if (first == null || first instanceof k1.p_2) {
            return second instanceof UiModifier ? (UiModifier) second : new Combined(k1.p_2.b, second);
        }
        return new Combined(first, second);
    }

    /** The elements of a modifier, outermost first. */
    public static List<k1.s_2> elementsOf(k1.s_2 modifier) {
        List<k1.s_2> out = new ArrayList<>();
        if (modifier != null) {
            modifier.elementsInto(out);
        }
        return out;
    }

    /** Two modifiers one after the other. */
    public static final class Combined extends UiModifier {
        public final k1.s_2 outer;
        public final k1.s_2 inner;

        public Combined(k1.s_2 outer, k1.s_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elementsInto(List<k1.s_2> out) {
            outer.elementsInto(out);
            inner.elementsInto(out);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && ((Combined) other).outer.equals(outer)
                    && ((Combined) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + outer + ", " + inner + "]";
        }
    }
}
