// Stand-in for androidx.compose.ui.unit.TextUnit's companion (renamed g3.o_2), written from its callers.
package g3;

/**
 * TextUnit values are packed longs: the type in bits 32..39 (1 sp, 2 em, 0 unspecified) and the
 * float value's bits in the low word. b lists the types, c is TextUnit.Unspecified.
 */
public final class o_2 {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final p_2[] b = {new p_2(UNSPECIFIED_TYPE), new p_2(SP), new p_2(EM)};
    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long c = UNSPECIFIED_TYPE | (Float.floatToRawIntBits(Float.NaN) & 0xffffffffL);

    private o_2() {
    }
}
