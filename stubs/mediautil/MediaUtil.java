// Stand-in for Media3's Util (mediautil.MediaUtil), written from its callers (media/timeline/*).
package mediautil;

import java.util.Arrays;

public final class MediaUtil {
    private MediaUtil() {
    }

    /** value kept within [min, max]. */
    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Duration of sampleCount samples at sampleRate, rounded down. */
    public static long samplesToDurationUs(int sampleRate, long sampleCount) {
        return sampleCount / sampleRate * 1_000_000L + sampleCount % sampleRate * 1_000_000L / sampleRate;
    }

    /**
     * Index of the last element below value in the sorted array (or the first equal one when
     * inclusive), and 0 when there is none.
     */
    public static int floorIndex(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
                // Moves before the run of equal values.
            }
            if (inclusive) {
                index++;
            }
        }
        return Math.max(0, index);
    }
}
