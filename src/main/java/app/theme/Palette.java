package app.theme;

import r1.x_2;

/** Colours of the top header. */
public final class Palette {
    /** The line under the full-height header. */
    public static final long dividerColor = x_2.d(0xFFE5E7EBL);
    /** The header's search icon when the header is not highlighted. */
    public static final long iconTint = x_2.d(0xFF111827L);

    private Palette() {
    }
}
