// Stand-in for okio.ByteString (renamed vb.k_2), written from its callers.
package vb;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/** An immutable run of bytes; g holds them. */
public final class k_2 {
    public static final k_2 j = new k_2(new byte[0]);

    public final byte[] g;

    public k_2(byte[] data) {
        this.g = data;
    }

    /** The digest of these bytes under the named algorithm, e.g. "SHA-256". */
    public k_2 b(String algorithm) {
        try {
            return new k_2(MessageDigest.getInstance(algorithm).digest(g));
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Arrays.equals(((k_2) other).g, g);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(g);
    }

    @Override
    public String toString() {
        return "[size=" + g.length + " hex=" + okio.ByteString.of(g).hex() + "]";
    }
}
