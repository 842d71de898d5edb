// Stand-in for androidx.compose.ui.text.SpanStyle (renamed u2.f0_2), written from its callers.
package u2;

import java.util.Objects;

/**
 * A character style as values. Built with a defaults mask over the parameter positions (0 color,
 * 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing, 11 background, 12 textDecoration,
 * 13 shadow, ...): a set bit leaves that one unspecified.
 */
public final class f0_2 {
    public final long color;
    public final long fontSize;
    public final y2.j_2 fontWeight;
    public final y2.h_2 fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final Object fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final f3.l_2 textDecoration;
    public final Object shadow;

    public f0_2(long color, long fontSize, y2.j_2 fontWeight, y2.h_2 fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, f3.l_2 textDecoration,
            Object shadow, int defaults) {
        this.color = isSet(defaults, 0) ? n0_2.UNSPECIFIED_COLOR : color;
        this.fontSize = isSet(defaults, 1) ? n0_2.UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = isSet(defaults, 2) ? null : fontWeight;
        this.fontStyle = isSet(defaults, 3) ? null : fontStyle;
        this.fontSynthesis = isSet(defaults, 4) ? null : fontSynthesis;
        this.fontFamily = isSet(defaults, 5) ? null : fontFamily;
        this.fontFeatureSettings = isSet(defaults, 6) ? null : fontFeatureSettings;
        this.letterSpacing = isSet(defaults, 7) ? n0_2.UNSPECIFIED_UNIT : letterSpacing;
        this.baselineShift = isSet(defaults, 8) ? null : baselineShift;
        this.textGeometricTransform = isSet(defaults, 9) ? null : textGeometricTransform;
        this.localeList = isSet(defaults, 10) ? null : localeList;
        this.background = isSet(defaults, 11) ? n0_2.UNSPECIFIED_COLOR : background;
        this.textDecoration = isSet(defaults, 12) ? null : textDecoration;
        this.shadow = isSet(defaults, 13) ? null : shadow;
    }

    private static boolean isSet(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f0_2)) {
            return false;
        }
        f0_2 that = (f0_2) other;
        // Compose's SpanStyle compares every attribute, but this stub's equality ignores
        // fontSynthesis, fontFeatureSettings, baselineShift, textGeometricTransform and
        // localeList, so styles that differ only in those count as equal here.
        return color == that.color && fontSize == that.fontSize && Objects.equals(fontWeight, that.fontWeight)
                && Objects.equals(fontStyle, that.fontStyle) && letterSpacing == that.letterSpacing
                && background == that.background && Objects.equals(textDecoration, that.textDecoration)
                && Objects.equals(shadow, that.shadow) && Objects.equals(fontFamily, that.fontFamily);
    }

    @Override
    public int hashCode() {
        // The hash also leaves out shadow and fontFamily, besides the fields equality ignores, so
        // equal styles still hash alike.
        return Objects.hash(color, fontSize, fontWeight, fontStyle, letterSpacing, background, textDecoration);
    }

    @Override
    public String toString() {
        return "SpanStyle(fontWeight=" + fontWeight + ", fontStyle=" + fontStyle + ", textDecoration="
                + textDecoration + ")";
    }
}
