// Stand-in for kotlin.text.StringsKt (toDoubleOrNull, renamed oa.r_2), written from its callers.
package oa;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** toDoubleOrNull: the number the text spells, or null when it is not one. */
    public static Double Z(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
