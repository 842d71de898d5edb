// Stand-in for kotlin.text.StringsKt (renamed oa.l_2), written from its callers.
package oa;

import kotlin.text.StringsKt;

/** Each call hands on to the real Kotlin text function named in its comment. */
public final class l_2 {
    private l_2() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean r0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(char). */
    public static boolean j0(CharSequence text, char character) {
        return StringsKt.contains(text, character, false);
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removePrefix: the text without the prefix when it starts with it, else the text itself. */
    public static String y0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** take(n): the first n characters (all of a shorter text); n is the first argument. */
    public static String E0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
