// Stand-in for Media3's Mp4TimestampData (renamed r4.h_2), written from its callers (app/util/AppUtils.java isSupportedValue).
package r4;

/** Creation (a_3) and modification (b) times in seconds since 1904, as MP4 counts them. */
public final class h_2 implements n4.l0_2 {
    public final long a_3;
    public final long b;

    public h_2(long creationTimestampSeconds, long modificationTimestampSeconds) {
        this.a_3 = creationTimestampSeconds;
        this.b = modificationTimestampSeconds;
    }
}
