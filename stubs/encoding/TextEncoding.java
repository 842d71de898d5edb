// Stand-in for kotlin.text.Charsets (in-tree name encoding.TextEncoding), written from its callers.
package encoding;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** CHARSET: UTF-8, the charset the session store reads and writes. */
public final class TextEncoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private TextEncoding() {
    }
}
