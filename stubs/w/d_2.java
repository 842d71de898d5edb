// Stand-in for androidx.compose.foundation.layout's modifier functions (PaddingKt, OffsetKt, AspectRatioKt, BoxScope.align, WindowInsetsPadding, SpacerKt; R8-merged as w.d_2), written from their callers.
package w;

import standin.compose.Named;
import standin.compose.UiModifier;

/**
 * Layout modifiers, recorded by name (nothing is laid out), Spacer (c) and PaddingValues (b).
 * h, the field, is the sides a scaffold's content insets keep: all of them.
 */
public final class d_2 {
    /** WindowInsetsSides: horizontal (15) | top (16) | bottom (32). */
    public static final int h = 15 | 16 | 32;

    private d_2() {
    }

    /** PaddingValues(all). */
    public static c1_2 b(float all) {
        return new c1_2(all, all, all, all);
    }

    /** Spacer(modifier): an empty node. */
    public static void c(k1.s_2 modifier, w0.q_2 composer) {
        composer.X(-72882467);
        standin.compose.Emit.node(composer, "Spacer", modifier, null);
        composer.p(false);
    }

    /** BoxScope.align(alignment). */
    public static UiModifier d(k1.s_2 modifier, k1.e_2 alignment) {
        return modifier.f(new Named("align", alignment));
    }

    /** aspectRatio(ratio). */
    public static UiModifier e(k1.s_2 modifier, float ratio) {
        if (!(ratio > 0f)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        return modifier.f(new Named("aspectRatio", ratio));
    }

    /** consumeWindowInsets(paddingValues). */
    public static UiModifier h(k1.s_2 modifier, y0_2 paddingValues) {
        return modifier.f(new Named("consumeWindowInsets", paddingValues));
    }

    /** offset(y). */
    public static UiModifier m(k1.s_2 modifier, float y) {
        return modifier.f(new Named("offset", 0f, y));
    }

    /** padding(paddingValues). */
    public static UiModifier o(k1.s_2 modifier, y0_2 paddingValues) {
        return modifier.f(new Named("padding", paddingValues));
    }

    /** padding(all). */
    public static UiModifier p(k1.s_2 modifier, float all) {
        return modifier.f(new Named("padding", all));
    }

    /** padding(horizontal, vertical). */
    public static UiModifier q(k1.s_2 modifier, float horizontal, float vertical) {
        return modifier.f(new Named("padding", horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: mask 1 horizontal 0, mask 2 vertical 0. */
    public static UiModifier r(k1.s_2 modifier, float horizontal, float vertical, int mask) {
        return q(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave that side 0. */
    public static UiModifier s(k1.s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.f(new Named("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /**
     * semantics(block): the block sets properties on a semantics receiver when semantics are
     * collected; the stand-in keeps it with the node, as layout.ModifierFactory.attach does.
     */
    public static UiModifier w(k1.s_2 modifier, Object block) {
        return modifier.f(new Named("semantics", block));
    }

    /** windowInsetsPadding(insets). */
    public static UiModifier x(k1.s_2 modifier, p1_2 insets) {
        return modifier.f(new Named("windowInsetsPadding", insets));
    }
}
