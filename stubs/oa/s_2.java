// Stand-in for kotlin.text.StringsKt (renamed oa.s_2), written from its callers.
package oa;

import kotlin.text.StringsKt;

/** Each call hands on to the real Kotlin text function named in its comment. */
public final class s_2 {
    private s_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** The same, under its Kotlin name. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return g0(text, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue): every occurrence, case-sensitive. */
    public static String e0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toLongOrNull. */
    public static Long i0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** toIntOrNull. */
    public static Integer h0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
