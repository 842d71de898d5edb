// Stand-in for okio's Base64 tables (renamed vb.a_2), written from its callers.
package vb;

import java.nio.charset.StandardCharsets;

public final class a_2 {
    /** The standard Base64 alphabet (RFC 4648, "+" and "/"), one byte per character. */
    public static final byte[] a =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);

    private a_2() {
    }
}
