// Stand-in for androidx.media3 Util.scaleLargeValue + Ints.saturatedCast (bitrate from size and duration) under the name numeric.Numbers, written from its callers.
package numeric;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class Numbers {
    /** C.RATE_UNSET_INT: the bitrate is unknown. */
    public static final int RATE_UNSET = Integer.MIN_VALUE + 1;

    private Numbers() {
    }

    /**
     * The average bitrate in bits per second of a byte count played over durationUs microseconds,
     * rounded half up and saturated to the int range; unknown (RATE_UNSET) when either is not
     * positive (a size of -1 means unknown).
     */
    public static int computeBitrate(long bytes, long durationUs) {
        if (bytes <= 0 || durationUs <= 0) {
            return RATE_UNSET;
        }
        BigDecimal bits = BigDecimal.valueOf(bytes).multiply(BigDecimal.valueOf(8_000_000L));
        long bitrate = bits.divide(BigDecimal.valueOf(durationUs), 0, RoundingMode.HALF_UP).min(BigDecimal.valueOf(Integer.MAX_VALUE)).longValue();
        return (int) bitrate;
    }
}
