// Stand-in for androidx.compose.foundation.text.TextFieldSize / TextDelegate helpers (renamed app.fetch.t1_2), written from its callers.
package app.fetch;

/** Size helpers for text fields. */
public final class t1_2 {
    /** The text an empty field is measured with (ten capitals), so it keeps a usable size. */
    private static final int DEFAULT_TEXT_LENGTH = 10;
    /** Compose's default font size, 14 sp. */
    private static final float DEFAULT_FONT_SIZE_SP = 14f;

    private t1_2() {
    }

    /**
     * computeSizeForDefaultText(style, density, fontFamilyResolver): the packed IntSize (width in
     * the high 32 bits, height in the low) of one line of default text. Like u2.k0_2, a character
     * is half the font size wide and the line as tall as the line height (the font size when the
     * style gives none).
     */
    public static long b(u2.n0_2 style, g3.c_2 density, z2.j_2 fontFamilyResolver) {
        float fontSize = isSp(style.fontSize) ? density.V(style.fontSize) : DEFAULT_FONT_SIZE_SP * density.n() * density.b();
        float lineHeight = isSp(style.lineHeight) ? density.V(style.lineHeight) : fontSize;
        long width = (long) Math.ceil(DEFAULT_TEXT_LENGTH * fontSize / 2f);
        long height = (long) Math.ceil(lineHeight);
        return width << 32 | height & 0xffffffffL;
    }

    private static boolean isSp(long textUnit) {
        return (textUnit & 0xff00000000L) == g3.o_2.SP && !Float.isNaN(Float.intBitsToFloat((int) textUnit));
    }
}
