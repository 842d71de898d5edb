// Stand-in for a Media3 playback clock (renamed u6.r0), written from its callers (app/image/MultiHolder.java seekTo).
package u6;

/** b: the position to resume from, in ms, or C.TIME_UNSET (Long.MIN_VALUE + 1). */
public final class r0 {
    public long b = -9223372036854775807L;
}
