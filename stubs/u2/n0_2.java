// Stand-in for androidx.compose.ui.text.TextStyle (renamed u2.n0_2), written from its callers.
package u2;

import java.util.Objects;

/**
 * A text style as plain values (nothing is drawn): colour (packed Compose colour, 16 =
 * unspecified), font size, letter spacing and line height (packed TextUnits, see {@link #sp}),
 * weight, shadow and alignment. It is also styles.TextStyleSpec.
 */
public final class n0_2 implements styles.TextStyleSpec {
    /** The unspecified colour. */
    public static final long UNSPECIFIED_COLOR = 16L;
    /** The unspecified TextUnit (no unit, NaN). */
    public static final long UNSPECIFIED_UNIT = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
    /** TextStyle.Default: everything unspecified. */
    public static final n0_2 d = new n0_2(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, UNSPECIFIED_UNIT, null, 0,
            UNSPECIFIED_UNIT, 0);

    public final long color;
    public final long fontSize;
    public final y2.j_2 fontWeight;
    public final long letterSpacing;
    /** A shadow (r1.j0_2) or null. */
    public final Object shadow;
    /** TextAlign as its int (0 unspecified, 1 left, 2 right, 3 center, ...). */
    public final int textAlign;
    public final long lineHeight;

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight) with a
     * defaults mask over the full constructor's positions (0 color, 1 fontSize, 2 fontWeight,
     * 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight): a set bit leaves it unspecified.
     */
    public n0_2(long color, long fontSize, y2.j_2 fontWeight, long letterSpacing, Object shadow, int textAlign,
            long lineHeight, int defaults) {
        this.color = (defaults & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (defaults & (1 << 1)) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (defaults & (1 << 2)) != 0 ? null : fontWeight;
        this.letterSpacing = (defaults & (1 << 7)) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.shadow = (defaults & (1 << 13)) != 0 ? null : shadow;
        this.textAlign = (defaults & (1 << 15)) != 0 ? 0 : textAlign;
        this.lineHeight = (defaults & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textIndent) with a
     * mask over the same positions as the constructor's (5 fontFamily, 19 textIndent): a set bit
     * keeps the style's own value.
     */
    public static n0_2 a(n0_2 style, long color, long fontSize, y2.j_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textIndent, int keep) {
        return new n0_2(
                (keep & 1) != 0 ? style.color : color,
                (keep & (1 << 1)) != 0 ? style.fontSize : fontSize,
                (keep & (1 << 2)) != 0 ? style.fontWeight : fontWeight,
                (keep & (1 << 7)) != 0 ? style.letterSpacing : letterSpacing,
                style.shadow, style.textAlign,
                (keep & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                0);
    }

    /** A TextUnit of value sp, packed as Compose packs it (unit type 1 in bits 32-33, the float in the low bits). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A style of a size, line height, letter spacing and weight (the theme's styles). */
    public static n0_2 of(float fontSize, float lineHeight, float letterSpacing, y2.j_2 weight) {
        return new n0_2(UNSPECIFIED_COLOR, sp(fontSize), weight, sp(letterSpacing), null, 0, sp(lineHeight), 0);
    }

    /** merge: other's specified values over this style's. */
    public n0_2 merge(n0_2 other) {
        if (other == null) {
            return this;
        }
        return new n0_2(
                other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.shadow != null ? other.shadow : shadow,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight,
                0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n0_2)) {
            return false;
        }
        n0_2 that = (n0_2) other;
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && letterSpacing == that.letterSpacing && Objects.equals(shadow, that.shadow)
                && textAlign == that.textAlign && lineHeight == that.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + unitText(fontSize) + ", fontWeight=" + fontWeight + ", lineHeight="
                + unitText(lineHeight) + ")";
    }

    private static String unitText(long unit) {
        return (unit >>> 32) == 0 ? "Unspecified" : Float.intBitsToFloat((int) unit) + ".sp";
    }
}
