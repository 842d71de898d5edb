// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed w.l1_2), written from its callers.
package w;

import standin.compose.Named;
import standin.compose.UiModifier;

/**
 * Size modifiers, recorded by name (nothing is laid out): a fillMaxWidth, c fillMaxSize, and the
 * functions a defaultMinSize, b height, d heightIn, e requiredSize, f/i size(width, height),
 * h size.
 */
public final class l1_2 {
    public static final c0_2 a = new c0_2("fillMaxWidth", 1f);
    public static final c0_2 b = new c0_2("fillMaxHeight", 1f);
    public static final c0_2 c = new c0_2("fillMaxSize", 1f);

    private l1_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static UiModifier a(k1.s_2 modifier, float minWidth, float minHeight) {
        return modifier.f(new Named("defaultMinSize", minWidth, minHeight));
    }

    /** height. */
    public static UiModifier b(k1.s_2 modifier, float height) {
        return modifier.f(new Named("height", height));
    }

    /** heightIn(min, max) with defaults: mask 1 leaves min unspecified, mask 2 max. */
    public static UiModifier d(k1.s_2 modifier, float min, float max, int mask) {
        return modifier.f(new Named("heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    /** requiredSize. */
    public static UiModifier e(k1.s_2 modifier, float size) {
        return modifier.f(new Named("requiredSize", size));
    }

    /** size(width, height) on an empty modifier. */
    public static UiModifier f(float width, float height) {
        return i(k1.p_2.b, width, height);
    }

    /** size. */
    public static UiModifier h(k1.s_2 modifier, float size) {
        return modifier.f(new Named("size", size));
    }

    /** size(width, height). */
    public static UiModifier i(k1.s_2 modifier, float width, float height) {
        return modifier.f(new Named("size", width, height));
    }
}
