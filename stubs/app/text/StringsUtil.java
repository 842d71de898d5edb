// Stand-in for kotlin.text.StringsKt under the name app.text.StringsUtil, written from its callers.
package app.text;

/** Another name of the text helpers (see text.StringsUtil). */
public final class StringsUtil {
    private StringsUtil() {
    }

    /** take(n): the first n characters (all of a shorter text); n is the first argument. */
    public static String truncate(int count, String value) {
        return text.StringsUtil.truncate(count, value);
    }
}
