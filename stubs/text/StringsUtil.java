// Stand-in for kotlin.text.StringsKt under the name text.StringsUtil, written from its callers.
package text;

import kotlin.text.StringsKt;

public final class StringsUtil {
    private StringsUtil() {
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(n): the first n characters (all of a shorter text); n is the first argument. */
    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }
}
