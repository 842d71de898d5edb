// Stand-in for Media3's ColorInfo (renamed n4.i_2), written from its callers (app/image/MultiHolder.java).
package n4;

/** Colour space, range and transfer of a video or image track, with Media3's constant values. */
public final class i_2 {
    /** sRGB / BT.709 full range: what a Bitmap holds (i). */
    public static final i_2 i = new i_2(1, 1, 2);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    public i_2(int colorSpace, int colorRange, int colorTransfer) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
    }
}
