// Stand-in for Media3's Mp4OrientationData (renamed r4.f_2), written from its callers (app/util/AppUtils.java isSupportedValue).
package r4;

/** Rotation of the video in degrees. */
public final class f_2 implements n4.l0_2 {
    public final int orientation;

    public f_2(int orientation) {
        this.orientation = orientation;
    }
}
