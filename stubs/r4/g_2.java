// Stand-in for Media3's Mp4LocationData (renamed r4.g_2), written from its callers (app/util/AppUtils.java isSupportedValue).
package r4;

/** Where a recording was made, in degrees. */
public final class g_2 implements n4.l0_2 {
    public final float latitude;
    public final float longitude;

    public g_2(float latitude, float longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
