// Stand-in for kotlin.text.Charsets (renamed oa.a_2), written from its callers.
package oa;

import java.nio.charset.Charset;

public final class a_2 {
    /** UTF_8. */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
