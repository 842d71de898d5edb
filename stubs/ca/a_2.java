// Stand-in for kotlin.io.encoding.Base64.Default (renamed ca.a_2), written from its caller ca.c_2.
package ca;

/** The default Base64 scheme: a ca.c_2 (Base64) that is neither URL-safe nor MIME. */
public final class a_2 extends c_2 {
    public a_2(int lineLength, boolean isUrlSafe, boolean isMimeScheme) {
        super(lineLength, isUrlSafe, isMimeScheme);
    }
}
