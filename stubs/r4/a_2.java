// Stand-in for Media3's MdtaMetadataEntry (renamed r4.a_2), written from its callers (app/util/AppUtils.java isSupportedValue).
package r4;

/** A keyed MP4 metadata value; d is its type indicator (1 UTF-8 text, 23 float). */
public final class a_2 implements n4.l0_2 {
    public final String key;
    public final byte[] value;
    public final int d;

    public a_2(String key, byte[] value, int typeIndicator) {
        this.key = key;
        this.value = value.clone();
        this.d = typeIndicator;
    }
}
